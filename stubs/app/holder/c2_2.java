// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class c2_2 {
    public c2_2() {
    }
    public c2_2(boolean a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
    public c2_2(Object a0, Object a1, Object a2, boolean a3, Object a4, int a5, int a6) {
    }
}
