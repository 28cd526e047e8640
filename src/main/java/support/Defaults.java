/*
 * Holds a shared integer default of zero for other code to reference.
 */
package support;

import java.util.logging.Logger;

public abstract class Defaults {

    public static final int DEFAULT_VALUE = 0;

    static {
        Logger.getLogger(Defaults.class.getName());
    }
}
