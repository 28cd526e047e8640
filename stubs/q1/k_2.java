// Stand-in for MutableInteractionSource (compose-foundation) under its obfuscated name.
package q1;

public class k_2 extends interaction.ContentSpec {
    @SuppressWarnings("unchecked")
    public <T> T b(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
