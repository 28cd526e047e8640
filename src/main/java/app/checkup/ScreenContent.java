/*
 * Implements one three-argument callback whose opcode, fixed at construction, picks among ten
 * bodies that share the single onClick action. Most bodies receive a scope, a composer and an
 * Integer and check the Integer's low bits through composer.O. They then either call R() and
 * return gc.n_2.a, or lay out a button or row wired to onClick. Opcode 2 instead returns a
 * clickable j3.o_2 modifier, and opcode 7 is a measuring callback that reads a minimum height from
 * onClick.a() and returns the result of measureScope.B.
 */
package app.checkup;

import app.ui.screens.b1_2;

import app.symptom.SymptomScreen;
import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.AppTheme;

import com.ralrinix.app.R;

import g4.f1_2;

import app.holder.a8_2;
import app.holder.o6_2;

import s1.v1_2;

public final class ScreenContent implements app.functions.FunctionThree {
    public final int opcode;
    /**
     * Used in three ways. Most opcodes give it to their buttons, opcode 2 passes it to m1.m_2.h,
     * and opcode 7 calls a() on it for a value, so the supplied object must suit the opcode it is
     * built with.
     */
    public final uc.a_2 onClick;

   public ScreenContent(int i, uc.a_2 onClick) {
        this.opcode = i;
        this.onClick = onClick;
    }

