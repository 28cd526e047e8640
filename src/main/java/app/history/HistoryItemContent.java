/*
 * Renders the body of one history item and chooses the layout by mode. Mode 0 lays out a
 * blood-pressure entry; every other value lays out a weight entry. Both branches read from the
 * same HistoryItemUi and emit nothing unless the composer's O check on the passed flags returns
 * true. Text styles come from the AppTheme color scheme read through the composer. The
 * blood-pressure branch builds two node groups one after the other, each opened with b0 and ended
 * with p(true), so the order of the setter and text calls inside each group matters.
 */
package app.history;

import com.ralrinix.app.R;

import java.util.Arrays;
import java.util.Locale;

import app.holder.a8_2;

import s1.q1_2;
import s1.r1_2;

import t2.i2_2;

import app.data.MeasurementSource;
import app.theme.AppTheme;
import app.theme.AppTheme;
import app.theme.Colors;

public final class HistoryItemContent implements app.functions.FunctionThree {
    /**
     * Only 0 selects the blood-pressure layout; 1, negative numbers and any other value all fall
     * to the weight layout.
     */
    public final int mode;
    public final HistoryItemUi detail;

    public HistoryItemContent(HistoryItemUi detail, int mode) {
        this.mode = mode;
        this.detail = detail;
    }

