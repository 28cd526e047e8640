// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class DatePickerDefaults {
    /** DisplayMode.Picker. */
    public static final DisplayMode displayMode = DisplayMode.Picker;
    /** DatePickerDefaults.YearRange: 1900..2100. */
    public static final periods.YearRange yearRange = new periods.YearRange(1900, 2100);
}
