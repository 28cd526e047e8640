package app.widget2;

import android.content.Context;
import com.ralrinix.app.widget2.EvmeNoWidget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetBodyContinuation extends ContinuationImpl {
    public Context context;
    public s6.c_2 id;
    public Object result;
    public int label;
    public final EvmeNoWidget action;

    public WidgetBodyContinuation(EvmeNoWidget suspendAction, ContinuationImpl continuation) {
        super(continuation);
        this.action = suspendAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call, so execute continues from label. Whatever
        // execute gives back is returned.
        this.label |= Integer.MIN_VALUE;
        return this.action.provideGlance(null, null, this);
    }
}
