package app.checkup;

import java.util.Iterator;
import java.util.List;

import app.ui.content.ContentLambda2;
import app.checkup2.CheckupRecord;
import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;
import app.holder.v0_2;
import app.holder.x0_2;
import report.ReportLambda;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;
import screens.ScreenLambda;
import app.healthconnect.ReportComparator;
import t2.i2_2;
import t2.p1_2;
import theme.AppComponents;
import theme.AppTextStyles;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.Spacing;

public abstract class CheckupComposablesKt {
    public static final int DefaultFlagA = 0;
    public static final int DefaultFlagB;
    public static final int DefaultFlagC = 0;
    public static final d3.j_2 labelStyle;
    public static final d3.j_2 secondaryButtonColors;

    public static final void HistoryContent(final List<CheckupRecord> entries, final uc.a_2 onContinue, final uc.l_2 onItemClick, final uc.a_2 onStartCheckup, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(805456709);
        // Each parameter gets a 3-bit slot in flags. Entries add 4 or 2, onContinue 32 or 16,
        // onItemClick 256 or 128, and onStartCheckup 2048 or 1024. 0x6000 fills the modifier slot.
        // For example, if only onContinue's check is true, flags is changed | 2 | 32 | 128 | 1024
        // | 0x6000.
        int flags = changed | (composer.h(entries) ? 4 : 2) | (composer.h(onContinue) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128)
                | (composer.h(onStartCheckup) ? 2048 : 1024) | 0x6000;
        j3.o_2 resultModifier;
        // 0x2493 keeps bit 0 and the low marker bit of each slot. The test is false only when bit
        // 0 is clear and every parameter took its "false" value, because 0x2492 = 2 | 16 | 128 |
        // 1024 | 0x2000.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            j3.o_2 screenModifier = s1.c_2.u(m1.m_2.o(m1.m_2.e(v1_2.c, Colors.background, q3.y_2.b), m1.m_2.n(composer), true));
            i2_2 spacingLocal = AppTheme.LocalSpacing;
            ((Spacing) composer.j(spacingLocal)).getClass();
            ((Spacing) composer.j(spacingLocal)).getClass();
            j3.o_2 paddedModifier = s1.c_2.z(screenModifier, 20, 8);
            s1.q_2 arrangement = s1.j_2.a;
            ((Spacing) composer.j(spacingLocal)).getClass();
            s1.g_2 columnSpacing = s1.j_2.g(16);
            j3.e_2 startAlignment = j3.b_2.b0;
            s1.t_2 columnPolicy = s1.s_2.a(columnSpacing, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(columnPolicy, composer, setMeasurePolicy);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.q_2.D(localMap, composer, setLocalMap);
            Integer keyHashBoxed = keyHash;
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.q_2.D(keyHashBoxed, composer, setKeyHash);
            i4.d_2 applyKeyHash = i4.g_2.h;
            t2.q_2.z(composer, applyKeyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            // Shifting by 3 moves the bits of onContinue (0x70) into the first slot (0xe) and the
            // bits of onItemClick (0x380) into the second slot (0x70). These are the masks used
            // for ContinueButton and MeasurementCard.
            int shiftedFlags = flags >> 3;
            ContinueButton(onContinue, null, composer, shiftedFlags & 0xe);
            ((Spacing) composer.j(spacingLocal)).getClass();
            s1.t_2 headerPolicy = s1.s_2.a(s1.j_2.g(4), startAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            d3.n_2 headerLocalMap = composer.l();
            j3.l_2 baseModifier = j3.l_2.a;
            j3.o_2 headerModifier = j3.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(headerPolicy, composer, setMeasurePolicy);
            t2.q_2.D(headerLocalMap, composer, setLocalMap);
            a9.n0_2.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t2.q_2.D(headerModifier, composer, setModifier);
            i2_2 materialTypography = n8_2.a;
            t4.m0_2 titleStyle = ((m8_2) composer.j(materialTypography)).e;
            long titleColor = Colors.textPrimary;
            Object titleSemantics = composer.L();
            // HeaderSemantics(3) takes no inputs from this function, so it is created only when
            // the stored value is the t2.k_2.a sentinel and is reused after that.
            if (titleSemantics == t2.k_2.a) {
                titleSemantics = new HeaderSemantics(3);
                composer.i0(titleSemantics);
            }
            a8_2.b("История чекапов",
                    q4.q_2.b(baseModifier, false, (uc.l_2) titleSemantics), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131064);
            a8_2.b("Журнал состояний за выбранные периоды",
                    null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.j(AppTheme.LocalTextStyles)).secondary, composer, 6,
                    0, 131066);
            composer.p(true);
            // An empty list shows only the placeholder texts and the start button. onStartCheckup
            // is used nowhere else.
            if (entries.isEmpty()) {
                composer.X(-1045063030);
                ((Spacing) composer.j(spacingLocal)).getClass();
                s1.c_2.g(s1.c_2.C(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), composer);
                t4.m0_2 emptyTitleStyle = ((m8_2) composer.j(materialTypography)).g;
                a8_2.b("Чекапов пока нет", null,
                        Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyTitleStyle, composer, 6, 0, 131066);
                a8_2.b("Здесь появится история состояний за разные периоды.",
                        null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                AppComponents.PrimaryButton("Пройти чекап", onStartCheckup, v1_2.b(baseModifier, 1.0F),
                        false, false, false, null, composer, flags >> 6 & 0x70 | 0x186, 120);
                composer.p(false);
            } else {
                composer.X(-1044669547);
                // Cards are drawn in the order of the H0 result, not the order of entries.
                Iterator iterator = hc.m_2.H0(entries, new ReportComparator(11)).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object record = iterator.next();
                    int nextIndex = index + 1;
                    // This is reachable only if index wrapped past Integer.MAX_VALUE. The throw
                    // null ends the loop with a NullPointerException if W returns.
                    if (index < 0) {
                        w.g_2.W();
                        throw null;
                    }
                    MeasurementCard((CheckupRecord) record, onItemClick, composer, shiftedFlags & 0x70);
                    // Divider between entries, not after the last one
                    if (index < entries.size() - 1) {
                        composer.X(1660915183);
                        o6_2.d(null, 0.0F, q3.s_2.b(0.35F, ((v0_2) composer.j(x0_2.a)).B), composer, 0, 3);
                    } else {
                        composer.X(-51153270);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
            }
            ((Spacing) composer.j(AppTheme.LocalSpacing)).getClass();
            s1.c_2.g(s1.c_2.C(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7), composer);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // The restart lambda receives the original changed, not flags. Its modifier is
        // baseModifier after a full pass, or the caller's modifier when the else branch ran.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(entries, onContinue, onItemClick, onStartCheckup, resultModifier, changed);
        }
    }

    public static final void StatRow(final String label, final String value, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(-1757730987);
        // 0x180 fills the modifier slot. Label adds 4 or 2 and value adds 32 or 16.
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0x180;
        j3.o_2 resultModifier;
        // 0x93 keeps bit 0 and the low bits of the three slots. 146 = 0x92 means both checks came
        // back false and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            j3.l_2 baseModifier = j3.l_2.a;
            j3.o_2 fullWidth = v1_2.b(baseModifier, 1.0F);
            i2_2 spacingLocal = AppTheme.LocalSpacing;
            ((Spacing) composer.j(spacingLocal)).getClass();
            j3.o_2 paddedModifier = s1.c_2.A(fullWidth, 0.0F, 8, 1);
            s1.q_2 arrangement = s1.j_2.a;
            ((Spacing) composer.j(spacingLocal)).getClass();
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(keyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            i2_2 textStylesLocal = AppTheme.LocalTextStyles;
            t4.m0_2 labelTextStyle = ((AppTextStyles) composer.j(textStylesLocal)).primary;
            // flags & 0xe hands label's bits to the text call as its first slot.
            a8_2.b(label, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, flags & 0xe, 0, 131066);
            t4.m0_2 valueTextStyle = ((AppTextStyles) composer.j(textStylesLocal)).secondary;
            // flags >> 3 & 0xe moves value's bits (0x70) into the first slot of the text call.
            a8_2.b(value, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueTextStyle, composer, flags >> 3 & 0xe, 0, 131066);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskInvoker(label, value, resultModifier, changed, 0);
        }
    }

    public static final void SectionCard(final long value, final uc.l_2 content, t2.f0_2 composer, int changed) {
        composer.Z(1728039116);
        // value is checked with e and content with h. 0x13 against 18 (0x12) is false only when
        // both checks fail and bit 0 is clear.
        int flags = (composer.e(value) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            s1.c_2.a(v1_2.b(j3.l_2.a, 1.0F), null, d3.p_2.d(1696311222, new ActionRunner(value, content), composer), composer, 3078);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(value, content, changed);
        }
    }

    public static final void ProgressRow(final int score, final String note, int maxScore, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(-1698134514);
        // 0xd80 fills the maxScore slot (0x180) and the modifier slot (0xc00), so only score and
        // note are checked.
        int flags = changed | (composer.d(score) ? 4 : 2) | (composer.f(note) ? 32 : 16) | 0xd80;
        j3.o_2 resultModifier;
        // 1170 = 0x492, so this test is false only when score's check, note's check and bit 0 all
        // come back clear.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            j3.l_2 baseModifier = j3.l_2.a;
            j3.o_2 fullWidth = v1_2.b(baseModifier, 1.0F);
            // Each input's bits are compared with its "true" marker: 4 for score and 32 for note.
            // rowSemantics is rebuilt when either of these matches or when the stored value is the
            // t2.k_2.a sentinel. Otherwise the earlier ReportLambda is reused.
            int inputsChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object rowSemantics = composer.L();
            if (inputsChanged != 0 || rowSemantics == t2.k_2.a) {
                rowSemantics = new ReportLambda(score, note, 3);
                composer.i0(rowSemantics);
            }
            j3.o_2 semanticsModifier = q4.q_2.b(fullWidth, true, (uc.l_2) rowSemantics);
            s1.q_2 arrangement = s1.j_2.a;
            i2_2 spacingLocal = AppTheme.LocalSpacing;
            ((Spacing) composer.j(spacingLocal)).getClass();
            float gap = 8;
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(gap), j3.b_2.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(semanticsModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(columnPolicy, composer, setMeasurePolicy);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.q_2.D(localMap, composer, setLocalMap);
            Integer keyHashBoxed = keyHash;
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.q_2.D(keyHashBoxed, composer, setKeyHash);
            i4.d_2 applyKeyHash = i4.g_2.h;
            t2.q_2.z(composer, applyKeyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            j3.f_2 verticalAlignment = j3.b_2.Z;
            ((Spacing) composer.j(spacingLocal)).getClass();
            r1_2 rowPolicy = q1_2.a(s1.j_2.g(gap), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d3.n_2 rowLocalMap = composer.l();
            j3.o_2 rowModifier = j3.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(rowPolicy, composer, setMeasurePolicy);
            t2.q_2.D(rowLocalMap, composer, setLocalMap);
            a9.n0_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t2.q_2.D(rowModifier, composer, setModifier);
            // The label always reads "of 10"; for example, a score of 7 gives "7 / 10".
            String scoreText = score + " / 10";
            t4.m0_2 scoreStyle = t4.m0_2.a(((AppTextStyles) composer.j(AppTheme.LocalTextStyles)).secondary, 0L, 0L, x4.k_2.T, null, null, 0L, 0L, null, 16777211);
            a8_2.b(scoreText, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
            // A null note leaves the score text alone in the row, and the same number of p(false)
            // calls follows either branch.
            if (note == null) {
                composer.X(-648941831);
            } else {
                composer.X(-648941830);
                t4.m0_2 noteStyle = ((m8_2) composer.j(n8_2.a)).k;
                a8_2.b(note, null, Colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            // Progress track, filled in proportion to the score out of 10
            j3.o_2 trackWidth = v1_2.b(baseModifier, 1.0F);
            float trackHeight = 2;
            j3.o_2 trackSized = v1_2.e(trackWidth, trackHeight, 0.0F, 2);
            long trackColor = Colors.surfaceVariant;
            z1.d_2 trackShape = z1.e_2.a;
            j3.o_2 trackModifier = m1.m_2.e(trackSized, trackColor, trackShape);
            // The track box is sized by trackModifier: full width and 2 high. The accent fill
            // inside it takes the score fraction of that width.
            g4.r0_2 boxPolicy = s1.n_2.d(j3.b_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d3.n_2 boxLocalMap = composer.l();
            j3.o_2 boxModifier = j3.a_2.c(trackModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(boxPolicy, composer, setMeasurePolicy);
            t2.q_2.D(boxLocalMap, composer, setLocalMap);
            a9.n0_2.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t2.q_2.D(boxModifier, composer, setModifier);
            // From here on, maxScore is 10 whatever the caller passed in, and this 10 is what the
            // BloodPressureMetrics restart lambda below receives. Both the track and the label
            // divide by the literal 10.
            maxScore = 10;
            // The cast to float comes before the division, so a score of 7 gives 0.7 rather than
            // the integer result 0. This value is passed to xc.a_2.f together with the bounds 0
            // and 1.
            s1.n_2.a(m1.m_2.e(v1_2.e(v1_2.b(baseModifier, xc.a_2.f((float) score / 10, 0.0F, 1.0F)), trackHeight, 0.0F, 2), Colors.accent, trackShape),
                    composer, 0);
            composer.p(true);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BloodPressureMetrics(score, note, maxScore, resultModifier, changed);
        }
    }
}
