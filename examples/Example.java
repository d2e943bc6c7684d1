import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Reads a few values from AppConfig and BroadcastActions, as a caller of the library would.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("flavor: " + AppConfig.flavorNormal);
        System.out.println("addon package: " + AppConfig.addonPackage);
        // The monitor process name is the main package with the suffix appended directly, with no
        // separator added here.
        System.out.println("monitor process: " + AppConfig.mainPackage + AppConfig.monitorProcessSuffix);
        System.out.println("appFinish: " + BroadcastActions.appFinish);
        System.out.println("cloudDelete: " + BroadcastActions.cloudDelete);
    }
}
