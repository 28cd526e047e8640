package support;

import android.content.Intent;
import android.net.Uri;

import activity.ResultLauncher;
import app.health.MetricsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The analytics screen's share effect (kind 9): while the screen is shown, every chart image the
 * view model publishes (a content Uri) is offered through the system share sheet, titled
 * chooserTitle, with read access granted to the receiving app.
 */
public final class EffectLambda extends mc.j_2 implements app.functions.Function2 {
    public final MetricsViewModel viewModel;
    public final ResultLauncher launcher;
    public final String chooserTitle;
    public final int kind;
    public int label;

    public EffectLambda(MetricsViewModel viewModel, ResultLauncher launcher, String chooserTitle, kc.c_2 completion,
            int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.chooserTitle = chooserTitle;
        this.kind = kind;
    }

    @Override
    public final kc.c_2 o(Object value, kc.c_2 completion) {
        return new EffectLambda(viewModel, launcher, chooserTitle, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((EffectLambda) o(scope, (kc.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            w.g_2.X(result);
            label = 1;
            FlowCollector share = new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation continuation) {
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("image/png");
                    send.putExtra(Intent.EXTRA_STREAM, (Uri) value);
                    send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    launcher.P(Intent.createChooser(send, chooserTitle));
                    return kotlin.Unit.INSTANCE;
                }
            };
            // A shared flow never completes, so this runs until the effect is cancelled.
            if (viewModel.retryTrigger.collect(share, this) == suspended) {
                return suspended;
            }
        } else {
            w.g_2.X(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
