// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name: a FrameLayout whose content is
// composed by the stand-in renderer (standin.ComposeHost); it provides LocalContext, LocalConfiguration,
// LocalResources, LocalView, LocalDensity and LocalLifecycleOwner to the content. As ComposeView does, it disposes
// the composition when it leaves its window or its lifecycle owner is destroyed.
package app.camera;

import android.content.Context;
import android.widget.FrameLayout;

public class e1_2 extends FrameLayout {
    /** The composition that shows this view's content, once setContent ran. */
    public standin.ComposeHost host;
    private Object parentContext;

    public e1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public standin.ComposeHost host() {
        return host;
    }

    /** The view tree's lifecycle owner; before the view is tagged, the activity it was made for. */
    androidx.lifecycle.w_2 lifecycleOwner() {
        androidx.lifecycle.w_2 owner = androidx.lifecycle.v0_2.d(this);
        return owner != null || !(getContext() instanceof androidx.lifecycle.w_2) ? owner : (androidx.lifecycle.w_2) getContext();
    }

    /** Composes the content with this view's platform values provided. */
    public void setContent(uc.p_2 content) {
        e1_2 view = this;
        uc.p_2 provided = new uc.p_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                o.s_2[] values = {
                    i0_2.b.a(view.getContext()),
                    i0_2.a.a(view.getResources().getConfiguration()),
                    i0_2.c.a(view.getResources()),
                    i0_2.f.a(view),
                    j4.i1_2.h.a(f5.c_2.of(view.getResources().getDisplayMetrics().density,
                            view.getResources().getConfiguration().fontScale)),
                    n8.g_2.a.a(view.lifecycleOwner()),
                };
                t2.q_2.b(values, content, (t2.f0_2) composer, 8);
                return kotlin.Unit.INSTANCE;
            }
        };
        host = standin.ComposeHost.start(provided);
        standin.ComposeHost started = host;
        androidx.lifecycle.w_2 owner = lifecycleOwner();
        if (owner != null) {
            owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    started.dispose();
                }
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
        }
    }
}
