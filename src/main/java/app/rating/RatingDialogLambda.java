package app.rating;

import com.ralrinix.app.R;

import app.holder.a8_2;
import app.holder.o4_2;
import app.theme.Colors;

import s1.v1_2;

/**
 * Fixed composable bodies of the main screen, each taking a composer and a changed-flags Integer:
 * 20 and 21 are the title and text of the usage-statistics consent dialog, 22 the quick-add
 * sheet's drag handle, 23 to 26 the icons of the quick-add actions (measurement, symptom, weight,
 * orthostatic test).
 */
public final class RatingDialogLambda implements app.functions.Function2 {
    public final int variant;

    public RatingDialogLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t2.f0_2 composer = (t2.f0_2) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits equal 2.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return gc.n_2.a;
        }
        j3.l_2 modifier = j3.l_2.a;
        switch (this.variant) {
            case 20:
                a8_2.b(n2.a_2.B(R.string.telemetry_consent_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 21:
                a8_2.b(n2.a_2.B(R.string.telemetry_consent_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 22:
                // A short rounded bar above the sheet's content.
                s1.n_2.a(m1.m_2.e(v1_2.a(s1.c_2.z(modifier, 0, 12), 36, 4), Colors.divider, z1.e_2.a(2)), composer, 0);
                break;
            case 23:
                o4_2.b(a.a_2.v(), null, v1_2.k(modifier, 24), Colors.iconColor, composer, 432, 0);
                break;
            case 24:
                o4_2.b(icons.AppIcons.symptomIcon(), null, v1_2.k(modifier, 24), Colors.iconColor, composer, 432, 0);
                break;
            case 25:
                o4_2.b(a9.f0_2.B(), null, v1_2.k(modifier, 24), Colors.iconColor, composer, 432, 0);
                break;
            default:
                o4_2.b(icons.AppIcons.orthostaticIcon(), null, v1_2.k(modifier, 24), Colors.iconColor, composer, 432, 0);
                break;
        }
        return gc.n_2.a;
    }
}
