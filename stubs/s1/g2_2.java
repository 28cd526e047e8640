// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class g2_2 {
    public static Object w = null;
    @SuppressWarnings("unchecked")
    public <T> T a(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
