/*
 * Continuation for ValueMapper.forwardIfEnabled. r stores the resumed value, sets the sign bit of
 * stateBits and calls forwardIfEnabled again with itself.
 */
package app.history;

import app.reminder.ValueMapper;

public final class ResumingContinuation extends mc.c_2 {

    public Object result;
    public int stateBits;
    public final ValueMapper sink;

    public ResumingContinuation(ValueMapper valueMapper, kc.c_2 continuation) {
        super(continuation);
        this.sink = valueMapper;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower bits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.sink.forwardIfEnabled(null, this);
    }
}
