/*
 * Prints the build's application id, version name, version code and build type, then three
 * resource ids from R.
 */
import com.veltato.login.android5c8fc6b014bef.BuildConfig;
import com.veltato.login.android5c8fc6b014bef.R;

public class ShowIdentity {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // The %08x format zero-pads each id to eight hex digits, so its leading bytes always show.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.raw.sb_beep1 = 0x%08x%n", R.raw.sb_beep1);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
