package kc;

import app.bloodpressure.ImportScreensKt;

import com.ralrinix.app.R;

/**
 * Composable bodies of the import and reminder screens' shared lambdas, chosen by kind: 11, 12 and 13 are the labels
 * of the systolic, diastolic and pulse fields, 15 restarts ImportScreensKt.ImportInfoBanner. The other kinds the
 * screens make (5 to 10, 14, 27 to 29) are kept in fields no code reads, and nothing in the code says what they show,
 * so they show nothing.
 */
public final class e_2 implements app.functions.Function2 {
    public final int kind;
    public final int changed;

    public e_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /** The restart form: the flags of the call it restarts, then the kind. */
    public e_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 11:
                label(R.string.msr_systolic_label, composer, flags);
                break;
            case 12:
                label(R.string.msr_diastolic_label, composer, flags);
                break;
            case 13:
                label(R.string.msr_pulse_label, composer, flags);
                break;
            case 15:
                ImportScreensKt.ImportInfoBanner(t2.q_2.F(changed | 1), composer);
                break;
            default:
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                }
                break;
        }
        return gc.n_2.a;
    }

    private static void label(int resId, t2.f0_2 composer, int flags) {
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            app.holder.a8_2.b(n2.a_2.B(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
    }
}
