// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package y4;

public class r_2 {
    @SuppressWarnings("unchecked")
    public <T> T g(Object a0, Object a1, Object a2, Object a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
}
