package app.widget2;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuickMeasureContinuation extends ContinuationImpl {
    public Context context;
    public s6.c_2 id;
    public Object result;
    public int label;
    public final RecordPressureWidget widget;

    public QuickMeasureContinuation(RecordPressureWidget recordPressureWidget, ContinuationImpl continuation) {
        super(continuation);
        this.widget = recordPressureWidget;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call, so provideGlance continues from label. Whatever
        // provideGlance gives back is returned.
        this.label |= Integer.MIN_VALUE;
        return this.widget.provideGlance(null, null, this);
    }
}
