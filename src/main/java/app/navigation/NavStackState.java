/*
 * Mutable holder pairing a route string with a list of stack entries.
 */
package app.navigation;

import java.util.ArrayList;

public final class NavStackState {
    public String route;
    public final ArrayList entries = new ArrayList();
}
