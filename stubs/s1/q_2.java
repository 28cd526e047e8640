// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class q_2 {
    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0) {
        return (T) foundation.StandIn.run(0, new Object[] {a0});
    }
}
