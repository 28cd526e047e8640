// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (s1.j_2 holds it).
package app.ui.layout;

public class Arrangement2 {
    public static final s1.j_2.Arr TOP = s1.j_2.c;

    public static s1.g_2 spacedBy(int space) {
        return s1.j_2.g(space);
    }
}
