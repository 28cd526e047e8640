package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A weight_entries query flow whose rows reach the collector as HealthRecords: kind 0 maps one
 * nullable row (an entry by id), other kinds a list of rows.
 */
public final class WeightEntriesFlow implements Flow {
    public final Flow source;
    public final WeightRepository repository;
    public final int kind;

    public WeightEntriesFlow(Flow source, WeightRepository repository, int kind) {
        this.source = source;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapping = (value, next) -> collector.emit(map(value), next);
        return source.collect(mapping, continuation);
    }

    private Object map(Object value) {
        if (kind == 0) {
            return value == null ? null : WeightRepository.toDomain(repository, (ManualEntry) value);
        }
        List<HealthRecord> records = new ArrayList<>();
        for (Object row : (List) value) {
            records.add(WeightRepository.toDomain(repository, (ManualEntry) row));
        }
        return records;
    }
}
