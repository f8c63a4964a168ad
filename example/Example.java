/*
 * Overrides the app and splash position IDs in the shared Constants from up to two arguments, then
 * prints five values space-separated.
 */
import org.garlebex.vms.media.Constants;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            Constants.APP_ID = args[0];
        }
        // Runs only with two or more arguments.
        if (args.length > 1) {
            Constants.SPLASH_POSITION_ID = args[1];
        }
        System.out.println(Constants.APP_TITLE + " " + Constants.APP_ID + " " + Constants.SPLASH_POSITION_ID
                + " " + Constants.FETCH_TIMEOUT + " " + Constants.MAIN_ACTIVITY);
    }
}
