// Stand-in for androidx.glance.layout.EmittableColumn under its obfuscated name: modifier (c), vertical (d) and
// horizontal (e) alignment.
package x6;

public class i_2 {
    public q6.j_2 c = q6.h_2.a;
    public int d;
    public int e;
}
