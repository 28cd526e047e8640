package app.batch;

import java.util.ArrayList;
import java.util.List;

/**
 * A symptom_events query flow whose rows reach the collector as SymptomEventRecords: kind 0 maps
 * one nullable row (an event by id), other kinds a list of rows.
 */
public final class SymptomEventSource implements id.i_2 {
    public final kotlinx.coroutines.flow.Flow source;
    public final SymptomRepository repository;
    public final int kind;

    public SymptomEventSource(kotlinx.coroutines.flow.Flow source, SymptomRepository repository, int kind) {
        this.source = source;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object a(id.j_2 collector, kc.c_2 continuation) {
        kotlinx.coroutines.flow.FlowCollector mapping = (value, next) -> collector.emit(map(value), next);
        return source.collect(mapping, continuation);
    }

    private Object map(Object value) {
        if (kind == 0) {
            return value == null ? null : repository.toRecord((SymptomEventEntity) value);
        }
        List<SymptomEventRecord> records = new ArrayList<>();
        for (Object row : (List) value) {
            records.add(repository.toRecord((SymptomEventEntity) row));
        }
        return records;
    }
}
