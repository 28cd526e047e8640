// Stand-in for androidx.compose.material3.DatePickerState (DatePickerStateImpl) under a made-up name: the
// implementation; app.holder.j3_2 is the class each one is made as.
package material;

public class DatePickerModel extends DatePickerState {
    /** DatePickerDefaults.YearRange. */
    public static final ad.b_2 YEAR_RANGE = new ad.b_2(1900, 2100);

    /** yearRange. */
    public final ad.b_2 a;
    /** _displayedMonth: the month shown. */
    public final runtime.StateCell e;
    private final runtime.StateCell selected;
    private final runtime.StateCell displayMode;
    public final Object selectableDates;

    public DatePickerModel(Long initialSelectedDateMillis, ad.b_2 yearRange, int initialDisplayMode,
            Object selectableDates) {
        this.a = yearRange;
        this.selected = new runtime.StateCell(initialSelectedDateMillis == null ? null
                : z_2start(initialSelectedDateMillis));
        this.e = new runtime.StateCell(q2.z_2.of(initialSelectedDateMillis != null ? initialSelectedDateMillis
                : System.currentTimeMillis()));
        this.displayMode = new runtime.StateCell(initialDisplayMode);
        this.selectableDates = selectableDates;
    }

    /** The start of the UTC day of a time. */
    private static long z_2start(long millis) {
        return Math.floorDiv(millis, 86_400_000L) * 86_400_000L;
    }

    /** selectedDateMillis. */
    public Long i() {
        return (Long) selected.getValue();
    }

    /** selectedDateMillis, as app.holder.SelectableItem's value. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T value() {
        return (T) i();
    }

    /** selectedDateMillis = value: the day is shown as selected and its month becomes the displayed month. */
    public void setSelection(Long millis) {
        selected.setValue(millis == null ? null : z_2start(millis));
        if (millis != null) {
            e.setValue(q2.z_2.of(millis));
        }
    }

    /** displayMode (0 picker, 1 input). */
    public Integer h() {
        return (Integer) displayMode.getValue();
    }

    public void setDisplayMode(int mode) {
        displayMode.setValue(mode);
    }

    /** displayedMonthMillis. */
    public long j() {
        return ((q2.z_2) e.getValue()).e;
    }
}
