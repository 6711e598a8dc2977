/*
 * Prints four generated resource identifiers from R, each beside its type/name label, through one
 * shared formatting helper.
 */
import com.zenvevex.confee.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("style/AppTheme", R.style.AppTheme);
    print("raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons",
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons);
  }

  private static void print(String resource, int id) {
    // The zero-padded eight-digit hex shows all four bytes of each id, package byte first.
    System.out.printf("%s 0x%08x%n", resource, id);
  }
}
