// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package visibility;

public class EnterSpec {
    @SuppressWarnings("unchecked")
    public <T> T plus(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