    @Override
    public final Object f(Object part, Object c, Object flags) {
        int mode = this.mode;
        gc.n_2 unit = gc.n_2.a;
        HistoryItemUi item = this.detail;
        switch (mode) {
            case 0: {
                s1.u_2 scope = (s1.u_2) part;
                t2.f0_2 c2 = (t2.f0_2) c;
                int flagsInt = (Integer) flags;
                scope.getClass();
                // The low flag bit and the test (flagsInt & 0x11) != 16 both go to O; when it
                // returns false, the else branch calls R and nothing is drawn.
                if (c2.O(flagsInt & 0x1, (flagsInt & 0x11) != 16)) {
                    j3.f_2 verticalAlignment = j3.b_2.a0;
                    r1_2 measurePolicy = q1_2.a(s1.j_2.a, verticalAlignment, c2, 48);
                    // A hash of the composer's T value is stored into the new node through the g
                    // setter, along with the measure policy, the locals and the modifier.
                    int hash = Long.hashCode(c2.T);
                    d3.n_2 compositionLocalMap = c2.l();
                    j3.l_2 modifierBase = j3.l_2.a;
                    j3.o_2 modifier = j3.a_2.c(modifierBase, c2);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    // Whether k(nodeFactory) or l0 runs depends on the composer's S flag. The same
                    // nodeFactory and setters are reused for the second group.
                    c2.b0();
                    if (c2.S) {
                        c2.k(nodeFactory);
                    } else {
                        c2.l0();
                    }
                    i4.e_2 f = i4.g_2.f;
                    t2.q_2.D(measurePolicy, c2, f);
                    i4.e_2 f0 = i4.g_2.e;
                    t2.q_2.D(compositionLocalMap, c2, f0);
                    Integer hashCodeObj = hash;
                    i4.e_2 g = i4.g_2.g;
                    t2.q_2.D(hashCodeObj, c2, g);
                    i4.d_2 applyKey = i4.g_2.h;
                    t2.q_2.z(c2, applyKey);
                    i4.e_2 f6 = i4.g_2.d;
                    t2.q_2.D(modifier, c2, f6);
                    // Systolic is shown as a plain integer, using the headline style resized to 29
                    // with a line height of 32.
                    String value = String.valueOf(item.systolic);
                    i2_2 textStyles = AppTheme.colorScheme;
                    t4.m0_2 valueStyle = t4.m0_2.a(((app.theme.ColorScheme) c2.j(textStyles)).headline, 0L, a9.f0_2.E(29),
                            null, null, null, 0L, a9.f0_2.E(32), null, 16646141);
                    a8_2.b(value, null, 0L, 0L, x4.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, c2, 1572864,
                            0, 131006);
                    // Diastolic is passed with the separator " / " to a9.n0_2.k and drawn smaller,
                    // at 23 with a line height of 28, in the secondary color.
                    a8_2.b(a9.n0_2.k(item.diastolic, " / "), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0,
                            t4.m0_2.a(((app.theme.ColorScheme) c2.j(textStyles)).headline, 0L, a9.f0_2.E(23), null, null, null,
                                    0L, a9.f0_2.E(28), null, 16646141), c2, 0, 0, 131066);
                    // Each branch calls X with its own constant and then p(false), so both paths
                    // make the same pair of calls.
                    if (item.hasContext) {
                        c2.X(-1486380473);
                        HistoryScreenKt.ContextIndicators(item, c2, 0);
                        c2.p(false);
                    } else {
                        c2.X(-1486324735);
                        c2.p(false);
                    }
                    // This p(true) ends the group opened by the first b0, and the second group
                    // starts only after it.
                    c2.p(true);
                    // The second group uses spacing from s1.j_2.g(8) and a different alignment.
                    // a9.n0_2.u takes the hash, the g setter and applyKey that the first group
                    // passed through separate calls.
                    r1_2 measurePolicy2 = q1_2.a(s1.j_2.g(8), j3.b_2.Z, c2, 54);
                    int hash2 = Long.hashCode(c2.T);
                    d3.n_2 compositionLocalMap2 = c2.l();
                    j3.o_2 modifier2 = j3.a_2.c(modifierBase, c2);
                    c2.b0();
                    if (c2.S) {
                        c2.k(nodeFactory);
                    } else {
                        c2.l0();
                    }
                    t2.q_2.D(measurePolicy2, c2, f);
                    t2.q_2.D(compositionLocalMap2, c2, f0);
                    a9.n0_2.u(hash2, c2, g, c2, applyKey);
                    t2.q_2.D(modifier2, c2, f6);
                    // Pulse is the single argument of the hist_pulse_value format string.
                    a8_2.b(n2.a_2.C(R.string.hist_pulse_value, new Object[]{item.pulse}, c2), null,
                            Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((app.theme.ColorScheme) c2.j(textStyles)).body, c2, 0, 0, 131066);
                    // HistoryLabels.getSourceLabelRes maps item.source to a string resource.
                    a8_2.b(n2.a_2.B(HistoryLabels.getSourceLabelRes(item.source), c2), null, Colors.textTertiary, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) c2.j(textStyles)).body, c2, 0,
                            0, 131066);
                    c2.p(true);
                } else {
                    c2.R();
                }
                return unit;
            }
            default: {
                s1.u_2 scope = (s1.u_2) part;
                t2.f0_2 c2 = (t2.f0_2) c;
                int flagsInt = (Integer) flags;
                scope.getClass();
                if (c2.O(flagsInt & 0x1, (flagsInt & 0x11) != 16)) {
                    // A null weightKg skips formatting and shows the placeholder text. So does a
                    // null result from the trimming below.
                    Number weightKg = item.weightKg;
                    String weight;
                    if (weightKg != null) {
                        Object[] objectArray = new Object[1];
                        double doubleValue = weightKg.doubleValue();
                        // Locale.ROOT keeps the decimal separator a dot on every device, which the
                        // replace('.', ',') below depends on. "%.1f" rounds half up, so 72.25
                        // formats as "72.3".
                        Locale locale = Locale.ROOT;
                        objectArray[0] = doubleValue;
                        // Drop trailing zeros and a dangling decimal point
                        String trimmed = dd.h_2.H0(
                                dd.h_2.H0(String.format(locale, "%.1f", Arrays.copyOf(objectArray, 1)), '0'), '.');
                        if (trimmed != null) {
                            String withComma = trimmed.replace('.', ',');
                            withComma.getClass();
                            // A fixed unit suffix is appended after the comma-separated number.
                            weight = withComma.concat(" \u043a\u0433");
                        } else {
                            weight = "\u2014";
                        }
                    } else {
                        weight = "\u2014";
                    }
                    i2_2 textStyles = AppTheme.colorScheme;
                    t4.m0_2 valueStyle = t4.m0_2.a(((app.theme.ColorScheme) c2.j(textStyles)).headline, 0L, a9.f0_2.E(29),
                            null, null, null, 0L, a9.f0_2.E(32), null, 16646141);
                    a8_2.b(weight, null, 0L, 0L, x4.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, c2, 1572864,
                            0, 131006);
                    // Only HEALTH_CONNECT selects the Health Connect label; null and every other
                    // source show the manual label.
                    MeasurementSource weightSource = item.weightSource;
                    a8_2.b(n2.a_2.B(weightSource != null && weightSource == MeasurementSource.HEALTH_CONNECT
                            ? R.string.hist_source_health_connect : R.string.hist_source_manual, c2), null,
                            Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((app.theme.ColorScheme) c2.j(textStyles)).body, c2, 0, 0, 131066);
                } else {
                    c2.R();
                }
                return unit;
            }
        }
    }
}
