// Stand-in for Snapshot.Companion's current / makeCurrentNonObservable / restoreNonObservable under another made-up name.
package app.bits;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static ActionScope current() {
        return scope(h3.u_2.e());
    }

    /** Makes scope current and answers the one it replaces. */
    public static ActionScope enter(ActionScope scope) {
        return scope(h3.u_2.h(scope));
    }

    public static void restore(ActionScope scope, ActionScope previous, Object readObserver) {
        h3.u_2.k(scope, previous, readObserver);
    }

    private static ActionScope scope(h3.g_2 snapshot) {
        return snapshot instanceof ActionScope ? (ActionScope) snapshot : ActionScope.GLOBAL;
    }
}
