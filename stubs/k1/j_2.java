// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class j_2 {
    public Object e;
    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
