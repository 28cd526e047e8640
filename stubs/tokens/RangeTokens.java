// Stand-in for compose-material class (compose-material) under its obfuscated name.
package tokens;

public class RangeTokens {
    /** DateRangePicker selected range band height (dp). */
    public static final float bandHeight = 40f;
}
