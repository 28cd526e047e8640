/*
 * Builds a checkup review screen and smaller composable pieces from a LorviVoState draft and a
 * CheckupActions object. DiaryReport reads the draft's answers and pressure snapshot and turns
 * each answer group into Russian display text, with fallback wording where data is absent. It then
 * emits a header, a MeasurementSummary and several MetricRow entries, each tied to a FlowStep and
 * to the actions object. TipSheet forwards to TipSheetContent, ActionText builds a clickable row
 * whose colors depend on its boolean, and CategorySection wraps a step in SectionWithAction. Each
 * function builds change bits from its parameters, passes bit 0 and an "anything changed" test to
 * composer.O, emits content only when that returns true (otherwise calling R), and finally
 * attaches a restart object holding its original arguments and flags.
 */
package lorvivo;

import app.analytics.PressureSummary;
import app.checkup.*;
import static app.checkup.CheckupComposablesKt.*;
import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupDraft;
import app.checkup2.CheckupPressureSnapshot;
import app.checkup2.Emergency;
import app.checkup2.FlowStep;
import app.checkup2.Mood;
import app.checkup2.SymptomType;
import app.health.SemanticsLambda;
import app.healthconnect.ReportComparator;
import app.ui.report.ComposeBlockLambda;
import app.ui.screens.ScreenContentLambda3;
import app.theme.Colors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import n0.t1_2;
import app.holder.o6_2;
import app.holder.v0_2;
import app.holder.x0_2;
import s1.v1_2;
import t2.p1_2;

/**
 * Declared abstract and holding only static members, so it is never instantiated.
 */
public abstract class CheckupScreenKt {

    public static int DefaultFlagD;
    public static final int NoFlags = 0;
    public static d3.j_2 labelStyle;
    public static d3.j_2 ValueStyle;

