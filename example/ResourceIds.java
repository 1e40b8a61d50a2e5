/*
 * Prints five named resource ids, each as a name followed by the id in eight-digit zero-padded
 * hexadecimal.
 */
import com.torrenix.sp.srps.admin.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string.app_name", R.string.app_name);
    print("style.AppTheme", R.style.AppTheme);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("color.colorPrimary", R.color.colorPrimary);
    print("integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void print(String name, int id) {
    // Because %x formats the int bit pattern, 255 prints as 0x000000ff.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
