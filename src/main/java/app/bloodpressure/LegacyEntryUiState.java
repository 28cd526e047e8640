/*
 * Holds one snapshot of an entry in final fields. It keeps a date and a time, the three values as
 * text, a period, a validation result, a saved count with its list of session entries, and three
 * flags. copy builds a new snapshot with chosen fields replaced, and isComplete checks the three
 * texts and the validation. equals, hashCode and toString cover all twelve fields, and hashCode
 * and toString also fold in a fixed false for a saving flag that has no field.
 */
package app.bloodpressure;

import app.coroutines.Helpers;
import app.data.InvalidVital;
import app.data.ReminderPeriod;
import app.data.VitalsResult;

import hashing.Hashes;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class LegacyEntryUiState {
    public final LocalDate date;
    public final LocalTime time;
    public final String systolic;
    public final String diastolic;
    public final String pulse;
    public final ReminderPeriod period;
    public final VitalsResult validation;
    public final int savedCount;
    public final List<LegacySessionEntry> sessionEntries;
    public final boolean duplicateWarning;
    public final boolean futureRejected;
    public final boolean saveFailed;

    public LegacyEntryUiState(LocalDate date, LocalTime time, String systolic, String diastolic, String pulse,
            ReminderPeriod period, VitalsResult validation, int savedCount, List<LegacySessionEntry> sessionEntries,
            boolean duplicateWarning, boolean futureRejected, boolean saveFailed) {
        this.date = date;
        this.time = time;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.period = period;
        this.validation = validation;
        this.savedCount = savedCount;
        this.sessionEntries = sessionEntries;
        this.duplicateWarning = duplicateWarning;
        this.futureRejected = futureRejected;
        this.saveFailed = saveFailed;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static LegacyEntryUiState copy(LegacyEntryUiState state, LocalDate date, LocalTime time, String systolic,
            String diastolic, String pulse, ReminderPeriod period, VitalsResult validation, int savedCount,
            List<LegacySessionEntry> sessionEntries, boolean duplicateWarning, boolean futureRejected,
            boolean saveFailed, int mask) {
        // Bits by field are 0x1 date, 0x2 time, 0x4 systolic, 0x8 diastolic, 0x10 pulse, 0x20
        // period, 0x40 validation, 0x80 savedCount, 0x100 sessionEntries, 0x200 duplicateWarning,
        // 0x400 futureRejected and 0x800 saveFailed. For example, mask 0xFFE keeps everything but
        // date, and mask 0 takes every argument.
        LocalDate newDate = (mask & 1) != 0 ? state.date : date;
        LocalTime newTime = (mask & 2) != 0 ? state.time : time;
        String newSystolic = (mask & 4) != 0 ? state.systolic : systolic;
        String newDiastolic = (mask & 8) != 0 ? state.diastolic : diastolic;
        String newPulse = (mask & 0x10) != 0 ? state.pulse : pulse;
        ReminderPeriod newPeriod;
        if ((mask & 0x20) != 0) {
            newPeriod = state.period;
        } else {
            newPeriod = period;
        }
        VitalsResult newValidation;
        if ((mask & 0x40) != 0) {
            newValidation = state.validation;
        } else {
            newValidation = validation;
        }
        int newSavedCount = (mask & 0x80) != 0 ? state.savedCount : savedCount;
        List<LegacySessionEntry> newSessionEntries;
        if ((mask & 0x100) != 0) {
            newSessionEntries = state.sessionEntries;
        } else {
            newSessionEntries = sessionEntries;
        }
        boolean newDuplicateWarning = (mask & 0x200) != 0 ? state.duplicateWarning : duplicateWarning;
        boolean newFutureRejected = (mask & 0x400) != 0 ? state.futureRejected : futureRejected;
        boolean newSaveFailed = (mask & 0x800) != 0 ? state.saveFailed : saveFailed;
        return new LegacyEntryUiState(newDate, newTime, newSystolic, newDiastolic, newPulse, newPeriod, newValidation,
                newSavedCount, newSessionEntries, newDuplicateWarning, newFutureRejected, newSaveFailed);
    }

    // copy under the name Kotlin gives it, as some callers use it.
    public static LegacyEntryUiState copy$default(LegacyEntryUiState state, LocalDate date, LocalTime time,
            String systolic, String diastolic, String pulse, ReminderPeriod period, VitalsResult validation,
            int savedCount, List<LegacySessionEntry> sessionEntries, boolean duplicateWarning, boolean futureRejected,
            boolean saveFailed, int mask) {
        return copy(state, date, time, systolic, diastolic, pulse, period, validation, savedCount, sessionEntries,
                duplicateWarning, futureRejected, saveFailed, mask);
    }

    public final boolean isComplete() {
        // Complete only when dd.h_2.q0 is false for systolic, diastolic and pulse and validation
        // is not an InvalidVital; any other VitalsResult passes.
        return !dd.h_2.q0(systolic) && !dd.h_2.q0(diastolic) && !dd.h_2.q0(pulse)
                && !(validation instanceof InvalidVital);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LegacyEntryUiState) {
            LegacyEntryUiState state = (LegacyEntryUiState) other;
            // period is compared by identity, and validation and sessionEntries go through
            // vc.k_2.a. The other object fields are dereferenced for equals on this side, so they
            // must be non-null.
            if (date.equals(state.date) && time.equals(state.time) && systolic.equals(state.systolic)
                    && diastolic.equals(state.diastolic) && pulse.equals(state.pulse) && period == state.period
                    && vc.k_2.a(validation, state.validation) && savedCount == state.savedCount
                    && vc.k_2.a(sessionEntries, state.sessionEntries) && duplicateWarning == state.duplicateWarning
                    && futureRejected == state.futureRejected && saveFailed == state.saveFailed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in the same order equals checks them, so
        // equal states hash alike. A new field needs matching changes in equals, hashCode,
        // toString and copy, including a new mask bit.
        int result = date.hashCode() * 31;
        int textHash = Helpers.hashString(Helpers.hashString(Helpers.hashString((time.hashCode() + result) * 31,
                systolic, 31), diastolic, 31), pulse, 31);
        int periodHash = (period.hashCode() + textHash) * 31;
        // validation.hashCode() is called directly, so validation must be non-null when hashing.
        int validationHash = (validation.hashCode() + periodHash) * 31;
        int flagsHash = Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(
                Hashes.hashList(Helpers.hashInt(savedCount, validationHash, 31), 31, sessionEntries), 31,
                duplicateWarning), 31, futureRejected), 31, saveFailed);
        // The saving flag is always false in this state.
        return Boolean.hashCode(false) + flagsHash;
    }

    @Override
    public final String toString() {
        // The output names every field in declaration order and ends with a fixed isSaving=false,
        // matching the constant folded into hashCode.
        StringBuilder builder = new StringBuilder("LegacyEntryUiState(date=");
        builder.append(date);
        builder.append(", time=");
        builder.append(time);
        builder.append(", systolic=");
        Helpers.appendFields(builder, systolic, ", diastolic=", diastolic, ", pulse=");
        return builder.append(pulse).append(", period=").append(period).append(", validation=").append(validation)
                .append(", savedCount=").append(savedCount).append(", sessionEntries=").append(sessionEntries)
                .append(", duplicateWarning=").append(duplicateWarning).append(", futureRejected=")
                .append(futureRejected).append(", saveFailed=").append(saveFailed).append(", isSaving=false)")
                .toString();
    }
}
