// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class Buttons {
    @SuppressWarnings("unchecked")
    public static <T> T iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return (T) foundation.StandIn.control(6, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
