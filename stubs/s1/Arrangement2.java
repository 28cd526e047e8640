// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (s1.j_2 holds it).
package s1;

public class Arrangement2 {
    public static final j_2.Arr c = j_2.c;

    public static g_2 g(int space) {
        return j_2.g(space);
    }

    public static g_2 spacedBy(int space) {
        return j_2.g(space);
    }
}
