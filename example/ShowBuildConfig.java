public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME + ": flavor "
        + com.sg.brironor.huaweiad.BuildConfig.FLAVOR + ", app " + com.sg.brironor.huaweiad.BuildConfig.AppID
        + ", banner " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + ", interstitial " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + ", rewarded video " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + ", splash " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + ", main activity " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": flavor "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + ", app " + com.sg.brironor.unity.BuildConfig.AppID
        + ", pay " + com.sg.brironor.unity.BuildConfig.PayID
        + ", company " + com.sg.brironor.unity.BuildConfig.company
        + ", orientation " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
