// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package j1;

public class s_2 {
    @SuppressWarnings("unchecked")
    public <T> T c() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
