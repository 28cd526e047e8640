/*
 * Clears a Boolean dialog flag and then starts a permission request through the given launcher.
 * The constructor fixes action: the three-argument form gives 0, which passes P the four
 * permission strings derived from e_2, b2_2, w1_2 and e2_2 and collected by l_2.p0. The
 * two-argument form gives 1, which requests android.permission.POST_NOTIFICATIONS. Both paths
 * return n_2.a.
 */
package app.healthconnect.ui;

import d.m_2;

import gc.n_2;

import hc.l_2;

import s7.b2_2;
import s7.e2_2;
import s7.e_2;
import s7.w1_2;

import t2.y0_2;

import uc.a_2;

import vc.x_2;

public final class RequestPermissionsAction implements app.functions.Function0 {
    public final int action;
    public final m_2 launcher;
    public final y0_2 state;

    public RequestPermissionsAction(m_2 permissionLauncher, HealthConnectViewModel healthConnectViewModel, y0_2 mutableState) {
        this.action = 0;
        this.launcher = permissionLauncher;
        this.state = mutableState;
    }

    public RequestPermissionsAction(m_2 permissionLauncher, y0_2 mutableState) {
        this.action = 1;
        this.launcher = permissionLauncher;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // In both cases the flag is set to false before P is called, so it is already cleared if
        // the launch throws.
        switch (action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                Object permissionCompanion = q7.a_2.a;
                this.launcher.P(l_2.p0(new String[]{n5.c_2.k(x_2.a(e_2.class)), n5.c_2.i(x_2.a(b2_2.class)), n5.c_2.i(x_2.a(w1_2.class)), n5.c_2.i(x_2.a(e2_2.class))}));
                return n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.launcher.P("android.permission.POST_NOTIFICATIONS");
                return n_2.a;
        }
    }
}
