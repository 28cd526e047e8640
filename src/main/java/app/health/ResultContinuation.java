/*
 * On resume, r keeps the value in result, flags label and calls FlowWrapper.emit with itself, so
 * emit gets this record back with both fields set.
 */
package app.health;

public final class ResultContinuation extends mc.c_2 {
    public Object result;
    public int label;
    public final FlowWrapper collector;

    public ResultContinuation(FlowWrapper collector, kc.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
