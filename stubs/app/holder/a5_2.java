// Stand-in for the content lambda of the app theme, which runs MaterialTheme: it provides the colour scheme (Material 3's
// baseline, light or dark; seed and dynamic colours are not reproduced) and the app's typography, then runs the content.
package app.holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class a5_2 implements app.functions.Function2 {
    private final long seedColor;
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final Object content;

    public a5_2(long seedColor, boolean darkTheme, boolean dynamicColor, Object content) {
        this.seedColor = seedColor;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t2.f0_2 c = (t2.f0_2) composer;
        // The scheme is remembered, so the colours the defaults cache on it live as long as the theme.
        Object kept = c.L();
        if (!(kept instanceof v0_2) || ((v0_2) kept).dark != darkTheme) {
            kept = v0_2.baseline(darkTheme);
            c.i0(kept);
        }
        s4_2.a(kept, null, null, typography(), content, composer, 0);
        return Unit.INSTANCE;
    }

    private static Object typography;

    /** The app theme's typography (AppTheme.typography, the theme that makes this lambda), read once. */
    private static Object typography() {
        if (typography == null) {
            try {
                typography = Class.forName("app.theme.AppTheme").getField("typography").get(null);
            } catch (ReflectiveOperationException e) {
                typography = new m8_2();
            }
        }
        return typography;
    }
}
