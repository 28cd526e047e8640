// Stand-in for androidx.glance.layout.EmittableBox under its obfuscated name: modifier (c) and content alignment (d).
package x6;

public class h_2 {
    public q6.j_2 c = q6.h_2.a;
    public c_2 d = c_2.TOP_START;
}
