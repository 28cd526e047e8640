// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under its obfuscated name.
package app.holder;

public class s4_2 {
    /**
     * MaterialTheme(colorScheme, shapes, motionScheme, typography, content, composer, changed): provides the colour
     * scheme and the typography (a null one keeps the current), then runs the content.
     */
    public static void a(Object colorScheme, Object shapes, Object motion, Object typography, Object content,
            Object composer, int changed) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object scheme = colorScheme != null ? colorScheme : c.j(x0_2.a);
        Object type = typography != null ? typography : c.j(n8_2.a);
        t2.q_2.b(new Object[] {x0_2.a.a(scheme), n8_2.a.a(type)}, content, composer, 56);
    }
}
