/*
 * Holds database migration constants and two helpers. summarize reduces weight readings to counts
 * and extremes, and validate checks a MeasurementDraft's three text fields. validate parses all
 * three before any range check, then checks ranges, then the systolic/diastolic order, and returns
 * the first failure.
 */
package app.data;

import java.util.Iterator;
import java.util.List;

public abstract class VitalsUtils {
    /**
     * Each constant passes n, n+1 and n-1 for n from 1 to 9.
     */
    public static final AppDatabaseMigration level1 = new AppDatabaseMigration(1, 2, 0);
    public static final AppDatabaseMigration level2 = new AppDatabaseMigration(2, 3, 1);
    public static final AppDatabaseMigration level3 = new AppDatabaseMigration(3, 4, 2);
    public static final AppDatabaseMigration level4 = new AppDatabaseMigration(4, 5, 3);
    public static final AppDatabaseMigration level5 = new AppDatabaseMigration(5, 6, 4);
    public static final AppDatabaseMigration level6 = new AppDatabaseMigration(6, 7, 5);
    public static final AppDatabaseMigration level7 = new AppDatabaseMigration(7, 8, 6);
    public static final AppDatabaseMigration level8 = new AppDatabaseMigration(8, 9, 7);
    public static final AppDatabaseMigration level9 = new AppDatabaseMigration(9, 10, 8);


    /**
     * Summarize a series of recorded weight measurements.
     *
     * @param readings Measurements, any order.
     */
    public static final WeightSummary summarize(List<HealthRecord> readings) {

        // v is the list hc.m_2.H0 returns for the readings and the timestamp comparator; every
        // later value is read from v, not from readings.
        List<HealthRecord> v = hc.m_2.H0(readings, new SortKeyComparator(1));

        HealthRecord first = (HealthRecord) hc.m_2.n0(v);
        HealthRecord latest = (HealthRecord) hc.m_2.v0(v);
        int count = v.size();

        // With fewer than two readings, change stays null instead of being a difference of one
        // reading with itself.
        List<HealthRecord> v2 = count >= 2 ? v : null;
        Double change = v2 != null ? ((HealthRecord) hc.m_2.u0(v2)).weightKg - ((HealthRecord) hc.m_2.l0(v2)).weightKg : null;

        Iterator<HealthRecord> it = v.iterator();
        Double min = null;
        // An empty list leaves min and max null; otherwise each starts at the first weight. For
        // 80.0, 78.5 and 79.0 kg, min is 78.5 and max is 80.0.
        if (it.hasNext()) {
            double min2 = it.next().weightKg;
            while (it.hasNext()) {
                min2 = Math.min(min2, it.next().weightKg);
            }
            min = min2;
        }
        Iterator<HealthRecord> it2 = v.iterator();
        Double max = null;
        if (it2.hasNext()) {
            double max2 = it2.next().weightKg;
            while (it2.hasNext()) {
                max2 = Math.max(max2, it2.next().weightKg);
            }
            max = max2;
        }

        int count2 = v.size();
        return new WeightSummary(first, latest, change, min, max, count2);
    }

    public static VitalsResult validate(MeasurementDraft draft) {
        Integer parsedSystolic = dd.o_2.g0(draft.systolic);
        VitalField field = VitalField.SYSTOLIC;
        VitalError reason = VitalError.NOT_A_NUMBER;
        // A null parse result means the text isn't a number; range stays null since no bounds
        // apply.
        if (parsedSystolic == null) {
            return new InvalidVital(field, reason, null);
        }
        int systolic = parsedSystolic.intValue();

        Integer parsedDiastolic = dd.o_2.g0(draft.diastolic);
        VitalField field2 = VitalField.DIASTOLIC;
        if (parsedDiastolic == null) {
            return new InvalidVital(field2, reason, null);
        }
        int diastolic = parsedDiastolic.intValue();

        Integer parsedPulse = dd.o_2.g0(draft.pulse);
        VitalField field3 = VitalField.PULSE;
        if (parsedPulse == null) {
            return new InvalidVital(field3, reason, null);
        }
        int pulse = parsedPulse.intValue();

        VitalError outOfRange = VitalError.OUT_OF_RANGE;
        // Bounds are inclusive: 50 and 300 pass, 49 and 301 fail. Systolic is checked first, so
        // 40/20 reports SYSTOLIC even though diastolic also fails.
        if (systolic < 50 || systolic > 300) {
            return new InvalidVital(field, outOfRange, new ad.d_2(50, 300, 1));
        }
        if (diastolic < 30 || diastolic > 200) {
            return new InvalidVital(field2, outOfRange, new ad.d_2(30, 200, 1));
        }
        if (pulse < 25 || pulse > 250) {
            return new InvalidVital(field3, outOfRange, new ad.d_2(25, 250, 1));
        }
        // Runs only after all ranges pass: 120/120 fails as RELATIONSHIP, while 120/80 with pulse
        // 70 returns VALID.
        if (diastolic >= systolic) {
            return new InvalidVital(VitalField.RELATIONSHIP, VitalError.RELATIONSHIP, null);
        }
        return ValidVital.VALID;
    }
}
