package app.data;

import java.time.Instant;

/**
 * Reads the weight entries kept by hand (weight_entries), newest first, as HealthRecords.
 */
public final class WeightRepository {
    public final DatabaseHolder dao;

    // Every entry, newest timestamp first (FunctionDispatcher 21), again after each change.
    public final WeightEntriesFlow weightEntriesFlow;

    public WeightRepository(DatabaseHolder dao) {
        this.dao = dao;
        c9.k_2 rows = androidx.health.platform.client.proto.i3_2.f(dao.database, false, new String[]{"weight_entries"}, new app.dispatch.FunctionDispatcher(21));
        this.weightEntriesFlow = new WeightEntriesFlow(rows, this, 1);
    }

    /** Deletes the entry with this id (a suspend function: Unit, or COROUTINE_SUSPENDED). */
    public Object delete(String id, kotlin.coroutines.Continuation continuation) {
        return dao.deleteById(id, continuation);
    }

    public static HealthRecord toDomain(WeightRepository repository, ManualEntry entry) {
        return new HealthRecord(entry.id, Instant.ofEpochMilli(entry.timestampEpochMillis), entry.weightKg,
                MeasurementSource.valueOf(entry.source), entry.note, Instant.ofEpochMilli(entry.createdAtEpochMillis),
                Instant.ofEpochMilli(entry.updatedAtEpochMillis));
    }
}
