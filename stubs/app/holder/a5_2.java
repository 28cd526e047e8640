// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class a5_2 {
    public a5_2() {
    }
    public a5_2(long a0, boolean a1, boolean a2, Object a3) {
    }
}
