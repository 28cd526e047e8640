// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class z_2 {
    public z_2() {
    }
    public z_2(int a0, Object a1, Object a2) {
    }
}
