package com.app.HDflags;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. After changing one, rebuild the whole app; a partial recompile can leave old values in
 * place.
 */
public class Config {
    /**
     * Server JSON URL
     * e.g. If you put the file in 'example.com/wwwroot/cw-wallpaper' folder, then set the URL to "http://example.com/wwwroot/cw-wallpaper/".
     * If you wish to place the folder in root directory, then just set it to "http://example.com/cw-wallpaper-panel/".
     */
    public static final String ADMIN_PANEL_URL = "http://panel.example/HD%20Flags/314/";

    // Enable RTL mode
    public static final boolean ENABLE_RTL_MODE = false;

    // Enable legacy GDPR dialog box as required by the EU
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT= true;

    // Splash screen duration
    public static final int SPLASH_TIME = 1_000;

    /* Change your preferences here !!! */

    /*
    DEFAULT THEME
    Change theme  - true for DARK theme, false for LIGHT theme */
    public static final boolean DEFAULT_THEME = false;

    /*
    DEFAULT CATEGORiES AND WALLPAPER COLUMN ON SCREEN
    Display the number of columns on categories and wallpapers */
    public static final int DEFAULT_CATEGORY_COLUMN = 1;
    /**
     * With this set to 2 and categories set to 1, the wallpaper grid shows two tiles per row while
     * categories show one.
     */
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;

    /*
    Display Category screen as Main Screen instead of Sidebar navigation menu */
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;

    /*
    Display wallpaper on app drawer or dialog box
        0. Disable
        1. Dialog */
    public static final int  DISPLAY_WALLPAPER = 1;

    /* Enable Simple User Experience (No registration or login page) */
    public static final boolean ENABLE_SIMPLE_MODE = false;
}
