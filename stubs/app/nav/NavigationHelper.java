// Stand-in for androidx.navigation.compose.ComposeNavigator by a made-up name; u8.i_2 is the one that is made.
package app.nav;

public abstract class NavigationHelper extends navigator.EntryNavigator {
    /** getState: the navigator state (back stack and the entries in transition). */
    public app.navigation.BackStack getState() {
        return b();
    }
}
