/*
 * Runs one of thirteen cleanup steps on target when a() is called, chosen by actionId: cases 0 to
 * 11 plus a default. Each case casts target to its own type. Kind 7 clears the observer that
 * CaseCallback case 22 registered, by passing null to A.
 */
package app.ui.screens;

import android.view.ActionMode;

import com.ralrinix.app.R;

import app.holder.l8;
import app.holder.z4_2;

public final class DisposeAction2 implements t2.y_2 {
    public final int actionId;
    public final Object target;

    public DisposeAction2(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (actionId) {
            case 0: {
                ((l2.u0) target).o();
                break;
            }
            case 1: {
                d.a_2 launcherHolder = (d.a_2) target;
                g.d_2 launcher = launcherHolder.a;
                // When the launcher field was never set, nothing is launched and g4.c0_2.s is
                // called with a message instead.
                if (launcher != null) {
                    launcher.Q();
                } else {
                    g4.c0_2.s("Launcher has not been initialized");
                }
                break;
            }
            case 2: {
                f2.g_2 owner = (f2.g_2) target;
                h3.x_2 observer = owner.e;
                // The observer's handle is released first, when present. Then the observer itself
                // is called, and any open action mode is finished.
                a0.r0_2 handle = observer.h;
                if (handle != null) {
                    handle.f();
                }
                observer.a();
                ActionMode actionMode = owner.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // The action mode field is cleared, so a repeated dispose does not finish the same
                // mode again.
                owner.h = null;
                break;
            }
            case 3: {
                h2.b_2 resource = (h2.b_2) ((h2.c_2) target).c.getValue();
                // The resource is closed only when the value read from c is non-null.
                if (resource != null) {
                    resource.close();
                    break;
                }
                break;
            }
            case 4: {
                ((j4.l1_2) target).Q.a();
                break;
            }
            case 5: {
                j5.x_2 dialog = (j5.x_2) target;
                dialog.dismiss();
                // The dialog is dismissed before e() is called on its W field. Case 8 repeats this
                // order with the X field.
                dialog.W.e();
                break;
            }
            case 6: {
                j5.z_2 popupView = (j5.z_2) target;
                popupView.e();
                // The lifecycle owner tag is removed before the view is taken out of the window
                // manager with removeViewImmediate.
                popupView.setTag(R.id.view_tree_lifecycle_owner, null);
                popupView.h0.removeViewImmediate(popupView);
                break;
            }
            case 7: {
                ((k1.z0_2) (i3.b_2) target).A(null);
                break;
            }
            case 8: {
                z4_2 dialog = (z4_2) target;
                dialog.dismiss();
                dialog.X.e();
                break;
            }
            case 9: {
                fd.l_2 job = ((l8) target).c;
                if (job != null) {
                    // q(null) is called on the job only when one exists. A null job makes this
                    // case do nothing.
                    job.q(null);
                    break;
                }
                break;
            }
            case 10: {
                ((w1.v_2) target).d = null;
                break;
            }
            case 11: {
                w1.k0_2 holder = (w1.k0_2) target;
                t2.o0_2 entry = holder.c;
                if (entry != null) {
                    // The flag on the entry is set to false before the holder drops its reference
                    // to it.
                    entry.a = false;
                }
                holder.c = null;
                break;
            }
            default: {
                ((w1.g0_2) target).f = true;
                break;
            }
        }
    }
}
