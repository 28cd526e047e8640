// Stand-in for a Compose UI internal under its obfuscated name: a registration that b() disposes.
package r4;

public interface d_2 {
    void b();
}
