package util;

import app.batch.SymptomEventRecord;

import app.data.ExistingReminder;
import app.data.HealthRecord;

import app.pelvania.PelvaniaTest;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import timeline.MeasurementEntry;
import timeline.OrthostaticEntry;
import timeline.SymptomEntry;
import timeline.TimelineGroup;
import timeline.WeightEntry;

/** Builds the history timeline out of the stored readings, symptoms, weights and tests. */
public final class TimelineUtils {
    // A reading and a symptom this close in time belong together.
    public static final Duration NEARBY = Duration.ofMinutes(30);

    private TimelineUtils() {
    }

    /**
     * One group per event, newest first. A reading's group holds the symptoms near it, a
     * symptom's group the readings near it (closest first); weights and tests stand alone.
     */
    public static ArrayList buildTimeline(List measurements, List symptoms, List weights, List pelvaniaTests) {
        List<MeasurementEntry> readings = new ArrayList<>();
        for (Object m : measurements) {
            readings.add(new MeasurementEntry((ExistingReminder) m));
        }
        List<SymptomEntry> events = new ArrayList<>();
        for (Object s : symptoms) {
            events.add(new SymptomEntry((SymptomEventRecord) s));
        }
        ArrayList<TimelineGroup> groups = new ArrayList<>();
        for (MeasurementEntry reading : readings) {
            groups.add(new TimelineGroup(reading, near(reading.time(), events)));
        }
        for (SymptomEntry event : events) {
            groups.add(new TimelineGroup(event, near(event.time(), readings)));
        }
        for (Object w : weights) {
            groups.add(new TimelineGroup(new WeightEntry((HealthRecord) w), new ArrayList()));
        }
        for (Object t : pelvaniaTests) {
            PelvaniaTest test = (PelvaniaTest) t;
            Instant at = test.completedAt != null ? test.completedAt : test.startedAt;
            groups.add(new TimelineGroup(new OrthostaticEntry(at, test), new ArrayList()));
        }
        groups.sort(Comparator.comparing((TimelineGroup g) -> g.anchor.time()).reversed());
        return groups;
    }

    // The entries within NEARBY of the time, closest first.
    private static ArrayList near(Instant time, List<? extends timeline.TimelineKind> entries) {
        ArrayList<timeline.TimelineKind> result = new ArrayList<>();
        for (timeline.TimelineKind entry : entries) {
            if (Duration.between(time, entry.time()).abs().compareTo(NEARBY) <= 0) {
                result.add(entry);
            }
        }
        result.sort(Comparator.comparing(e -> Duration.between(time, e.time()).abs()));
        return result;
    }
}
