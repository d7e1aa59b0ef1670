/*
 * Prints selected BuildConfig constants to standard output, each under a fixed label and in a
 * fixed order; arguments are ignored.
 */
import com.t2s.BuildConfig;

/** Prints the build's configuration, one value a line. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name: " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    // Name and code share one line, e.g. name 1.2 and code 12 print "Version: 1.2 (12)".
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Flavour: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("API base URL: " + BuildConfig.BASE_URL);
    System.out.println("Store id: " + BuildConfig.STORE_ID);
  }
}
