/*
 * Continuation object for ScanSession.load. r stores the resumed value in result, sets the top bit
 * of label, and calls load again with this object as its second argument.
 */
package app.screens;

import app.session.ScanSession;

/** Continuation for the suspending {@link ScanSession#load} call. */
public final class SuspendWrapper extends mc.c_2 {
    public Object result;
    public int label;
    public final ScanSession session;

    public SuspendWrapper(ScanSession session, kc.c_2 continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The top bit is set with OR, so the lower bits of label are left as they were.
        this.label |= 0x80000000;
        return session.load(null, this);
    }
}
