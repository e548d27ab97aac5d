/*
 * Lazily creates one log4j formatter logger named "marshmelloz" and returns that same instance to
 * every caller.
 */
package renrara.marshmelloz.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {
    private static Logger logger;

    public static Logger getLogger() {
        if (logger == null) {
            logger = LogManager.getFormatterLogger("marshmelloz");
        }

        return logger;
    }
}
