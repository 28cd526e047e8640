// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package w1;

public class ItemLayouts {
    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1, int a2, Object a3, Object a4, int a5) {
        return (T) foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
