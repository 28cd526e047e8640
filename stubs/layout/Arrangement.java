// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (s1.j_2 holds it).
package layout;

public class Arrangement {
    public static final s1.j_2.Arr COLUMN_START = s1.j_2.c;
    public static final s1.j_2.Arr DEFAULT_VERTICAL = s1.j_2.c;
    public static final s1.j_2.Arr ROW_SPREAD = s1.j_2.f;
    public static final s1.j_2.Arr Start = s1.j_2.a;
    public static final s1.j_2.Arr Top = s1.j_2.c;
    public static final s1.j_2.Arr start = s1.j_2.a;

    public static s1.g_2 spacedBy(float space) {
        return s1.j_2.g(space);
    }
}
