package app.pelvania;

import app.clinical.KeyComparator;
import a9.a0_2;
import androidx.health.platform.client.proto.i3_2;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class PelvaniaRepository {
    public final PelvaniaDao dataSource;
    public final PelvaniaFlow testsFlow;
    public final PelvaniaFlow testsWithMeasurementsFlow;

    public PelvaniaRepository(PelvaniaDao dao) {
        this.dataSource = dao;
        a0_2 database = (a0_2) dao.database;
        // Both flows are built from the same database and table names and differ only in the
        // loader's index, 0 or 1.
        c9.k_2 flow = i3_2.f(database, true, new String[]{"pelvania_measurements", "pelvania_tests"}, new PelvaniaTestLoader(dao, 0));
        this.testsFlow = new PelvaniaFlow(flow, this, 1);
        c9.k_2 flow2 = i3_2.f(database, true, new String[]{"pelvania_measurements", "pelvania_tests"}, new PelvaniaTestLoader(dao, 1));
        this.testsWithMeasurementsFlow = new PelvaniaFlow(flow2, this, 2);
    }

    /**
     * Epoch millis become Instants, and the nullable standing and completed times stay null when
     * absent instead of failing.
     */
    public static final PelvaniaTest toDomain(PelvaniaRepository repository, PelvaniaTestWithMeasurements entity) {
        String str = entity.test.id;
        Instant ofEpochMilli = Instant.ofEpochMilli(entity.test.startedAtEpochMillis);
        PelvaniaTestEntity pelvaniaTestEntity = entity.test;
        Number number = pelvaniaTestEntity.standingStartedAtEpochMillis;
        Instant ofEpochMilli2 = number != null ? Instant.ofEpochMilli(number.longValue()) : null;
        Number number2 = pelvaniaTestEntity.completedAtEpochMillis;
        Instant ofEpochMilli3 = number2 != null ? Instant.ofEpochMilli(number2.longValue()) : null;
        // Unknown status names fall back to IN_PROGRESS
        Object statusResult;
        try {
            statusResult = PelvaniaStatus.valueOf(pelvaniaTestEntity.status);
        } catch (Throwable e) {
            statusResult = new Failure(e);
        }
        if (statusResult instanceof Failure) {
            statusResult = PelvaniaStatus.IN_PROGRESS;
        }
        PelvaniaStatus pelvaniaStatus = (PelvaniaStatus) statusResult;
        String str2 = pelvaniaTestEntity.ruleVersion;
        String str3 = pelvaniaTestEntity.note;
        Instant ofEpochMilli4 = Instant.ofEpochMilli(pelvaniaTestEntity.createdAtEpochMillis);
        Instant ofEpochMilli5 = Instant.ofEpochMilli(pelvaniaTestEntity.updatedAtEpochMillis);
        // Measurements are sorted with KeyComparator(12) before mapping, so the output list
        // follows that order, not the stored one.
        List<PelvaniaMeasurementEntity> list = CollectionsKt.sortedWith(entity.measurements, new KeyComparator(12));
        // Capacity is the sorted list's size, because a List is a collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (PelvaniaMeasurementEntity entity2 : list) {
            String str4 = entity2.measurementId;
            String str5 = entity2.testId;
            Criterion valueOf = Criterion.valueOf(entity2.stage);
            int i = entity2.systolic;
            int i2 = entity2.diastolic;
            int i3 = entity2.pulse;
            Instant ofEpochMilli6 = Instant.ofEpochMilli(entity2.measuredAtEpochMillis);
            Number number3 = entity2.elapsedFromStandingMillis;
            // For example, 90000 elapsed millis become a 90-second Duration; a null value stays
            // null.
            Duration ofMillis = number3 != null ? Duration.ofMillis(number3.longValue()) : null;
            arrayList.add(new PelvaniaMeasurement(str4, str5, valueOf, i, i2, i3, ofEpochMilli6, ofMillis, Posture.valueOf(entity2.posture)));
        }
        return new PelvaniaTest(str, ofEpochMilli, ofEpochMilli2, ofEpochMilli3, pelvaniaStatus, str2, str3, ofEpochMilli4, ofEpochMilli5, arrayList);
    }
}
