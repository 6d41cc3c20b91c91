/*
 * Prints, as a caller would, the build's identity and type, the release list, the database and one
 * trip's table name, and a few codes.
 */
import com.app.LiveGPSTracker.BuildConfig;
import com.app.LiveGPSTracker.app.Constants;

/** Reads the library as a caller does: the build's identity, its release history, a few codes and keys. */
public class Releases implements Constants {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // Names such as versions, DBNAME and ALL_GOOD are used unqualified because the class
        // implements Constants.
        System.out.println("releases, newest first: " + String.join(", ", versions));
        long tripId = 42;
        // The table name is TABLE_TRIP with the id appended, so for tripId 42 the name ends in 42.
        System.out.println("database " + DBNAME + ", trip " + tripId + " in table " + TABLE_TRIP + tripId);
        System.out.println("codes: no missing permission " + ALL_GOOD + ", GPS permission " + GPSPERM
                + ", map activity " + ACTIVITY_MAP_BACK_CODE);
    }
}
