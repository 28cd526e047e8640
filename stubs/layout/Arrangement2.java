// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (s1.j_2 holds it).
package layout;

public class Arrangement2 {
    /** The Arrangement object itself, as Kotlin reads it before a call. */
    public static final Boxes DEFAULT_ARRANGEMENT = Boxes.ARRANGEMENT;
    public static final s1.j_2.Arr INSTANCE = s1.j_2.c;
    public static final s1.j_2.Arr ROW_ARRANGEMENT = s1.j_2.a;
    public static final s1.j_2.Arr ROW_DEFAULT = s1.j_2.a;
    public static final s1.j_2.Arr SPACE_BETWEEN = s1.j_2.f;
    public static final s1.j_2.Arr TOP = s1.j_2.c;
    public static final s1.j_2.Arr center = s1.j_2.d;
    public static final s1.j_2.Arr spaceBetween = s1.j_2.f;
    public static final s1.j_2.Arr start = s1.j_2.a;
    public static final s1.j_2.Arr top = s1.j_2.c;

    public static s1.g_2 spaced(float space) {
        return s1.j_2.g(space);
    }

    public static s1.g_2 spacedBy(float space) {
        return s1.j_2.g(space);
    }
}
