/*
 * Checks the generated BuildConfig classes of the huaweiad and unity modules. Each class must name
 * its own package, and each must set DEBUG exactly when the build type is debug. Every public
 * unity field must match huaweiad's, except the package name.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  // Read reflectively: the compiler would otherwise copy the constants into this class.
  private static void assertModule(Class<?> config) throws Exception {
    assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    // The boxed booleans are compared, so a release build type must give DEBUG false.
    assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)), config.getField("DEBUG").get(null));
  }

  @Test
  public void huaweiadSettingsNameTheirModule() throws Exception {
    assertModule(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  @Test
  public void unitySettingsNameTheirModule() throws Exception {
    assertModule(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void modulesAgreeOnEverySharedSetting() throws Exception {
    for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!unity.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // If a unity field is missing from huaweiad, getField throws and the test fails; fields
        // that only huaweiad has are never checked.
        assertEquals(unity.getName(), unity.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(unity.getName()).get(null));
      }
    }
  }
}
