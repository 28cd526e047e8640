// Stand-in for androidx.compose.material3.DatePickerState under its obfuscated name: the class each one is made as
// (material.DatePickerModel holds it).
package app.holder;

public class j3_2 extends material.DatePickerModel {
    public j3_2(Long initialSelectedDateMillis, ad.b_2 yearRange, int initialDisplayMode, Object selectableDates) {
        super(initialSelectedDateMillis, yearRange, initialDisplayMode, selectableDates);
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates): one state per call site. */
    public static j3_2 remember(Long initialSelectedDateMillis, Object selectableDates, Object composer) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object kept = c.L();
        if (!(kept instanceof j3_2)) {
            kept = new j3_2(initialSelectedDateMillis, YEAR_RANGE, 0, selectableDates);
            c.i0(kept);
        }
        return (j3_2) kept;
    }
}
