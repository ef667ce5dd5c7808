import com.app.HDflags.BuildConfig;
import com.app.HDflags.Config;

/** Prints some of the build's identity and settings, a name and its value to a line. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE " + BuildConfig.VERSION_CODE);
        System.out.println("ADMIN_PANEL_URL " + Config.ADMIN_PANEL_URL);
        System.out.println("SPLASH_TIME " + Config.SPLASH_TIME);
        System.out.println("DEFAULT_CATEGORY_COLUMN " + Config.DEFAULT_CATEGORY_COLUMN);
        System.out.println("DEFAULT_WALLPAPER_COLUMN " + Config.DEFAULT_WALLPAPER_COLUMN);
    }
}
