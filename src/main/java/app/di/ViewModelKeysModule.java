package app.di;

import app.backup.ReminderScreensKt;
import app.bloodpressure.ImportScreensKt;
import app.checkup.CheckupComposablesKt;
import app.clinical.PelvaniaScreensKt;
import app.history.HistoryDetailKt;
import app.picker.WeightScreensKt;
import app.pin.PinScreensKt;

/**
 * a() returns 33 string keys, each mapped to Boolean.TRUE.
 */
public final class ViewModelKeysModule implements ClickLambda, bc.a_2, bc.g_2, ec.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewModelKeysModule(AppComponent appComponent, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public final fc.b_2 a() {
        // 33 is the number of g calls below; adding or removing a key means changing it.
        h0.c_2.l(33, "expectedSize");
        a4.a_2 mb = new a4.a_2(0);
        // 66 is twice 33; keep it in step with the expected size above.
        mb.b = new Object[66]; mb.a = 0;
        mb.g(java.lang.Boolean.TRUE, "hb.k0");
        int checkupStable = 0;
        mb.g(java.lang.Boolean.TRUE, "ib.k");
        int checkupStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "ib.q");
        int checkupStable3 = 0;
        mb.g(java.lang.Boolean.TRUE, "ib.t0");
        int importStable = 0;
        mb.g(java.lang.Boolean.TRUE, "mb.m");
        int reminderStable = 0;
        mb.g(java.lang.Boolean.TRUE, "ob.f");
        int reminderStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "ob.u");
        mb.g(java.lang.Boolean.TRUE, "sb.p");
        mb.g(java.lang.Boolean.TRUE, "jb.d");
        int historyStable = 0;
        mb.g(java.lang.Boolean.TRUE, "kb.h0");
        mb.g(java.lang.Boolean.TRUE, "lb.m0");
        int importStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "mb.b0");
        int weightStable = 0;
        mb.g(java.lang.Boolean.TRUE, "tb.e");
        int historyStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "kb.s0");
        int reminderStable3 = 0;
        mb.g(java.lang.Boolean.TRUE, "ob.w");
        mb.g(java.lang.Boolean.TRUE, "nb.z");
        int reminderStable4 = 0;
        mb.g(java.lang.Boolean.TRUE, "ob.b0");
        int reminderStable5 = 0;
        mb.g(java.lang.Boolean.TRUE, "ob.y0");
        mb.g(java.lang.Boolean.TRUE, "pb.n");
        mb.g(java.lang.Boolean.TRUE, "qb.g0");
        int pelvaniaStable = 0;
        mb.g(java.lang.Boolean.TRUE, "rb.k");
        int pelvaniaStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "rb.m");
        int pelvaniaStable3 = 0;
        mb.g(java.lang.Boolean.TRUE, "rb.w");
        int reminderStable6 = 0;
        mb.g(java.lang.Boolean.TRUE, "ob.c1");
        int weightStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "tb.j");
        int reminderStable7 = 0;
        mb.g(java.lang.Boolean.TRUE, "ob.j1");
        int weightStable3 = 0;
        mb.g(java.lang.Boolean.TRUE, "tb.m");
        int weightStable4 = 0;
        mb.g(java.lang.Boolean.TRUE, "tb.b0");
        mb.g(java.lang.Boolean.TRUE, "ub.l");
        int reminderStable8 = 0;
        mb.g(java.lang.Boolean.TRUE, "ob.k1");
        mb.g(java.lang.Boolean.TRUE, "vb.j");
        int pinStable = 0;
        mb.g(java.lang.Boolean.TRUE, "wb.h");
        int pinStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "wb.k");
        ha.l_2 keys = mb.b();
        return new fc.b_2(keys);
    }
}
