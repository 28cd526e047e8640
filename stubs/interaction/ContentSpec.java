// Stand-in for text-field scroller/decoration spec (compose-foundation) under its obfuscated name.
package interaction;

public class ContentSpec {
    @SuppressWarnings("unchecked")
    public <T> T emit(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
