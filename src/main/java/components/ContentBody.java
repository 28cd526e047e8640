package components;

import com.ralrinix.app.R;

/**
 * Button labels of the analytics screen: kind 2 "share chart" under a chart card, kind 3 the
 * date-range dialog's confirm ("done") and kind 4 its dismiss ("cancel").
 */
public final class ContentBody implements uc.q_2 {
    public final int kind;

    public ContentBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            int res = kind == 2 ? R.string.ins_share_chart : kind == 3 ? R.string.ins_done : R.string.ins_cancel;
            app.holder.a8_2.b(n2.a_2.B(res, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
