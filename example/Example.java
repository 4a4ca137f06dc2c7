/*
 * Prints four generated resource ids in hexadecimal, then the C2D_MESSAGE permission string, one
 * per line.
 */
import com.talriro.canalla.Manifest;
import com.talriro.canalla.R;

public class Example {
    public static void main(String[] args) {
        // Hex output shows each id's type block directly.
        System.out.printf("string %x%n", R.string.app_name);
        System.out.printf("drawable %x%n", R.drawable.screen);
        System.out.printf("mipmap %x%n", R.mipmap.icon);
        System.out.printf("xml %x%n", R.xml.config);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
