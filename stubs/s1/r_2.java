// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public interface r_2 {
    f5.c_2 a = null;
    long b = 0L;
    @SuppressWarnings("unchecked")
    public default <T> T a() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