    /**
     * Argument meaning changes by opcode. p is a layout scope, a modifier, a measure scope or a
     * u1.d_2; j is the composer except in opcode 7, where it is a g4.q0_2 measurable; s is an
     * Integer except in opcode 7, where it is f5.a_2 constraints. A mismatch fails at the cast.
     */
    @Override
    public final Object f(Object p, Object j, Object s) {
        gc.n_2 unit = gc.n_2.a;
        j3.l_2 dimens = j3.l_2.a;
        switch (this.opcode) {
            case 0:
                s1.u_2 layoutScope = (s1.u_2) p;
                t2.f0_2 composer = (t2.f0_2) j;
                int intValue = (Integer) s;
                layoutScope.getClass();
                // The first argument is the Integer's lowest bit and the second tests it against
                // mask 17. An intValue of 16 gives 0 and false, and when O rejects them the body
                // is skipped after R(); 17 gives 1 and true.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                a8_2.b("✓", null, Colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).headline, composer, 6, 0, 131066);
                // Both buttons below call the same onClick, so "Посмотреть результат" and "Готово"
                // trigger the same action. The texts in this case are literal strings, not
                // resources.
                CheckupComposablesKt.DetailRow("Чекап сохранён", "Ответы и данные измерений за выбранный период сохранены.", null, null, composer, 54, 12);
                j3.o_2 fillWidth = v1_2.b(dimens, 1.0f);
                uc.a_2 action = this.onClick;
                RalrinixComponents.RalrinixPrimaryButton("Посмотреть результат", action, fillWidth, false, false, false, null, composer, 390, 120);
                RalrinixComponents.RalrinixTextButton(390, 24, v1_2.b(dimens, 1.0f), "Готово", composer, action, false);
                return unit;
            // Opcodes 1 and 2 have no O/R guard, so their bodies run on every call; the Integer is
            // only checked for null and type.
            case 1:
                j1.y_2 scope = (j1.y_2) p;
                t2.f0_2 composer2 = (t2.f0_2) j;
                ((Integer) s).getClass();
                scope.getClass();
                String text = n2.a_2.B(R.string.home_new_measurement, composer2);
                j3.o_2 fillWidth2 = v1_2.b(dimens, 1.0f);
                uc.a_2 action2 = this.onClick;
                RalrinixComponents.RalrinixPrimaryButton(text, action2, fillWidth2, false, false, false, null, composer2, 384, 120);
                return unit;
            case 2:
                j3.o_2 modifier = (j3.o_2) p;
                t2.f0_2 composer3 = (t2.f0_2) j;
                ((Integer) s).getClass();
                composer3.X(-756081143);
                m1.q0_2 indication = (m1.q0_2) composer3.j(m1.n0_2.a);
                q1.k_2 contentSpec;
                // When the m1.n0_2.a local yields an indication, null is passed instead of a
                // q1.k_2. Otherwise a q1.k_2 is created when L() returns the t2.k_2.a marker,
                // stored with i0, and reused on later passes.
                if (indication != null) {
                    composer3.X(-1604682242);
                    composer3.p(false);
                    contentSpec = null;
                } else {
                    composer3.X(-1604549624);
                    // Remembered once per composition
                    Object remembered = composer3.L();
                    if (remembered == t2.k_2.a) {
                        remembered = new q1.k_2();
                        composer3.i0(remembered);
                    }
                    contentSpec = (q1.k_2) remembered;
                    composer3.p(false);
                }
                j3.o_2 clickable = m1.m_2.h(j3.l_2.a, contentSpec, indication, true, null, this.onClick);
                // Closes the group opened by X(-756081143) at the top of this case, after the
                // inner group of either branch has been closed.
                composer3.p(false);
                return clickable;
            case 3:
                u1.d_2 measurements = (u1.d_2) p;
                t2.f0_2 composer4 = (t2.f0_2) j;
                int intValue3 = (Integer) s;
                measurements.getClass();
                if (!composer4.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.R();
                    return unit;
                }
                String text2 = n2.a_2.B(R.string.import_csv_prepare_action, composer4);
                RalrinixComponents.RalrinixTextButton(384, 24, v1_2.b(dimens, 1.0f), text2, composer4, this.onClick, false);
                return unit;
            case 4:
                u1.d_2 measurements2 = (u1.d_2) p;
                t2.f0_2 composer5 = (t2.f0_2) j;
                int intValue4 = (Integer) s;
                measurements2.getClass();
                if (!composer5.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer5.R();
                    return unit;
                }
                String text3 = n2.a_2.B(R.string.import_csv_download_example, composer5);
                RalrinixComponents.RalrinixTextButton(384, 24, v1_2.b(dimens, 1.0f), text3, composer5, this.onClick, false);
                return unit;
            case 5:
                u1.d_2 measurements3 = (u1.d_2) p;
                t2.f0_2 composer6 = (t2.f0_2) j;
                int intValue5 = (Integer) s;
                measurements3.getClass();
                if (!composer6.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer6.R();
                    return unit;
                }
                String text4 = n2.a_2.B(R.string.import_csv_pick, composer6);
                j3.o_2 fillWidth3 = v1_2.b(dimens, 1.0f);
                uc.a_2 action3 = this.onClick;
                RalrinixComponents.RalrinixPrimaryButton(text4, action3, fillWidth3, false, false, false, null, composer6, 384, 120);
                return unit;
            case 6:
                u1.d_2 measurements4 = (u1.d_2) p;
                t2.f0_2 composer7 = (t2.f0_2) j;
                int intValue6 = (Integer) s;
                measurements4.getClass();
                if (!composer7.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer7.R();
                    return unit;
                }
                String text5 = n2.a_2.B(R.string.import_csv_prepare_close, composer7);
                RalrinixComponents.RalrinixTextButton(384, 24, s1.c_2.C(v1_2.b(dimens, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), text5, composer7, this.onClick, false);
                return unit;
            case 7:
                // Measures the content with a minimum height taken from the supplied Dp
                g4.t0_2 measureScope = (g4.t0_2) p;
                g4.q0_2 measurable = (g4.q0_2) j;
                f5.a_2 constraints = (f5.a_2) s;
                // onClick is called on every measurement here. Its result must be an f5.f_2, whose
                // s field is read as the height in Dp.
                float minHeightDp = ((f5.f_2) this.onClick.a()).s;
                long constraintsValue = constraints.a;
                // A NaN height gives 0; otherwise measureScope.N converts it. The result is passed
                // with the constraints to f5.b_2.f before it becomes the new minimum height.
                int minHeight = f5.b_2.f(!f5.f_2.b(minHeightDp, Float.NaN) ? measureScope.N(minHeightDp) : 0, constraintsValue);
                // Only the minimum height is replaced in the incoming constraints, and the other
                // bounds come from constraints.a. The placeable's own width and height become the
                // reported layout size.
                f1_2 placeable = measurable.b(f5.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.s;
                int height = placeable.Q;
                b1_2 placement = new b1_2(placeable, 3);
                return measureScope.B(width, height, hc.u_2.s, placement);
            case 8:
                u1.d_2 measurements5 = (u1.d_2) p;
                t2.f0_2 composer8 = (t2.f0_2) j;
                int intValue8 = (Integer) s;
                measurements5.getClass();
                if (!composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.R();
                    return unit;
                }
                // o6_2.e receives onClick, a size modifier of 48 from v1_2.k, and
                // SymptomScreen.contentLambda22 as its content.
                o6_2.e(this.onClick, v1_2.k(dimens, 48), false, null, null, SymptomScreen.contentLambda22, composer8, 1572912, 60);
                return unit;
            // Covers opcode 9 and any value outside 0 to 8, including negatives.
            default:
                u1.d_2 measurements6 = (u1.d_2) p;
                t2.f0_2 composer9 = (t2.f0_2) j;
                int intValue9 = (Integer) s;
                measurements6.getClass();
                if (!composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.R();
                    return unit;
                }
                String text6 = n2.a_2.B(R.string.symptom_save, composer9);
                j3.o_2 fillWidth4 = v1_2.b(dimens, 1.0f);
                uc.a_2 action4 = this.onClick;
                RalrinixComponents.RalrinixPrimaryButton(text6, action4, fillWidth4, false, false, false, null, composer9, 384, 120);
                return unit;
        }
    }
}
