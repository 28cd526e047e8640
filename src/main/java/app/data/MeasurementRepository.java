/*
 * Converts measurement domain objects (ExistingReminder) to and from MeasurementEntity rows and
 * runs writes through the DAO's room database. The constructor builds two flows over the
 * "measurements" table, with kinds 1 and 2, and each maps rows through ScheduleMappingCollector
 * with this repository. Each write converts first, then hands the DAO and the entity to v9.s_2.L
 * with a dispatcher. It returns the coroutine suspension marker when suspended and a unit value
 * otherwise.
 */
package app.data;

import androidx.health.platform.client.proto.i3_2;
import app.batch.ClassificationResult;
import app.batch.PersonalDeviation;
import app.batch.ReferenceCategory;
import app.batch.Severity;
import app.batch.Symptom;
import app.batch.SymptomCompanion;
import app.batch.SymptomContext;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Reads and writes measurement rows. Entity rows are converted to domain objects
 * in one place (toMeasurement) and back to entities in another (toEntity).
 */
public final class MeasurementRepository {

    /**
     * DAO whose roomDatabase backs both flows and every write.
     */
    public final MedicationDao database;

    public final MeasurementFlow measurementsFlow;

    public final MeasurementFlow latestMeasurementsFlow;

    public MeasurementRepository(MedicationDao database) {
        this.database = database;
        a9.a0_2 roomDatabase = database.roomDatabase;
        c9.k_2 measurementsQuery = i3_2.f(roomDatabase, false, new String[]{"measurements"}, new app.dispatch.FunctionDispatcher(16));
        // Kind 1 selects the mapping ScheduleMappingCollector applies to these rows; the latest
        // flow below uses kind 2.
        this.measurementsFlow = new MeasurementFlow(measurementsQuery, this, 1);
        c9.k_2 latestQuery = i3_2.f(roomDatabase, false, new String[]{"measurements"}, new app.dispatch.FunctionDispatcher(15));
        this.latestMeasurementsFlow = new MeasurementFlow(latestQuery, this, 2);
    }

    /**
     * Rebuilds a domain object from one row. Epoch millis become Instants, so 0 gives
     * 1970-01-01T00:00:00Z. Period, source and every classification enum are parsed with valueOf,
     * which throws IllegalArgumentException for an unknown name. The stored severity column is the
     * only enum whose bad name is tolerated.
     */
    public static ExistingReminder toMeasurement(MeasurementRepository repository, MeasurementEntity entity) {
        String id = entity.id;
        int systolic = entity.systolic;
        int diastolic = entity.diastolic;
        int pulse = entity.pulse;
        Instant measuredAt = Instant.ofEpochMilli(entity.measuredAtEpochMillis);
        Instant createdAt = Instant.ofEpochMilli(entity.createdAtEpochMillis);
        ReminderPeriod period = ReminderPeriod.valueOf(entity.period);
        ReminderSource source = ReminderSource.valueOf(entity.source);
        String symptomIds = entity.symptoms;
        SymptomSeverity symptomSeverity = null;
        Object parsedSeverity = null;
        Set symptoms = null;
        if (symptomIds != null) {
            // Split the comma-separated ids, map each through Symptom.fromId and collect into a set.
            dd.c_2 parts = dd.h_2.u0(symptomIds, new char[]{','}, 0);
            cd.m_2 trimmed = new cd.m_2(parts, new a2.a_2(8, symptomIds), 1);
            s7.f1_2 fromId = new s7.f1_2(1, Symptom.Companion, SymptomCompanion.class, "fromId",
                    "fromId(Ljava/lang/String;)Lcom/ralrinix/app/core/health/Symptom;", 0, 0, 20);
            cd.m_2 mapped = new cd.m_2(trimmed, fromId, 1);
            symptoms = cd.h_2.a0(new cd.d_2(mapped, false, new cd.k_2(0)));
        }
        // A null column, which toEntity writes for an empty set, falls back to hc.v_2.s.
        Set set = symptoms == null ? hc.v_2.s : symptoms;
        String comment = entity.comment;
        String workoutType = entity.workoutType;
        if (workoutType != null) {
            Object value;
            try {
                // valueOf on a name that isn't a SymptomSeverity constant throws; the throwable is
                // wrapped in gc.h_2 rather than propagated.
                value = SymptomSeverity.valueOf(workoutType);
            } catch (Throwable th) {
                value = new gc.h_2(th);
            }
            // Only a successful parse is kept, so an unrecognized name yields a null
            // symptomSeverity instead of failing the whole row.
            if (!(value instanceof gc.h_2)) {
                parsedSeverity = value;
            }
            symptomSeverity = (SymptomSeverity) parsedSeverity;
        }
        // Classification columns are passed in constructor order. Four booleans sit next to each
        // other, so swapping two of them would still compile and silently mix up the flags.
        ClassificationResult classificationResult = new ClassificationResult(ReferenceCategory.valueOf(entity.referenceCategory), Severity.valueOf(entity.severity), entity.isLow, entity.repeatMeasurementRecommended, entity.symptomCheckRequired, entity.emergencyActionRequired, PersonalDeviation.valueOf(entity.personalDeviation), entity.messageKey, entity.rulesetVersion, SymptomContext.valueOf(entity.symptomContext));
        return new ExistingReminder(id, systolic, diastolic, pulse, measuredAt, createdAt, period, source, classificationResult, set, comment, symptomSeverity);
    }

