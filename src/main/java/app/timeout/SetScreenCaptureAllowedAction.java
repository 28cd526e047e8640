/*
 * Suspend blocks that apply one millisecond time, with the branch chosen by variant. Variant 0
 * writes the time through a preferences editor under screenCaptureAllowedUntilMillisKey. Any other
 * variant treats its argument as a SessionHolder and updates that holder's session. create binds a
 * fresh instance to the argument, and invoke then runs invokeSuspend on it.
 */
package app.timeout;

import app.layout.SessionHolder;
import app.layout.SessionKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetScreenCaptureAllowedAction extends SuspendLambda implements app.functions.Function2 {
    public Object editor;
    public final int variant;
    public final long untilMillis;

    /**
     * The argument order is variant, time, continuation.
     */
    public SetScreenCaptureAllowedAction(int i2, long j2, Continuation continuation) {
        super(2, continuation);
        this.variant = i2;
        this.untilMillis = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetScreenCaptureAllowedAction keyCipher;
        switch (this.variant) {
            case 0:
                // The cast in each branch fixes what editor must be: a preferences editor for
                // variant 0, a SessionHolder otherwise; a wrong type fails here with
                // ClassCastException.
                keyCipher = (SetScreenCaptureAllowedAction) create((j6.a_2) obj, (Continuation) obj2);
                break;
            default:
                keyCipher = (SetScreenCaptureAllowedAction) create((SessionHolder) obj, (Continuation) obj2);
                break;
        }
        return keyCipher.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                SetScreenCaptureAllowedAction setScreenCaptureAllowedAction = new SetScreenCaptureAllowedAction(0, this.untilMillis, continuation);
                setScreenCaptureAllowedAction.editor = obj;
                return setScreenCaptureAllowedAction;
            default:
                SetScreenCaptureAllowedAction setScreenCaptureAllowedAction2 = new SetScreenCaptureAllowedAction(1, this.untilMillis, continuation);
                setScreenCaptureAllowedAction2.editor = obj;
                return setScreenCaptureAllowedAction2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        long j2 = this.untilMillis;
        switch (i2) {
            case 0:
                // Rethrows a failed resume value, then boxes the time as a Long and hands it to
                // the editor's f under the screen-capture key.
                ResultKt.throwOnFailure(obj);
                ((j6.a_2) this.editor).f(SecurityPreferences.screenCaptureAllowedUntilMillisKey, new Long(j2));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                SessionKey sessionKey = ((SessionHolder) this.editor).session;
                // Passes the session's own key, the stored time and 1 to update.
                sessionKey.update(sessionKey.key, j2, 1);
                return unit;
        }
    }
}
