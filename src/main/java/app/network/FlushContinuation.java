/*
 * Carries a suspended ValueMapper.map call: r keeps the resumed value in result, sets the sign bit
 * of label and calls map again with null and this object.
 */
package app.network;

import app.reminder.ValueMapper;

public final class FlushContinuation extends mc.c_2 {
    public final ValueMapper mapper;
    public Object result;
    public int label;

    public FlushContinuation(ValueMapper valueMapper, kc.c_2 continuation) {
        super(continuation);
        this.mapper = valueMapper;
    }

    @Override
    public final Object r(Object obj) {
        // Mark the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        // The low 31 bits survive the OR, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.map(null, this);
    }
}