    /**
     * Inverse of toMeasurement: Instants become epoch millis and every enum is stored by name().
     * Renaming a constant therefore stops rows written earlier from being read back.
     */
    public static MeasurementEntity toEntity(ExistingReminder existingReminder) {
        String id = existingReminder.id;
        ClassificationResult classificationResult = existingReminder.classification;
        int systolic = existingReminder.systolic;
        int diastolic = existingReminder.diastolic;
        int pulse = existingReminder.pulse;
        long measuredAtMillis = existingReminder.measuredAt.toEpochMilli();
        long createdAtMillis = existingReminder.createdAt.toEpochMilli();
        String periodName = existingReminder.period.name();
        String sourceName = existingReminder.source.name();
        Set set = existingReminder.symptoms;
        // An empty set is written as null, not an empty string, so toMeasurement skips splitting.
        // A non-empty set is passed to hc.m_2.t0 with the "," separator.
        String symptomIds = set.isEmpty() ? null : hc.m_2.t0((Iterable) set, ",", null, null, new app.dispatch.FunctionDispatcher(20), 30);
        String comment = existingReminder.comment;
        SymptomSeverity symptomSeverity = existingReminder.symptomSeverity;
        // A null symptomSeverity stays null in the column, and toMeasurement maps a null column
        // back to null.
        return new MeasurementEntity(id, systolic, diastolic, pulse, measuredAtMillis, createdAtMillis, periodName, sourceName, symptomIds, comment, symptomSeverity != null ? symptomSeverity.name() : null, classificationResult.referenceCategory.name(), classificationResult.severity.name(), classificationResult.isLow, classificationResult.repeatMeasurementRecommended, classificationResult.symptomCheckRequired, classificationResult.emergencyActionRequired, classificationResult.personalDeviation.name(), classificationResult.messageKey, classificationResult.rulesetVersion, classificationResult.symptomContext.name());
    }

    /**
     * Converts before touching the database, so a null classification, timestamp, period, source
     * or symptom set throws NullPointerException before any write starts.
     */
    public final Object insert(ExistingReminder existingReminder, kotlin.coroutines.Continuation continuation) {
        MeasurementEntity entity = toEntity(existingReminder);
        MedicationDao medicationDao = this.database;
        Object result = v9.s_2.L(medicationDao.roomDatabase, false, true, new app.clinical.LambdaDispatch(11, medicationDao, entity), continuation);
        gc.n_2 unit = gc.n_2.a;
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // is replaced by unit.
        return result == lc.a_2.COROUTINE_SUSPENDED ? result : unit;
    }

    public final Object insertAll(java.util.List arrayList, kotlin.coroutines.Continuation continuation) {
        // Each reminder is converted in list order before the single write call. One failing
        // conversion stops the whole batch before the database is reached.
        ArrayList arrayList2 = new ArrayList(hc.n_2.a0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(toEntity((ExistingReminder) it.next()));
        }
        MedicationDao medicationDao = this.database;
        Object result = v9.s_2.L(medicationDao.roomDatabase, false, true, new app.clinical.LambdaDispatch(12, medicationDao, arrayList2), continuation);
        gc.n_2 unit = gc.n_2.a;
        return result == lc.a_2.COROUTINE_SUSPENDED ? result : unit;
    }

    // Removes every measurement (the reset's database step); the flows over the table refresh.
    public final Object clearAll(kotlin.coroutines.Continuation continuation) {
        Object result = v9.s_2.L(this.database.roomDatabase, false, true, new app.dispatch.FunctionDispatcher(17), continuation);
        return result == lc.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    // Removes one measurement (the history detail's delete); the flows over the table refresh.
    public final Object delete(String id, kotlin.coroutines.Continuation continuation) {
        Object result = v9.s_2.L(this.database.roomDatabase, false, true, new app.holder.DbActionFunction(id, 19), continuation);
        return result == lc.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
