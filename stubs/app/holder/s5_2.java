// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class s5_2 {
    public static Object a = null;
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
}
