package app.pressure;

import app.analytics.PressureSummary;
import app.checkup2.CheckupPressureSnapshot;
import app.checkup2.CheckupSymptomEvent;
import app.checkup2.DataQuality;
import app.checkup2.MeasurementAssociation;
import app.data.ExistingReminder;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The pressure part of a checkup: statistics of the readings taken in the period (days start..end
 * in the user's zone), how well they cover it, and which readings lie close in time to a symptom.
 */
public final class PressureSnapshotBuilder {
    private PressureSnapshotBuilder() {
    }

    /**
     * measurements: app.data.ExistingReminder readings (any period; the ones outside are only
     * counted as earlier severe readings). analytics is the analytics helper of the view model; the
     * statistics here are plain means and ranges, so it is not consulted.
     */
    public static CheckupPressureSnapshot build(List measurements, LocalDate start, LocalDate end, ZoneId zone, Object analytics, List symptomEvents) {
        Instant from = start.atStartOfDay(zone).toInstant();
        Instant until = end.plusDays(1).atStartOfDay(zone).toInstant();
        List<ExistingReminder> inPeriod = new ArrayList<>();
        int historicalSevere = 0;
        if (measurements != null) {
            for (Object item : measurements) {
                if (!(item instanceof ExistingReminder)) {
                    continue;
                }
                ExistingReminder reading = (ExistingReminder) item;
                if (reading.measuredAt.isBefore(from)) {
                    if (isSevere(reading)) {
                        historicalSevere++;
                    }
                } else if (reading.measuredAt.isBefore(until)) {
                    inPeriod.add(reading);
                }
            }
        }
        int count = inPeriod.size();
        long sumSys = 0, sumDia = 0, sumPulse = 0;
        int pulseCount = 0, severe = 0;
        Integer sysMin = null, sysMax = null, diaMin = null, diaMax = null, pulseMin = null, pulseMax = null;
        Set<LocalDate> days = new HashSet<>();
        Set<String> ids = new LinkedHashSet<>();
        for (ExistingReminder reading : inPeriod) {
            sumSys += reading.systolic;
            sumDia += reading.diastolic;
            sysMin = sysMin == null ? reading.systolic : Math.min(sysMin, reading.systolic);
            sysMax = sysMax == null ? reading.systolic : Math.max(sysMax, reading.systolic);
            diaMin = diaMin == null ? reading.diastolic : Math.min(diaMin, reading.diastolic);
            diaMax = diaMax == null ? reading.diastolic : Math.max(diaMax, reading.diastolic);
            // A pulse of 0 means it was not entered.
            if (reading.pulse > 0) {
                sumPulse += reading.pulse;
                pulseCount++;
                pulseMin = pulseMin == null ? reading.pulse : Math.min(pulseMin, reading.pulse);
                pulseMax = pulseMax == null ? reading.pulse : Math.max(pulseMax, reading.pulse);
            }
            if (isSevere(reading)) {
                severe++;
            }
            days.add(reading.measuredAt.atZone(zone).toLocalDate());
            ids.add(reading.id);
        }
        PressureSummary summary = count == 0
                ? new PressureSummary(0, null, null, null, null, null, null, null, null, null, 0, historicalSevere)
                : new PressureSummary(count, (double) sumSys / count, (double) sumDia / count,
                        pulseCount == 0 ? null : (double) sumPulse / pulseCount, sysMin, sysMax, diaMin, diaMax,
                        pulseMin, pulseMax, severe, historicalSevere);
        long periodDays = Math.max(1, ChronoUnit.DAYS.between(start, end) + 1);
        int dayCoverage = days.size();
        return new CheckupPressureSnapshot(summary, quality(count, dayCoverage, periodDays), count, dayCoverage,
                associate(inPeriod, symptomEvents), ids);
    }

    // Fewer than three readings say nothing; readings on less than half of the days say little.
    static DataQuality quality(int count, int dayCoverage, long periodDays) {
        if (count < 3) {
            return DataQuality.INSUFFICIENT;
        }
        return dayCoverage * 2L < periodDays ? DataQuality.LOW : DataQuality.GOOD;
    }

    static boolean isSevere(ExistingReminder reading) {
        return reading.systolic > 180 || reading.diastolic > 120;
    }

    // Pairs each timed symptom event with the readings taken close to it in time.
    static List associate(List<ExistingReminder> readings, List symptomEvents) {
        List<MeasurementAssociation> associations = new ArrayList<>();
        if (symptomEvents == null) {
            return associations;
        }
        for (Object item : symptomEvents) {
            CheckupSymptomEvent event = (CheckupSymptomEvent) item;
            if (event.occurredAt == null) {
                continue;
            }
            for (ExistingReminder reading : readings) {
                if (data.SymptomTimeWindow.isWithin(event.occurredAt, reading.measuredAt)) {
                    associations.add(new MeasurementAssociation(event.id, reading.id, reading.systolic, reading.diastolic, reading.measuredAt));
                }
            }
        }
        return associations;
    }
}
