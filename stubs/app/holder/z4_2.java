// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class z4_2 {
    public Object X;
    @SuppressWarnings("unchecked")
    public <T> T dismiss() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
