// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.components;

public class PickerDefaults {
    /** The padding of a month's subhead in the date range picker (CalendarMonthSubheadPadding). */
    public static final app.padding.PaddingSpec SPEC = new app.padding.PaddingSpec(24f, 20f, 0f, 8f);
}
