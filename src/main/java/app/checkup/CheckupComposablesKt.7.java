package app.checkup;

import app.analytics.PressureSummary;
import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupDraft;
import app.checkup2.CheckupPressureSnapshot;
import app.checkup2.MeasurementHabit;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.Colors;
import app.theme.Spacing;
import app.ui.content.ContentLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenContentLambda3;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;
import app.holder.v0_2;
import app.holder.x0_2;
import app.holder.z5;
import s1.q1_2;
import s1.r1_2;
import s1.s1_2;
import s1.v1_2;

import t2.i2_2;
import t2.p1_2;

/**
 * Each composable computes a dirty mask from its arguments, then either emits its content or takes
 * the else branch. Last, if the scope is non-null, it stores a lambda holding the same arguments
 * and the caller's original changed value, not dirty.
 */
public abstract class CheckupComposablesKt {

    public static final int stability = 0;

    public static final int secondaryStability = 0;

    public static final d3.j_2 freeTextPlaceholder;

    public static final d3.j_2 extraLabel;

    public static final void pressureSectionCard(LorviVoState lorviVoState, CheckupActions checkupActions, uc.a_2 onClick, t2.f0_2 composer, int changed) {
        composer.Z(-163474934);
        // Each argument owns a bit slot: the first adds 4 or 2, the second 32 or 16, the third 256
        // or 128. Mask 0x93 is 147, and the test is false only when the masked bits are exactly
        // 146 (2 + 16 + 128 with bit 0 clear).
        int dirty = (composer.h(lorviVoState) ? 4 : 2) | changed | (composer.f(checkupActions) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the onClick slot down to the first position, for example 256
            // becomes 4. The constant 0xc00 is then ORed into the flags passed on.
            cardContainer(onClick, null, null, d3.p_2.d(-790472241, new ScreenContentLambda3(2, lorviVoState, checkupActions), composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // This gets the original changed value, so the bits computed here are worked out again
            // on the next call.
            scope.d = new CheckupSectionLambda(lorviVoState, checkupActions, onClick, changed);
        }
    }

    public static final void labeledValue(String label, String value, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(237164180);
        // The label argument is never tested, so its slot bits come only from changed.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s1.q_2 arrangement = s1.j_2.a;
            ((Spacing) composer.j(AppTheme.LocalSpacing)).getClass();
            s1.t_2 measurePolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materializedModifier = j3.a_2.c(modifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(measurePolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materializedModifier, composer, i4.g_2.d);
            a8_2.b(label, null, Colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.j(AppTheme.LocalTypography)).caption, composer,
                    6, 0, 131066);
            a8_2.b(value, null, Colors.valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).j, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextLambda(label, value, modifier, changed, 1);
        }
    }

    public static final void unusualEventsQuestion(List list, Set set, uc.l_2 onToggle, t2.f0_2 composer, int changed) {
        composer.Z(-298442741);
        // The list is not tested, so bits 2 and 16 under mask 0x493 come only from changed. The
        // test is false only when the masked bits equal 1170 (1024 + 128 + 16 + 2).
        int dirty = changed | (composer.h(set) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            questionHeader("\u0411\u044b\u043b\u043e \u0447\u0442\u043e-\u043d\u0438\u0431\u0443\u0434\u044c \u043d\u0435\u043e\u0431\u044b\u0447\u043d\u043e\u0435?",
                    null, null, null, composer, 6, 14);
            for (String option : (List<String>) list) {
                boolean checked = set.contains(option);
                // The non-short-circuit | means composer.f(option) runs on every iteration,
                // whatever the onToggle bits hold. The onToggle slot reads 2048 when
                // composer.h(onToggle) was true.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(option);
                Object remembered = composer.L();
                // The toggle lambda is rebuilt when onToggle or the option changed, or when
                // nothing is stored yet. Otherwise the stored one is reused.
                if (invalid || remembered == t2.k_2.a) {
                    remembered = new OptionToggleLambda(onToggle, option, 1);
                    composer.i0(remembered);
                }
                optionRow(option, checked, null, null, (uc.a_2) remembered, composer, 0, 28);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(list, set, onToggle, changed, 8);
        }
    }

    public static final void freeTextQuestion(String text, CheckupActions checkupActions, t2.f0_2 composer, int changed) {
        composer.Z(1850322616);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(checkupActions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            questionHeader("\u0415\u0441\u0442\u044c \u043b\u0438 \u0447\u0442\u043e-\u043d\u0438\u0431\u0443\u0434\u044c \u0435\u0449\u0451?",
                    "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0441\u0432\u043e\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438 \u0442\u043e, \u0447\u0442\u043e \u0445\u043e\u0442\u0435\u043b\u0438 \u0431\u044b \u0440\u0430\u0441\u0441\u043a\u0430\u0437\u0430\u0442\u044c \u0432\u0440\u0430\u0447\u0443.",
                    null, null, composer, 54, 12);
            j3.o_2 modifier = v1_2.e(v1_2.b(j3.l_2.a, 1.0F), 180, 0.0F, 2);
            boolean actionsChanged = (dirty & 0x70) == 32;
            Object remembered = composer.L();
            // The stored Reader is replaced only when checkupActions changed or nothing is stored
            // yet.
            if (actionsChanged || remembered == t2.k_2.a) {
                remembered = new Reader(checkupActions, 4);
                composer.i0(remembered);
            }
            z5.a(text, (uc.l_2) remembered, modifier, false, null, freeTextPlaceholder, null, null, false, null, null, null, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180180, 0, 8388536);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 9, text, checkupActions);
        }
    }

    public static final void pressureStep(LorviVoState lorviVoState, CheckupActions checkupActions, t2.f0_2 composer, int changed) {
        composer.Z(1309293954);
        int dirty = changed | (composer.h(lorviVoState) ? 4 : 2) | (composer.f(checkupActions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CheckupDraft checkupDraft = lorviVoState.draft;
            CheckupPressureSnapshot checkupPressureSnapshot;
            // Each step of draft, then pressure, then summary may be null, and null carries
            // through to the fallbacks below.
            if (checkupDraft != null) {
                checkupPressureSnapshot = checkupDraft.pressure;
            } else {
                checkupPressureSnapshot = null;
            }
            PressureSummary pressureSummary;
            if (checkupPressureSnapshot != null) {
                pressureSummary = checkupPressureSnapshot.summary;
            } else {
                pressureSummary = null;
            }
            String average;
            if (pressureSummary != null) {
                Number systolic = pressureSummary.systolic;
                if (systolic != null) {
                    double systolicValue = systolic.doubleValue();
                    Number diastolic = pressureSummary.diastolic;
                    if (diastolic != null) {
                        // Both values are truncated, not rounded, so 128.7 and 82.4 give "128 /
                        // 82". A summary with either side missing counts as no average.
                        average = (int) systolicValue + " / " + (int) diastolic.doubleValue();
                    } else {
                        average = null;
                    }
                } else {
                    average = null;
                }
            } else {
                average = null;
            }
            summaryValue(average == null ? "\u2014" : average,
                    average == null
                    ? "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0439 \u0437\u0430 \u044d\u0442\u043e\u0442 \u043f\u0435\u0440\u0438\u043e\u0434"
                    : "\u0441\u0440\u0435\u0434\u043d\u0435\u0435 \u0437\u0430 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434",
                    null, composer, 0);
            // A missing snapshot counts as 0 measurements.
            String countText = (checkupPressureSnapshot != null ? checkupPressureSnapshot.count : 0) + " \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0439";
            long hintColor = Colors.hintColor;
            i2_2 typographyLocal = AppTheme.LocalTypography;
            a8_2.b(countText, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.j(typographyLocal)).caption, composer, 0, 0,
                    131066);
            Double pulse = pressureSummary != null ? pressureSummary.pulse : null;
            j3.l_2 baseModifier = j3.l_2.a;
            // The row is emitted when either pulse or rangeMin is present. With only rangeMin set
            // and rangeMax missing, the row is emitted but contains neither value.
            if (pulse == null && (pressureSummary != null ? pressureSummary.rangeMin : null) == null) {
                composer.X(-1715671744);
                composer.p(false);
            } else {
                composer.X(-1716121492);
                j3.o_2 rowModifier = v1_2.b(baseModifier, 1.0F);
                s1.q_2 arrangement = s1.j_2.a;
                ((Spacing) composer.j(AppTheme.LocalSpacing)).getClass();
                r1_2 rowMeasurePolicy = q1_2.a(s1.j_2.g(16), j3.b_2.Y, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                d3.n_2 localMap = composer.l();
                j3.o_2 materializedModifier = j3.a_2.c(rowModifier, composer);
                i4.h_2.c.getClass();
                i4.f_2 nodeFactory = i4.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t2.q_2.D(rowMeasurePolicy, composer, i4.g_2.f);
                t2.q_2.D(localMap, composer, i4.g_2.e);
                t2.q_2.D(hashCode, composer, i4.g_2.g);
                t2.q_2.z(composer, i4.g_2.h);
                t2.q_2.D(materializedModifier, composer, i4.g_2.d);
                // pressureSummary is non-null here, because reaching this branch requires pulse or
                // rangeMin, and both come from the summary.
                Number pulseValue = pressureSummary.pulse;
                Integer rangeMax = pressureSummary.rangeMax;
                Integer rangeMin = pressureSummary.rangeMin;
                if (pulseValue == null) {
                    composer.X(-757956550);
                    composer.p(false);
                } else {
                    composer.X(-757956549);
                    // The pulse is truncated to an int, so 71.9 shows as 71.
                    labeledValue("\u041f\u0443\u043b\u044c\u0441", (int) pulseValue.doubleValue() + " \u0443\u0434/\u043c\u0438\u043d",
                            s1_2.a(1.0F), composer, 6);
                    composer.p(false);
                }
                // A range is shown only when both bounds are present. A single bound shows
                // nothing.
                if (rangeMin != null && rangeMax != null) {
                    composer.X(-757780221);
                    labeledValue("\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d", rangeMin + "\u2013" + rangeMax, s1_2.a(1.0F), composer, 6);
                    composer.p(false);
                } else {
                    composer.X(-757661057);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // Period bounds as "day month" in Russian; a missing bound shows as an empty string.
            String endText = "";
            LocalDate startDate;
            String startText;
            // The pattern "d MMMM" gives the day with no leading zero, followed by the full month
            // name.
            if (checkupDraft == null || (startDate = checkupDraft.startDate) == null
                    || (startText = startDate.format(DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru")))) == null) {
                startText = "";
            }
            if (checkupDraft != null) {
                LocalDate endDate = checkupDraft.endDate;
                if (endDate != null) {
                    String formatted = endDate.format(DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru")));
                    if (formatted != null) {
                        endText = formatted;
                    }
                }
            }
            a8_2.b(startText + " \u2014 " + endText, null, Colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ColorScheme) composer.j(typographyLocal)).caption, composer, 0, 0, 131066);
            // The hint appears for fewer than 3 measurements, including when there is no snapshot
            // at all.
            if ((checkupPressureSnapshot != null ? checkupPressureSnapshot.count : 0) < 3) {
                composer.X(-1715376717);
                a8_2.b("\u0414\u043b\u044f \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f \u043f\u043e\u043a\u0430 \u043c\u0430\u043b\u043e \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0439.",
                        null, Colors.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.j(typographyLocal)).caption, composer, 6,
                        0, 131066);
                composer.p(false);
            } else {
                composer.X(-1715241216);
                composer.p(false);
            }
            long dividerColor = q3.s_2.b(0.55F, ((v0_2) composer.j(x0_2.a)).B);
            ((Spacing) composer.j(AppTheme.LocalSpacing)).getClass();
            o6_2.d(s1.c_2.A(baseModifier, 0.0F, 16, 1), 0.0F, dividerColor, composer, 0, 2);
            // The position of each label must match the ordinal of its MeasurementHabit constant.
            // The check below compares by ordinal, so reordering either list changes which row
            // shows as selected.
            List habits = w.g_2.J(new String[]{"\u041f\u0440\u0438\u043c\u0435\u0440\u043d\u043e \u043a\u0430\u043a \u043e\u0431\u044b\u0447\u043d\u043e",
                    "\u0420\u0435\u0436\u0435 \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e",
                    "\u0427\u0430\u0449\u0435 \u0438\u0437-\u0437\u0430 \u043f\u043b\u043e\u0445\u043e\u0433\u043e \u0441\u0430\u043c\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u044f",
                    "\u0422\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0433\u0434\u0430 \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u043b \u0441\u0435\u0431\u044f \u043f\u043b\u043e\u0445\u043e",
                    "\u0414\u0440\u0443\u0433\u043e\u0435"});
            questionHeader("\u041a\u0430\u043a \u0432\u044b \u043e\u0431\u044b\u0447\u043d\u043e \u0438\u0437\u043c\u0435\u0440\u044f\u043b\u0438 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435?",
                    null, null, ((m8_2) composer.j(n8_2.a)).g, composer, 6, 6);
            for (String habit : (List<String>) habits) {
                CheckupAnswers checkupAnswers;
                MeasurementHabit measurementHabit;
                boolean selected;
                // The stored habit is matched to its label by ordinal.
                if (checkupDraft != null && (checkupAnswers = checkupDraft.answers) != null && (measurementHabit = checkupAnswers.measurementHabit) != null
                        && vc.k_2.a(hc.m_2.o0(measurementHabit.ordinal(), habits), habit)) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The checkupActions slot reads 32 only when composer.f(checkupActions) was true
                // or changed already carried that bit.
                boolean actionsChanged = (dirty & 0x70) == 32;
                // composer.f(habit) is the first operand and | does not short-circuit, so it runs
                // for every habit.
                boolean invalid = composer.f(habit) | actionsChanged;
                Object remembered = composer.L();
                if (invalid || remembered == t2.k_2.a) {
                    // The lambda keeps the whole habits list along with the habit label.
                    remembered = new OptionSelectLambda(checkupActions, habits, habit, 0);
                    composer.i0(remembered);
                }
                optionRow(habit, selected, null, null, (uc.a_2) remembered, composer, 0, 28);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(lorviVoState, checkupActions, changed, 1);
        }
    }
}
