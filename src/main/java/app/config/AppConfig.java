/*
 * Holds fixed build settings: flags, a build type, flavor names, package names and process name
 * suffixes, all as compile-time constants that other classes read directly.
 */
package app.config;

public final class AppConfig {

    public static final boolean featureEnabled = true;
    public static final String addonPackageName = "com.wufan.test201908639324639.addon";

    public static final boolean isDebug = false;

    public static final String buildType = "release";

    public static final String flavorWufunNormal = "wufunNormal";
    public static final String flavorWufun = "wufun";
    public static final String flavorNormal = "normal";

    public static final String mainPackage = "com.wufan.test201908639324639";
    public static final String corePackage = "com.wufan.test201908639324639";
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String addonPackage = "com.wufan.test201908639324639.addon";
    /**
     * The leading colon follows the Android convention for a process private to the app.
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";

}
