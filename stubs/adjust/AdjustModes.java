// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package adjust;

public class AdjustModes {
    /** SelectionAdjustment.Word: the selection grows to whole words. */
    public static final coordinates.AdjustMode PRESET = new coordinates.AdjustMode();
}
