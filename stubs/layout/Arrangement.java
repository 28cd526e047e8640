// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (s1.j_2 holds it); also the type
// of an arrangement (s1.j_2.Arr implements it).
package layout;

public interface Arrangement {
    s1.j_2.Arr COLUMN_START = s1.j_2.c;
    s1.j_2.Arr DEFAULT_VERTICAL = s1.j_2.c;
    s1.j_2.Arr ROW_SPREAD = s1.j_2.f;
    s1.j_2.Arr Start = s1.j_2.a;
    s1.j_2.Arr Top = s1.j_2.c;
    s1.j_2.Arr start = s1.j_2.a;

    public static s1.g_2 spacedBy(float space) {
        return s1.j_2.g(space);
    }
}