    /**
     * The incoming i holds the caller's flag bits and is ORed into the computed ones, so a caller
     * can force bits such as bit 0.
     */
    public static final void DiaryReport(LorviVoState lorviVoState, CheckupActions checkupActions, t2.f0_2 composer, int i) {
        composer.Z(-476557803);
        // Two flag bits per parameter: 4 or 2 for lorviVoState and 32 or 16 for checkupActions,
        // by whether the composer reports it changed. Mask 19 equals 18 only when both are
        // unchanged and bit 0 is clear.
        int i2 = (composer.h(lorviVoState) ? 4 : 2) | i | (composer.f(checkupActions) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            DetailRow("Проверьте ответы", "Короткое резюме перед сохранением чекапа.", null, null, composer, 54, 12);
            CheckupDraft checkupDraft = lorviVoState.draft;
            CheckupAnswers checkupAnswers = checkupDraft != null ? checkupDraft.answers : null;
            Set set = checkupAnswers != null ? checkupAnswers.selectedSymptoms : null;
            // A missing draft, answers or symptom set falls back to hc.v_2.s, so the filtering
            // loop below needs no separate null branch.
            Iterable set2 = (Iterable) (set == null ? hc.v_2.s : set);
            ArrayList arrayList = new ArrayList();
            // NONE is dropped here, so it is neither counted nor listed in the symptoms row.
            for (Object obj : set2) {
                if (((SymptomType) obj) != SymptomType.NONE) {
                    arrayList.add(obj);
                }
            }
            // The filtered list is passed with ReportComparator(12) to hc.m_2.H0, and that result
            // supplies both the count and the listed names.
            List sortedWith = hc.m_2.H0(arrayList, new ReportComparator(12));
            CheckupDraft checkupDraft2 = lorviVoState.draft;
            CheckupPressureSnapshot checkupPressureSnapshot = checkupDraft2 != null ? checkupDraft2.pressure : null;
            String str = "Не указано";
            if (checkupAnswers != null) {
                Mood mood = checkupAnswers.wellbeing;
                if (mood != null) {
                    int ordinal = mood.ordinal();
                    // Ordinals 0 to 4 map to five labels. Any other ordinal gives null, which
                    // takes the branch that calls g4.c0_2.d() and returns before the remaining
                    // rows and the restart registration.
                    String str2 = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : "Сильно хуже обычного" : "Заметно хуже обычного" : "Немного хуже обычного" : "Как обычно" : "Очень хорошо";
                    if (str2 != null) {
                        str = str2;
                    } else {
                        g4.c0_2.d();
                        return;
                    }
                }
            }
            w3.g_2 icon = p0.f_2.w();
            // Shifting by 6 moves the actions flags (16 or 32) into bits 10 and 11, and the mask
            // 7168 keeps bits 10 to 12. For example, if the actions changed, i2 contains 32, so i3
            // is 2048 and i4 is 2438 once the constant 390 (256+128+4+2) is added.
            int i3 = (i2 << 6) & 7168;
            int i4 = i3 | 390;
            MetricRow("Самочувствие", str, FlowStep.WELLBEING, checkupActions, 0, icon, composer, i4, 16);
            // Each branch opens with composer.X under its own key and closes with p(false), so the
            // two paths stay distinct in the composer.
            if (sortedWith.isEmpty()) {
                composer.X(476444991);
                composer.p(false);
                str = "Ничего не отмечено";
            } else {
                composer.X(1589471099);
                int size = sortedWith.size();
                // size and size2 hold the same value. The last digit and the last two digits
                // select the plural word.
                int size2 = sortedWith.size();
                // Worked cases: 1 or 21 give "симптом", and 2 or 22 give "симптома". For 11, i5 is
                // 1 but i6 is 11, so the result is "симптомов". For 12, 12<=i6<15 gives
                // "симптомов". 0 and 5 also give "симптомов".
                int i5 = size2 % 10;
                int i6 = size2 % 100;
                // Russian plural form of the word for the symptom count
                str = (i5 == 1 && i6 != 11) ? "симптом" : (2 > i5 || i5 >= 5 || (12 <= i6 && i6 < 15)) ? "симптомов" : "симптома";
                // The ComposeFunction1(4) instance is created only when the slot holds t2.k_2.a,
                // then stored and reused. The final text is the count, the word, a newline, then
                // the t0 output over the list with ", ".
                Object rememberedValue = composer.L();
                if (rememberedValue == t2.k_2.a) {
                    rememberedValue = new ComposeFunction1(4);
                    composer.i0(rememberedValue);
                }
                str = size + " " + str + "\n" + hc.m_2.t0(sortedWith, ", ", null, null, (uc.l_2) rememberedValue, 30);
                composer.p(false);
            }
            // Unlike the other rows, this one passes a null icon and the trailing value 48 instead
            // of 16.
            MetricRow("Симптомы", str, FlowStep.SYMPTOMS, checkupActions, 0, null, composer, i4, 48);
            String str3 = null;
            // Detailed text needs a snapshot and both means. The means are truncated by the int
            // cast, so 5 measurements with means 128.7 and 81.2 read "5 измерений · среднее 128 /
            // 81".
            if (checkupPressureSnapshot != null) {
                PressureSummary pressureSummary = checkupPressureSnapshot.summary;
                Number number = pressureSummary.systolicMean;
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    Number number2 = pressureSummary.diastolicMean;
                    if (number2 != null) {
                        str3 = checkupPressureSnapshot.measurementCount + " измерений · среднее " + ((int) doubleValue) + " / " + ((int) number2.doubleValue());
                    }
                }
            }
            // With no snapshot the count is 0, giving "0 измерений за период". The word
            // "измерений" is fixed and is not pluralized.
            if (str3 == null) {
                str3 = (checkupPressureSnapshot != null ? checkupPressureSnapshot.measurementCount : 0) + " измерений за период";
            }
            // MeasurementSummary gets the shifted actions bits plus 384 for its other parameters.
            MeasurementSummary(str3, checkupPressureSnapshot, checkupActions, composer, i3 | 384);
            String activityChange = checkupAnswers != null ? checkupAnswers.activityChange : null;
            String treatmentChanges = null;
            // An empty treatment set is treated like a missing one, staying null so that g0 and
            // the "\n" join below see only the present parts.
            if (checkupAnswers != null) {
                Set set3 = checkupAnswers.treatmentChanges;
                if (set3 != null && !((Collection) set3).isEmpty()) {
                    treatmentChanges = hc.m_2.t0((Iterable) set3, ", ", null, null, null, 62);
                }
            }
            String joinToString = hc.m_2.t0(hc.l_2.g0(new String[]{activityChange, treatmentChanges}), "\n", null, null, null, 62);
            // When dd.h_2.q0 returns true for the joined text, the row shows "Не указано" instead.
            String str4 = dd.h_2.q0(joinToString) ? "Не указано" : joinToString;
            w3.g_2 icon4 = xc.a_2.A();
            MetricRow("Активность и лечение", str4, FlowStep.ACTIVITY, checkupActions, 0, icon4, composer, i4, 16);
            String sleepComparedToUsual = checkupAnswers != null ? checkupAnswers.sleepComparedToUsual : null;
            String contextFactors = null;
            // This follows the same pattern as the activity row: the context set is joined only
            // when it is non-empty, then combined with the sleep answer.
            if (checkupAnswers != null) {
                Set set4 = checkupAnswers.contextFactors;
                if (set4 != null && !((Collection) set4).isEmpty()) {
                    contextFactors = hc.m_2.t0((Iterable) set4, ", ", null, null, null, 62);
                }
            }
            String joinToString2 = hc.m_2.t0(hc.l_2.g0(new String[]{sleepComparedToUsual, contextFactors}), "\n", null, null, null, 62);
            String str5 = dd.h_2.q0(joinToString2) ? "Не указано" : joinToString2;
            // Outlined.Nightlight icon, built once and cached
            w3.g_2 icon5 = h0.c_2.f;
            if (icon5 == null) {
                // Path coordinates are in a 24-unit viewport. The finished vector is stored in
                // h0.c_2.f, so later calls skip this whole block.
                w3.f_2 builder = new w3.f_2("Outlined.Nightlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = w3.h0_2.a;
                q3.o0_2 fill = new q3.o0_2(q3.s_2.b);
                t1_2 path = a9.n0_2.s(14.0F, 4.0F);
                path.e(0.34F, 0.0F, 0.68F, 0.02F, 1.01F, 0.07F);
                path.d(13.1F, 6.23F, 12.0F, 9.05F, 12.0F, 12.0F);
                path.n(1.1F, 5.77F, 3.01F, 7.93F);
                path.d(14.68F, 19.98F, 14.34F, 20.0F, 14.0F, 20.0F);
                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.m(9.59F, 4.0F, 14.0F, 4.0F);
                path.l(14.0F, 2.0F);
                path.d(8.48F, 2.0F, 4.0F, 6.48F, 4.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.e(1.82F, 0.0F, 3.53F, -0.5F, 5.0F, -1.35F);
                path.e(-2.99F, -1.73F, -5.0F, -4.95F, -5.0F, -8.65F);
                path.n(2.01F, -6.92F, 5.0F, -8.65F);
                path.d(17.53F, 2.5F, 15.82F, 2.0F, 14.0F, 2.0F);
                path.j(14.0F, 2.0F);
                path.b();
                w3.f_2.a(builder, path.a, fill);
                icon5 = builder.b();
                h0.c_2.f = icon5;
            }
            MetricRow("Сон и контекст", str5, FlowStep.SLEEP, checkupActions, 0, icon5, composer, i4, 16);
            String str6 = checkupAnswers != null ? checkupAnswers.userNote : null;
            // A null note, or one for which dd.h_2.q0 returns true, shows "Не добавлена".
            String str7 = (str6 == null || (str6 = !dd.h_2.q0(str6) ? str6 : null) == null) ? "Не добавлена" : str6;
            w3.g_2 icon6 = a9.f0_2.y();
            // The note row alone passes 3 instead of 0, uses flags i3|24966 (390 plus 24576) and a
            // trailing value of 0.
            MetricRow("Заметка", str7, FlowStep.DOCTOR_NOTE, checkupActions, 3, icon6, composer, i3 | 24966, 0);
        } else {
            composer.R();
        }
        // The restart object stores the original i rather than i2, so the change bits are
        // recomputed when the call is replayed.
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderContent(lorviVoState, checkupActions, i, 0);
        }
    }

