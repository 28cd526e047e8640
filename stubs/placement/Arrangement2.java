// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (s1.j_2 holds it).
package placement;

public class Arrangement2 {
    public static final s1.j_2.Arr defaultArrangement = s1.j_2.c;

    public static s1.g_2 spacedBy(float space) {
        return s1.j_2.g(space);
    }
}
