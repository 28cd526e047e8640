// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (s1.j_2 holds it).
package layout;

/**
 * Several names alias one s1.j_2 arrangement, and spacedBy hands on to s1.j_2.g.
 */
public class Arrangements {
    public static final s1.j_2.Arr Center = s1.j_2.d;
    public static final s1.j_2.Arr DEFAULT = s1.j_2.c;
    public static final s1.j_2.Arr SPACE_BETWEEN = s1.j_2.f;
    public static final s1.j_2.Arr START = s1.j_2.a;
    public static final s1.j_2.Arr Start = s1.j_2.a;
    public static final s1.j_2.Arr TOP = s1.j_2.c;
    public static final s1.j_2.Arr Top = s1.j_2.c;
    public static final s1.j_2.Arr center = s1.j_2.d;
    public static final s1.j_2.Arr start = s1.j_2.a;
    public static final s1.j_2.Arr top = s1.j_2.c;

    public static s1.g_2 spacedBy(float space) {
        return s1.j_2.g(space);
    }
}
