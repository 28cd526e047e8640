/*
 * Resumes ValueMapper.map: r stores the outcome in result, sets the sign bit of label while
 * keeping its other bits, and calls map with null and this object.
 */
package app.clinical;

public final class SourceContinuation extends mc.c_2 {
    public Object result;
    public final app.reminder.ValueMapper mapper;
    public int label;

    public SourceContinuation(app.reminder.ValueMapper valueMapper, kc.c_2 continuation) {
        super(continuation);
        this.mapper = valueMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.map(null, this);
    }
}
