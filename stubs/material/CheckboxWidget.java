// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class CheckboxWidget {
    @SuppressWarnings("unchecked")
    public static <T> T checkbox(boolean a0, Object a1, boolean a2, Object a3, Object a4, int a5, int a6) {
        return (T) foundation.StandIn.toggle(4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
