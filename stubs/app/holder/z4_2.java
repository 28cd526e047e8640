// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class z4_2 {
    /** The sheet dialog's compose layout (e() disposes its composition). */
    public j5.x_2.Layout X = new j5.x_2.Layout();
    @SuppressWarnings("unchecked")
    public <T> T dismiss() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
