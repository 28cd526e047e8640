// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class g2_2 {
    /** WindowInsetsHolder.viewMap: the insets holder of each view. */
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
    @SuppressWarnings("unchecked")
    public <T> T a(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