    public static final void TipSheet(Emergency emergency, uc.a_2 function0, t2.f0_2 composer, int i) {
        composer.Z(333872941);
        // This uses the same two-parameter flag scheme as DiaryReport. The mask 126 keeps both
        // parameters' bits and drops bit 0 before forwarding to TipSheetContent.
        int i2 = (composer.h(emergency) ? 4 : 2) | i | (composer.h(function0) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            TipSheetContent(emergency, function0, composer, i2 & 126);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckupAction(emergency, function0, i, 1);
        }
    }

    public static final void ActionText(String str, boolean z, uc.a_2 function0, t2.f0_2 composer, int i) {
        composer.Z(1959766758);
        // Three parameters occupy bit pairs 2/4, 16/32 and 128/256. The mask 147 equals 146 only
        // when all three take their "unchanged" value and bit 0 is clear.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            j3.o_2 modifier = m1.m_2.j(s1.c_2.A(v1_2.b(j3.l_2.a, 1.0F), 0.0F, 4, 1), false, null, new q4.k_2(0), function0, 11);
            // The SemanticsLambda is rebuilt when z's bits read 32 or str's bits read 4, or when
            // the slot is still empty; otherwise the stored one is reused.
            int changedInstance = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
            Object rememberedValue = composer.L();
            if (changedInstance != 0 || rememberedValue == t2.k_2.a) {
                rememberedValue = new SemanticsLambda(str, z);
                composer.i0(rememberedValue);
            }
            j3.o_2 semanticsModifier = q4.q_2.b(modifier, false, (uc.l_2) rememberedValue);
            long containerColor;
            // An error container marks the row when z is true; otherwise Colors.defaultColor is
            // used, and the content color is derived from whichever is chosen.
            if (z) {
                containerColor = Colors.error;
            } else {
                containerColor = Colors.defaultColor;
            }
            long contentColor = x0_2.b(containerColor, composer);
            long disabledContainerColor = q3.s_2.g;
            long disabledContentColor = q3.s_2.b(0.38F, contentColor);
            v0_2 colorScheme = (v0_2) composer.j(x0_2.a);
            p2.c0_2 defaultColors = colorScheme.Z;
            // Defaults are computed once per color scheme and cached in colorScheme.Z, so later
            // calls skip the token lookups.
            if (defaultColors == null) {
                s2.g_2 containerToken = s2.m_2.a;
                long defaultContainer = x0_2.d(colorScheme, containerToken);
                long defaultContent = x0_2.a(colorScheme, x0_2.d(colorScheme, containerToken));
                long overlayColor = x0_2.d(colorScheme, s2.m_2.d);
                long defaultDisabledContainer = q3.y_2.k(q3.s_2.b(s2.m_2.f, overlayColor), x0_2.d(colorScheme, containerToken));
                long defaultDisabledContent = q3.s_2.b(0.38F, x0_2.a(colorScheme, x0_2.d(colorScheme, containerToken)));
                defaultColors = colorScheme.Z = new p2.c0_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
            }
            // 16L marks an unspecified color, replaced by the scheme default
            long container = containerColor != 16L ? containerColor : defaultColors.a;
            long content = contentColor != 16L ? contentColor : defaultColors.b;
            long disabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long disabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
            // The label content is built from CheckLabel(str, z), so the text and the error state
            // both reach the label as well as the semantics.
            o6_2.c(semanticsModifier, null, new p2.c0_2(container, content, disabledContainer, disabledContent), null, d3.p_2.d(-986160296, new CheckLabel(str, z), composer), composer, 196608);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(i, 0, str, function0, z);
        }
    }

    public static final void CategorySection(LorviVoState lorviVoState, FlowStep flowStep, CheckupActions checkupActions, uc.a_2 function0, t2.f0_2 composer, int i) {
        composer.Z(527589106);
        // flowStep is tracked through its ordinal. function0 adds no flag bits and is only handed
        // to the restart object.
        int i2 = (composer.h(lorviVoState) ? 4 : 2) | i | (composer.d(flowStep.ordinal()) ? 32 : 16) | (composer.f(checkupActions) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            // This opens a group keyed 206997033 with flowStep as its data, closed by p(false)
            // after SectionWithAction, so each step keeps its own group.
            composer.S(206997033, 0, flowStep, null);
            // The back action comes from checkupActions.back. i2&112 forwards flowStep's bits, and
            // 3456 (2048+1024+256+128) covers the remaining arguments.
            SectionWithAction(checkupActions.back, flowStep, d3.p_2.d(-1224680743, new ScreenContentLambda3(flowStep, checkupActions, lorviVoState, 7), composer),
                    d3.p_2.d(-610917782, new ScreenContentLambda(flowStep, lorviVoState, checkupActions, 1), composer), composer, i2 & 112 | 3456, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object receives function0 and the original i, so a replay passes the
            // same callback and caller flags.
            endRestartGroup.d = new ComposeBlockLambda(lorviVoState, flowStep, checkupActions, function0, i, 6);
        }
    }

}
