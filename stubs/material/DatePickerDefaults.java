// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class DatePickerDefaults {
    /** DisplayMode.Picker. */
    public static final DisplayMode displayMode = DisplayMode.Picker;
    public static Object yearRange = null;
}
