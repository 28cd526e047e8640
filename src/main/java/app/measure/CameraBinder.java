/*
 * Runnable whose work is picked by variant. Variant 0 waits on a provider future, builds a preview
 * that feeds the given surface provider, and binds it with parser to the lifecycle owner. It skips
 * all of this once the AtomicBoolean it holds is set. Any other variant only passes its six stored
 * values to ab.e_2.h. CaptureCancelCallback sets such a flag and also calls provider.a.f(), so a
 * run that starts or resumes after a cancel neither binds nor reports failure.
 */
package app.measure;

import androidx.lifecycle.w_2;

import h0.f0_2;
import h0.q0_2;
import h0.r_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import n0.c0_2;
import n0.c1_2;
import n0.n1_2;
import n0.o1_2;

public final class CameraBinder implements Runnable {
    public final int variant;
    public final Object $cancelled;
    public final Object $onFailed;
    public final Object $surfaceRequest;
    public final Object $owner;
    public final Object $future;
    public final Object $parser;

    public CameraBinder(Object cancelled, Object owner, Object future, Object parser, Object onFailed, Object surfaceRequest, int variant) {
        this.variant = variant;
        this.$cancelled = cancelled;
        this.$owner = owner;
        this.$future = future;
        this.$parser = parser;
        this.$onFailed = onFailed;
        this.$surfaceRequest = surfaceRequest;
    }

    @Override
    public final void run() {
        int kind = this.variant;
        switch (kind) {
            case 0: {
                AtomicBoolean cancelled = (AtomicBoolean) this.$cancelled;
                w_2 owner = (w_2) this.$owner;
                q0.b_2 future = (q0.b_2) this.$future;
                f0_2 parser = (f0_2) this.$parser;
                uc.a_2 onFailed = (uc.a_2) this.$onFailed;
                d1.i_2 surfaceRequest = (d1.i_2) this.$surfaceRequest;
                // The flag is read before the blocking future.get and again after it. A cancel
                // that arrives while waiting therefore still prevents the bind.
                if (!cancelled.get()) {
                    owner.j().d.name();
                    // Rebind the back camera preview and capture use cases once the provider is ready.
                    try {
                        c1.f_2 provider = (c1.f_2) future.get();
                        if (!cancelled.get()) {
                            // provider.a.f() runs before the new bind and is the same call that
                            // CaptureCancelCallback makes on cancel.
                            provider.a.f();
                            r_2 selector = r_2.c;
                            a1.f_2 resolution = new a1.f_2(4);
                            o1_2 config = new o1_2(n1_2.f(resolution.b));
                            c1_2.p(config);
                            q0_2 preview = new q0_2(config);
                            // The preview's output is routed to surfaceRequest's surface provider
                            // before binding, so the bound preview has a target from the start.
                            preview.r = q0_2.y;
                            preview.C(surfaceRequest.getSurfaceProvider());
                            // The preview and parser are bound together to owner with selector
                            // r_2.c in one call.
                            provider.a(owner, selector, preview, parser);
                        }
                    } catch (Throwable e) {
                        // Any Throwable, including one from future.get or from the bind, reaches
                        // onFailed only while the flag is clear, so a cancelled run never reports
                        // a failure.
                        if (!cancelled.get()) {
                            onFailed.a();
                        }
                    }
                }
                return;
            }
            default:
                ((ab.e_2) this.$cancelled).h((c0_2) this.$owner, (c0_2) this.$future, (w0.l_2) this.$parser, (w0.l_2) this.$onFailed, (Map.Entry) this.$surfaceRequest);
                return;
        }
    }
}
