// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class j0_2 {
    public j0_2() {
    }
    public j0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
