// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.ui.graphics;

public class DrawParamsImpl implements app.ui.graphics.DrawParams {
    @SuppressWarnings("unchecked")
    public <T> T valueAt(long a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
