// Stand-in for activity-compose's BackHandler under a made-up name; see p0.f_2.a.
package backpress;

public final class BackPress {
    private BackPress() {
    }

    /** BackHandler(enabled, onBack). */
    public static void handle(boolean enabled, Object onBack, Object composer, int changed) {
        p0.f_2.a(enabled, onBack, composer, changed);
    }
}
