import com.syrovex.soundboard.BuildConfig;
import com.syrovex.soundboard.Manifest;

/**
 * Prints the build identity, an ad unit id and the C2D permission.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.BANNER_ID);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
