// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class TextInput {
    /** OutlinedTextField (the 21-argument form of app.holder.z5.a). */
    public static <T> T show(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7,
            boolean a8, Object a9, Object a10, Object a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17,
            int a18, int a19, int a20) {
        return app.holder.z5.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19,
                a20);
    }
}
