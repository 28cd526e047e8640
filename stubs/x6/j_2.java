// Stand-in for androidx.glance.layout.EmittableRow under its obfuscated name: modifier (c), horizontal (d) and
// vertical (e) alignment.
package x6;

public class j_2 {
    public q6.j_2 c = q6.h_2.a;
    public int d;
    public int e;
}
