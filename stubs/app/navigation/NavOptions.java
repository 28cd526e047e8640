// Stand-in for androidx.navigation.NavOptionsBuilder by a made-up name: pop up to a route or id (inclusive, saving state), single top, restore state.
package app.navigation;

public class NavOptions {
    public String popUpToRoute;
    public int popUpToIdValue = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public void popUpTo(String route) {
        popUpToRoute = route;
        popUpToIdValue = -1;
    }

    public void popUpToId(int id) {
        popUpToIdValue = id;
    }

    public boolean isInclusive() {
        return inclusive;
    }

    public boolean isSaveState() {
        return saveState;
    }

    public boolean isSingleTop() {
        return launchSingleTop;
    }

    public boolean isRestoreState() {
        return restoreState;
    }
}
