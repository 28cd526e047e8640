/*
 * Runs one of five no-argument actions chosen by kind, each using the captured target and boolean.
 * The two constructors store the same fields and differ only in argument order. The actions are:
 * passing unit to a job from a state holder, reporting a connection pool timeout, running an
 * action when enabled, adjusting bar settings on a view's window, and calling a one-argument
 * callback with the negated flag.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class MultiTaskRunner implements app.functions.Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public MultiTaskRunner(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public MultiTaskRunner(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        String poolKind;
        switch (this.kind) {
            case 0:
                j2.a_2 stateFlow = (j2.a_2) this.target;
                boolean enabled = this.flag;
                gc.n_2 unit = gc.n_2.a;
                // With the flag false nothing runs. With it true, the job from i() receives
                // q(unit) only when present.
                if (enabled) {
                    id.h0_2 job = stateFlow.i();
                    if (job != null) {
                        ((id.n0_2) job).q(unit);
                    }
                }
                return unit;
            case 1:
                boolean reader = this.flag;
                c9.e_2 connectionPool = (c9.e_2) this.target;
                if (reader) {
                    poolKind = "reader";
                } else {
                    poolKind = "writer";
                }
                // The message names the connection kind asked for. It then appends the writer pool
                // dump from Q and the reader pool dump from s, in that order.
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + poolKind + " connection.");
                sb.append("\n\nWriter pool:\n");
                connectionPool.Q.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPool.s.d(sb);
                String message = sb.toString();
                try {
                    // If v9.s_2.Q returns, throw null raises a NullPointerException, which this
                    // catch does not handle.
                    v9.s_2.Q(5, message);
                    throw null;
                } catch (SQLException e) {
                    // V of 1 rethrows the SQLException and 2 prints its stack trace and returns
                    // unit. Any other value returns unit silently.
                    int errorMode = connectionPool.V;
                    if (errorMode != 1) {
                        if (errorMode == 2) {
                            e.printStackTrace();
                        }
                        return gc.n_2.a;
                    }
                    throw e;
                }
            case 2:
                uc.a_2 action = (uc.a_2) this.target;
                if (this.flag) {
                    action.a();
                }
                return gc.n_2.a;
            case 3:
                View view = (View) this.target;
                boolean dark = this.flag;
                Context context = view.getContext();
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        n8.c_2.u(window, false);
                        window.getDecorView();
                        int sdkInt = Build.VERSION.SDK_INT;
                        // One of three window wrappers is chosen by SDK level: 35 and above, 30 to
                        // 34, or below 30.
                        n2.b_2 insetsController = sdkInt >= 35 ? new x5.g1_2(window) : sdkInt >= 30 ? new x5.f1_2(window) : new x5.e1_2(window);
                        // Both w and v receive the inverse of dark, so dark true passes false.
                        boolean lightBars = !dark;
                        insetsController.w(lightBars);
                        insetsController.v(lightBars);
                        if (Build.VERSION.SDK_INT >= 29) {
                            t3.f_2.p(window);
                        }
                    }
                }
                return gc.n_2.a;
            default:
                ((uc.l_2) this.target).j(Boolean.valueOf(!this.flag));
                return gc.n_2.a;
        }
    }
}
