// Stand-in for material3's DatePickerDefaults.YearRange under a made-up name.
package app.collections;

public final class ComposeDefaults {
    /** The years a date picker offers by default, 1900 to 2100. */
    public static final ad.b_2 DEFAULT = material.DatePickerModel.YEAR_RANGE;

    private ComposeDefaults() {
    }
}
