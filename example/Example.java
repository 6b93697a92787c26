import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Reads the library as a caller does and prints a few of its values, one a line. */
public class Example {

    public static void main(String[] args) {
        System.out.println("downloadStart = " + BroadcastActions.downloadStart);
        System.out.println("downloadDelete = " + BroadcastActions.downloadDelete);
        System.out.println("emuLogcat = " + BroadcastActions.emuLogcat);
        System.out.println("cloudDelete = " + BroadcastActions.cloudDelete);
        System.out.println("mainPackage = " + AppConfig.mainPackage);
        System.out.println("flavors = " + AppConfig.flavorWufunNormal + ", " + AppConfig.flavorWufun + ", " + AppConfig.flavorNormal);
    }
}
