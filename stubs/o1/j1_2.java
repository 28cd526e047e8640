// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package o1;

public class j1_2 {
    @SuppressWarnings("unchecked")
    public <T> T e(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
