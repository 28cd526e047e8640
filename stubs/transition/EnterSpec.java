// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package transition;

public class EnterSpec {
    public static Object NONE = null;
    public EnterSpec() {
    }
    public EnterSpec(Object a0) {
    }
    @SuppressWarnings("unchecked")
    public <T> T plus(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
