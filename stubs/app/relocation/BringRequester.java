// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.relocation;

public class BringRequester {
    public app.layout.LayoutNode layoutNode;
    @SuppressWarnings("unchecked")
    public static <T> T focusFor$ui_release(Object a0, Object a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
}
