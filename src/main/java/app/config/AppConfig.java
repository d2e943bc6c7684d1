package app.config;

/**
 * Per-flavor build configuration.
 */
public final class AppConfig {

    /**
     * The application package. These values repeat the literal used as
     * BroadcastActions.packagePrefix and must be changed together with it.
     */
    public static final String appPackage = "com.wufan.test2018625924087";

    public static final String mainPackage = "com.wufan.test2018625924087";

    /**
     * The addon package is the main package plus ".addon".
     */
    public static final String addonPackage = "com.wufan.test2018625924087.addon";

    /** :plugin_monitor */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    /** :mind */
    public static final String mindProcessSuffix = ":mind";

    /**
     * Holds the same string as addonPackage but is kept as a separate constant, so each must be
     * updated on its own.
     */
    public static final String addonServiceName = "com.wufan.test2018625924087.addon";

    /** Full library package name */
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    /** Flavor identifier */
    public static final String flavorNormal = "wufunNormal";

    /** Short flavor name */
    public static final String flavorName = "wufun";

    /** Channel name */
    public static final String channelName = "normal";

    /** Build type */
    public static final String buildType = "release";

    /** true for debug builds */
    public static final boolean debugEnabled =false;

    /**
     * A compile-time constant, like debugEnabled. Branches that test it can be dropped at compile
     * time.
     */
    public static final boolean subprocessEnabled = true;
}
