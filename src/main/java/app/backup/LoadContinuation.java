/*
 * Holds the state of a suspended ValueMapper.c call so it can be resumed: r stores the resumed
 * value, flags the label, and calls c again with this same object as its continuation.
 */
package app.backup;

import app.reminder.ValueMapper;
import kc.Continuation;
import mc.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public final ValueMapper loader;

    public LoadContinuation(ValueMapper loader2, Continuation continuation) {
        super(continuation);
        this.loader = loader2;
    }

    @Override
    public final Object r(Object obj) {
        this.data = obj;
        // Marks the suspended call as being resumed
        this.label |= 0x80000000;
        // The first argument is passed as null; the call goes on from the label and data saved in
        // this object.
        return this.loader.c(null, this);
    }
}
