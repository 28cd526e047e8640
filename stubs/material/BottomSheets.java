// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class BottomSheets {
    @SuppressWarnings("unchecked")
    public static <T> T rememberSheetState(int a0, int a1, Object a2) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2});
    }
}
