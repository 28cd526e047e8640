// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class l4 {
    public l4() {
    }
    public l4(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, int a6, int a7) {
    }
}
