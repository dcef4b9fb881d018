/*
 * Prints each module's configured identifiers on one line per module, read directly from the two
 * BuildConfig classes.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": app " + BuildConfig.AppID + ", pay " + BuildConfig.PayID
        + ", banner " + BuildConfig.BANNER_POS_ID + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID
        + ", rewarded video " + BuildConfig.RWDVd_POS_ID + ", splash " + BuildConfig.SPLASH_ID);
    // The unity class is written fully qualified because its simple name clashes with the imported
    // huaweiad one.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": app "
        + com.sg.brironor.unity.BuildConfig.AppID + ", pay " + com.sg.brironor.unity.BuildConfig.PayID);
  }
}
