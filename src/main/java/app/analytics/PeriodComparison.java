/*
 * Immutable result comparing a morning period with an evening period: nullable systolic, diastolic
 * and pulse deltas plus a flag for whether enough data backed them. The two periods are not
 * stored; they appear only as the ReminderPeriod.MORNING and EVENING constants inside hashCode and
 * toString, so every instance reports the same pair.
 */
package app.analytics;

import app.data.ReminderPeriod;

import vc.k_2;

public final class PeriodComparison {
    /**
     * Each delta may be null; hashCode maps a null delta to 0.
     */
    public final Double systolicDelta;
    public final Double diastolicDelta;
    public final Double pulseDelta;
    public final boolean sufficientData;

    public PeriodComparison(Double systolicDelta, Double diastolicDelta, Double pulseDelta, boolean sufficientData) {
        this.systolicDelta = systolicDelta;
        this.diastolicDelta = diastolicDelta;
        this.pulseDelta = pulseDelta;
        this.sufficientData = sufficientData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PeriodComparison) {
                PeriodComparison p = (PeriodComparison) other;
                if (k_2.a(systolicDelta, p.systolicDelta) && k_2.a(diastolicDelta, p.diastolicDelta) && k_2.a(pulseDelta, p.pulseDelta) && sufficientData == p.sufficientData) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Seeds the hash with the MORNING and EVENING constants, which add the same amount to
        // every instance, so only the deltas and the flag tell hashes apart.
        int result = ReminderPeriod.MORNING.hashCode() * 31;
        int i3 = (((result + ReminderPeriod.EVENING.hashCode()) * 31) + (systolicDelta == null ? 0 : systolicDelta.hashCode())) * 31;
        int result2 = (i3 + (diastolicDelta == null ? 0 : diastolicDelta.hashCode())) * 31;
        int result3 = (result2 + (pulseDelta == null ? 0 : pulseDelta.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (sufficientData) {
            i = 1231;
        } else {
            i = 1237;
        }
        return i + result3;
    }

    @Override
    public final String toString() {
        return "PeriodComparison(leftPeriod=" + ReminderPeriod.MORNING + ", rightPeriod=" + ReminderPeriod.EVENING + ", systolicDelta=" + systolicDelta + ", diastolicDelta=" + diastolicDelta + ", pulseDelta=" + pulseDelta + ", sufficientData=" + sufficientData + ")";
    }
}
