/*
 * Adapts a measurements query source into a flow. Each collect wraps the downstream collector in a
 * ScheduleMappingCollector built with this repository and a kind, then collects the source through
 * that wrapper. MeasurementRepository builds instances with kinds 1 and 2.
 */
package app.data;

/**
 * Flow over a measurements query whose rows are passed through a
 * {@link ScheduleMappingCollector}; kind selects the mapping.
 */
public final class MeasurementFlow implements id.i_2 {

    public final int kind;
    public final c9.k_2 source;
    public final MeasurementRepository repository;

    public MeasurementFlow(c9.k_2 source, MeasurementRepository repository, int kind) {
        this.kind = kind;
        this.source = source;
        this.repository = repository;
    }

    @Override
    public final Object a(id.j_2 collector, kc.c_2 continuation) {
        // Kinds 0 and 1 pass through unchanged; any other value, negative included, reaches the
        // collector as 2. A suspension marker is returned as-is, otherwise gc.n_2.a.
        switch (this.kind) {
            case 0: {
                Object collect = this.source.a(new ScheduleMappingCollector(collector, this.repository, 0), continuation);
                return collect == lc.a_2.COROUTINE_SUSPENDED ? collect : gc.n_2.a;
            }
            case 1: {
                Object collect = this.source.a(new ScheduleMappingCollector(collector, this.repository, 1), continuation);
                return collect == lc.a_2.COROUTINE_SUSPENDED ? collect : gc.n_2.a;
            }
            default: {
                Object collect = this.source.a(new ScheduleMappingCollector(collector, this.repository, 2), continuation);
                return collect == lc.a_2.COROUTINE_SUSPENDED ? collect : gc.n_2.a;
            }
        }
    }
}
