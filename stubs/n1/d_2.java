// Stand-in for item collector scope cleared then built (compose-material) under its obfuscated name.
package n1;

public class d_2 {
    /** The items the builder added, each shown by a(). */
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    @SuppressWarnings("unchecked")
    public <T> T a(Object a0, Object a1, int a2) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1, a2});
    }
}
