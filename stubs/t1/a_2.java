// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package t1;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
