// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package a2;

public class o_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, int a16, int a17, int a18) {
        return (T) foundation.StandIn.field(15, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18});
    }
}
