/*
 * Prints the build constants and sample generated resource ids as eight-digit hex, including how a
 * styleable index picks an attribute id out of its array.
 */
import com.dalretec.pink.BuildConfig;
import com.dalretec.pink.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);

        System.out.printf("layout theme_main_activity: 0x%08x%n", R.layout.theme_main_activity);
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("xml theme_info: 0x%08x%n", R.xml.theme_info);

        // The styleable constant is an index, not an id; indexing the array with it yields the
        // attribute's id.
        System.out.printf("ThemeInfo_author: 0x%08x%n", R.styleable.ThemeInfo[R.styleable.ThemeInfo_author]);
        System.out.printf("PageIndicator_windowSize: 0x%08x%n",
                R.styleable.PageIndicator[R.styleable.PageIndicator_windowSize]);
    }
}
