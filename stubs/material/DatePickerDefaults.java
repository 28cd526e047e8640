// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class DatePickerDefaults {
    public static Object displayMode = null;
    public static Object yearRange = null;
}
