// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.actions;

public class BorderNode {
    public app.graphics.SolidBrush brush;
    public app.actions.OutlineCache cache;
    public q3.i0_2 shape;
    /** width (Dp). */
    public float width;
}
