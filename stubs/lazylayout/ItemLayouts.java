// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package lazylayout;

public class ItemLayouts {
    @SuppressWarnings("unchecked")
    public static <T> T render(Object a0, int a1, Object a2, Object a3, Object a4, int a5) {
        return (T) foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
