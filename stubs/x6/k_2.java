// Stand-in for androidx.glance.layout.EmittableSpacer under its obfuscated name: its modifier (a).
package x6;

public class k_2 {
    public q6.j_2 a = q6.h_2.a;
}
