// Stand-in for the content lambda of the app theme, which runs MaterialTheme: it provides the colour scheme (Material
// 3's baseline, light or dark) and the app's typography, then runs the theme's content.
package app.holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class a5_2 implements Function2<Object, Object, Object> {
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
        if (!(kept instanceof v0_2) || ((v0_2) kept).n != new v0_2(p2.v0_2.baseline(darkTheme)).n) {
            kept = new v0_2(p2.v0_2.baseline(darkTheme));
            c.i0(kept);
        }
        t2.q_2.b(new Object[] {x0_2.a.a(kept), n8_2.a.a(app.theme.AppTheme.typography)}, content, composer, 56);
        return Unit.INSTANCE;
    }
}
