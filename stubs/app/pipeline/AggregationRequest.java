// Stand-in for a Health Connect aggregation fallback call by a made-up name: the time spec and the processor that
// takes the records.
package app.pipeline;

public class AggregationRequest {
    public final int kind;
    public final Object spec;
    public final Object reduction;

    public AggregationRequest(int kind, Object spec, Object reduction) {
        this.kind = kind;
        this.spec = spec;
        this.reduction = reduction;
    }
}
