// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: popUpTo route (b(String)) or id (a(int)), inclusive (f), saveState (g), launchSingleTop (b), restoreState (c), animations (a).
package app.navigation;

public class c0_2 extends NavOptions {
    public final t8.a0_2 a = new t8.a0_2();
    public boolean b;
    public boolean c;
    public boolean f;
    public boolean g;

    /** popUpToId. */
    public void a(int id) {
        popUpToId(id);
    }

    /** popUpTo(route). */
    public void b(String route) {
        popUpTo(route);
    }

    @Override
    public boolean isInclusive() {
        return f || inclusive;
    }

    @Override
    public boolean isSaveState() {
        return g || saveState;
    }

    @Override
    public boolean isSingleTop() {
        return b || launchSingleTop;
    }

    @Override
    public boolean isRestoreState() {
        return c || restoreState;
    }
}
