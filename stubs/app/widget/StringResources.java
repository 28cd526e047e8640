// Stand-in for androidx.compose.ui.res.stringResource under a made-up name.
package app.widget;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return n2.a_2.B(id, (t2.f0_2) composer);
    }
}
