/*
 * Builds the home screen UI as composable functions. homeScreen resolves a HomeViewModel, or a
 * demo state when previewState is set, and passes a HomeUiState to homeContent, which lays out the
 * rest through lambdas. measurementSection stacks the header, the pressure badge, the
 * new-measurement button, an optional daily-control card, the health cards and the trend card or
 * history link. Each function packs per-argument change bits into 3-bit slots of an int "dirty",
 * gates its body on composer.O with a test over those bits, and stores a restart lambda of its
 * arguments in the scope from composer.r(). Callers shift these slot bits when they forward
 * arguments, so each child receives them in its own slot positions.
 */
package app.home;

import android.animation.ValueAnimator;
import android.content.Context;

import androidx.health.platform.client.proto.i3_2;

import actions.ArityLambda2;
import actions.DailyControlTimelineLambda;
import actions.OrthostaticCardLambda;

import cards.HealthCardContent;
import cards.HistoryButtonLambda;
import cards.ProgressLineLambda;
import cards.ScreenLambda;

import app.checkup2.CheckupDraft;

import com.ralrinix.app.R;

import daily.PeriodLabels;
import daily.TrendLineLambda;

import app.background.EvmeNoState;
import app.background.DailyPeriodState;
import app.background.PeriodStatus;

import app.util2.CommonUtils;

import g4.r0_2;

import app.health.ScaffoldContent;
import app.health.ScreenRouteComposable;

import app.data.ReminderPeriod;
import app.data.HealthRecord;
import app.data.WeightSummary;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import k1.a2_2;
import k1.y1_2;

import lambdas.ArityLambda;
import lambdas.BloodPressureLambda;

import measurement.MeasurementLambda;

import n0.t1_2;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;
import app.holder.r7;

import q3.o0_2;

import records.RecordTitleLambda;

import s1.q1_2;
import s1.r1_2;
import s1.s1_2;
import s1.v1_2;

import t2.h2_2;
import t2.i2_2;
import t2.p1_2;
import t2.y0_2;

import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.AppTheme;
import app.theme.AppTheme;
import theme.SpacingConfig;
import app.theme.StatusLevel;
import app.theme.AppTheme;

import app.home.ScreenContentLambda;

/**
 * Holds only static composable functions and one shared content object, with no instance state.
 * The one static value written at run time is the medication icon cached in xc.a_2.f by
 * medicationsCard.
 */
public abstract class HomeScreenKt {
    public static final int stability = 0;
    public static final int lambdaStability = 0;
    /**
     * Final and set once in the static initializer, so it exists before the first evmeNoStatus
     * call reads it as the content argument of j1.j_2.a.
     */
    public static final d3.j_2 evmeNoStatusContent;

    static {
        ArityLambda body = new ArityLambda(1);
        // Built once at class load and shared by every evmeNoStatus call as the content of
        // its status transition.
        evmeNoStatusContent = new d3.j_2(body, false, 329057659);
    }

    /**
     * Health card for the latest weight reading. Slot 0 of dirty holds state, slot 1 onClick and
     * slot 2 modifier. When defaults bit 4 is set, modifier counts as unset and j3.l_2.a replaces
     * it. With no summary or no reading, the value and subtitle fall back to the weight-empty and
     * quick-add strings, so the card still renders and only its texts change.
     */
    public static final void weightCard(HomeUiState state, uc.a_2 onClick, j3.o_2 modifier, t2.f0_2 composer,
            int changed, int defaults) {
        composer.Z(2107652042);
        // Each argument takes a 3-bit slot that starts at bit 1: state uses bits 1-3 (4 or 2) and
        // onClick bits 4-6 (32 or 16). The higher value of each pair is chosen when composer.h
        // answers true. The caller's changed bits are ORed in first.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        j3.o_2 cardModifier;
        // With the default in force, 0x180 fills both low bits of the modifier slot, so composer.f
        // is never asked about a modifier that is about to be replaced.
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 plus the lowest bit of each of the three slots (bits 1, 4 and 7), and
        // 146 (0x92) is those three bits alone. The test is false only when bit 0 is clear and
        // every slot holds the low marker. For example, flags 0x92 gives false, while 0x94 (state
        // slot 4) gives 0x90 after masking and so gives true.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                cardModifier = j3.l_2.a;
            }
            WeightSummary weight = state.weightSummary;
            String subtitle = null;
            // latest is what HealthCardContent receives below. The text branch reads the same
            // field again into record, so both refer to the same reading.
            HealthRecord latest = weight != null ? weight.latestReading : null;
            HealthRecord record;
            String valueText;
            if (weight != null && (record = weight.latestReading) != null) {
                Object[] args = new Object[1];
                double kilograms = record.weightKg;
                // Locale.ROOT keeps '.' as the decimal separator whatever the device locale is, so
                // the character-based trimming that follows always finds a dot. For example, 72.46
                // formats as "72.5" and 80.0 as "80.0" before trimming.
                Locale locale = Locale.ROOT;
                args[0] = kilograms;
                // Trailing zeros and dot are trimmed, the decimal dot becomes a comma
                valueText = dd.o_2.d0(dd.h_2.H0(dd.h_2.H0(String.format(locale, "%.1f", Arrays.copyOf(args, 1)), '0'),
                        '.'), '.', ',').concat(" \u043a\u0433");
            } else {
                valueText = null;
            }
            // A null valueText means there is no reading. The fallback string comes through
            // a9.n0_2.q with its own key, and the other branch issues an X/p(false) pair under a
            // different key, so each branch makes its own keyed call.
            if (valueText == null) {
                valueText = a9.n0_2.q(composer, 448331394, R.string.home_health_weight_empty, composer, false);
            } else {
                composer.X(448328356);
                composer.p(false);
            }
            WeightSummary currentWeight = state.weightSummary;
            if (currentWeight != null) {
                HealthRecord lastRecord = currentWeight.latestReading;
                if (lastRecord != null) {
                    // The subtitle is computed from the reading time, the current instant and the
                    // device zone at composition time. It therefore only changes when this card
                    // runs its body again.
                    Instant measuredAt = lastRecord.timestamp;
                    Instant now = Instant.now();
                    ZoneId zone = ZoneId.systemDefault();
                    subtitle = CommonUtils.formatDateTime(measuredAt, now, zone);
                }
            }
            if (subtitle == null) {
                subtitle = a9.n0_2.q(composer, 419597241, R.string.home_health_add_via_quick_add, composer, false);
            } else {
                composer.X(419591723);
                composer.p(false);
            }
            String title = n2.a_2.B(R.string.home_health_weight, composer);
            w3.g_2 icon = a9.f0_2.B();
            // The description joins title, value and subtitle with ". " separators.
            // measurementCard wraps it in ScreenLambda(description, 10) for q4.q_2.b, so it has to
            // stay in step with the visible texts.
            String description = n2.a_2.B(R.string.home_health_weight, composer) + ". " + valueText + ". " + subtitle;
            long accent = Colors.accent;
            d3.j_2 content = d3.p_2.d(-1624921108, new HealthCardContent(latest, subtitle, valueText, 5), composer);
            // flags << 6 moves onClick's slot (0x70) to 0x1c00 and modifier's slot (0x380) to
            // 0xe000, which are measurementCard's slots 3 and 4. The constant 0x180000 fills slot
            // 6, so measurementCard skips its composer.h check on the fresh content lambda. Title,
            // icon, description and accent slots stay 0, so measurementCard checks those itself.
            int shifted = flags << 6;
            measurementCard(title, icon, description, onClick, cardModifier, accent, content, composer,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x180000));
        } else {
            composer.R();
        }
        // composer.r() may return null, and then no restart lambda is stored. Otherwise
        // LayoutBlock captures the caller's original changed and defaults, not the derived flags.
        // Its last argument, 1, tells this card apart from wellbeing (0), checkup (2) and
        // medications (3), which share the class.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutBlock(state, onClick, cardModifier, changed, defaults, 1);
        }
    }

    /**
     * Card for today's wellbeing entry. The summary is the custom label if it is not blank, then the
     * symptom title, then the "no symptoms today" text when there is no entry.
     */
    public static final void wellbeingCard(HomeUiState state, uc.a_2 onClick, j3.o_2 modifier, t2.f0_2 composer,
            int changed, int defaults) {
        composer.Z(321689229);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        j3.o_2 cardModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                cardModifier = j3.l_2.a;
            }
            // The entry drives both texts and the accent. Without it, summary and subtitle both
            // use fallback strings and the accent becomes Colors.success.
            HomeSymptom entry = state.latestSymptom;
            String subtitle = null;
            String summary;
            if (entry == null) {
                composer.X(1082173944);
                composer.p(false);
                summary = null;
            } else {
                // The outer X(1082173945) and whichever inner X runs are each followed by a
                // p(false). The two consecutive p(false) calls below match these two calls, so any
                // new branch here must keep that count equal.
                composer.X(1082173945);
                summary = entry.customLabel;
                // A blank label counts as absent, so the symptom title is used instead.
                if (summary == null || dd.h_2.q0(summary)) {
                    summary = null;
                }
                if (summary == null) {
                    composer.X(-636091746);
                    // CommonUtils.getMsrSymptomRes turns entry.type into the resource id read by
                    // n2.a_2.B. This happens only when the custom label was absent or blank.
                    summary = n2.a_2.B(CommonUtils.getMsrSymptomRes(entry.type), composer);
                } else {
                    composer.X(-636093172);
                }
                composer.p(false);
                composer.p(false);
            }
            if (summary == null) {
                summary = a9.n0_2.q(composer, 173459218, R.string.home_health_no_symptoms_today, composer, false);
            } else {
                composer.X(173455591);
                composer.p(false);
            }
            // The subtitle depends only on whether an entry exists, not on whether its label was
            // blank. A blank-labelled entry still shows its time.
            if (entry != null) {
                Instant recordedAt = entry.timestamp;
                Instant now = Instant.now();
                ZoneId zone = ZoneId.systemDefault();
                subtitle = CommonUtils.formatDateTime(recordedAt, now, zone);
                // The "today, " prefix is shown with a dot separator instead of the comma
                int todayIndex = dd.h_2.o0(subtitle, "\u0421\u0435\u0433\u043e\u0434\u043d\u044f, ", 0, false, 2);
                if (todayIndex >= 0) {
                    subtitle = dd.h_2.y0(subtitle, todayIndex,
                            "\u0421\u0435\u0433\u043e\u0434\u043d\u044f, ".length() + todayIndex,
                            "\u0421\u0435\u0433\u043e\u0434\u043d\u044f \u00b7 ").toString();
                }
            }
            if (subtitle == null) {
                subtitle = a9.n0_2.q(composer, -1740178876, R.string.home_health_add_via_quick_add, composer, false);
            } else {
                composer.X(-1740184177);
                composer.p(false);
            }
            String title = n2.a_2.B(R.string.home_health_wellbeing, composer);
            w3.g_2 icon = p0.f_2.w();
            String description = n2.a_2.B(R.string.home_health_wellbeing, composer) + ". " + summary + ". " + subtitle;
            // An empty day uses Colors.success next to the no-symptoms text. Any recorded entry,
            // with or without a label, switches to Colors.wellbeing.
            long accent = entry == null ? Colors.success : Colors.wellbeing;
            // HealthCardTextLambda gets tag 0 here. pelvaniaCard passes 1 and medicationsCard 2,
            // each with a primary and a secondary text in the same order.
            d3.j_2 content = d3.p_2.d(-61728981, new HealthCardTextLambda(0, summary, subtitle), composer);
            int shifted = flags << 6;
            measurementCard(title, icon, description, onClick, cardModifier, accent, content, composer,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x180000));
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutBlock(state, onClick, cardModifier, changed, defaults, 0);
        }
    }

    /**
     * Health card for the checkup flow. Status and action follow the same priority: an active
     * CheckupDraft comes first, then hasCompletedCheckups, then the not-started texts. Unlike
     * weightCard, cardModifier is assigned only after the gate: the default or given modifier when
     * the body runs, and the caller's modifier when it is skipped.
     */
    public static final void checkupCard(HomeUiState state, uc.a_2 onClick, j3.o_2 modifier, t2.f0_2 composer,
            int changed, int defaults) {
        composer.Z(-178613797);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        j3.o_2 cardModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                cardModifier = j3.l_2.a;
            } else {
                cardModifier = modifier;
            }
            CheckupDraft session = state.activeCheckup;
            boolean done = state.hasCompletedCheckups;
            String status;
            if (session != null) {
                composer.X(-255867089);
                // The step shown is session.lastCompletedStep passed through xc.a_2.g with bounds
                // 0 and 9, plus 1. For example, a raw step of 3 left unchanged by xc.a_2.g becomes
                // 4.
                status = n2.a_2.C(R.string.home_health_checkup_active,
                        new Object[]{xc.a_2.g(session.lastCompletedStep, 0, 9) + 1}, composer);
                composer.p(false);
            } else if (done) {
                status = a9.n0_2.q(composer, -255862061, R.string.home_health_checkup_done, composer, false);
            } else {
                status = a9.n0_2.q(composer, -255859590, R.string.home_health_checkup_not_started, composer, false);
            }
            String action;
            if (session != null) {
                action = a9.n0_2.q(composer, -2003650071, R.string.home_health_checkup_continue, composer, false);
            } else if (done) {
                action = a9.n0_2.q(composer, -2003646776, R.string.home_health_checkup_history, composer, false);
            } else {
                action = a9.n0_2.q(composer, -2003644218, R.string.home_health_checkup_start, composer, false);
            }
            String title = n2.a_2.B(R.string.home_health_checkup, composer);
            w3.g_2 icon = w.g_2.B();
            String description = n2.a_2.B(R.string.home_health_checkup, composer) + ". " + status + ". " + action;
            // The accent depends only on hasCompletedCheckups. A user with both a finished checkup
            // and an active draft gets Colors.success while the texts still show the draft.
            long accent = done ? Colors.success : Colors.textSecondary;
            // HealthCardContent receives the whole state here with tag 6, whereas weightCard
            // passes only the latest reading with tag 5.
            d3.j_2 content = d3.p_2.d(75735545, new HealthCardContent(state, status, action, 6), composer);
            int shifted = flags << 6;
            measurementCard(title, icon, description, onClick, cardModifier, accent, content, composer,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x180000));
        } else {
            composer.R();
            cardModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutBlock(state, onClick, cardModifier, changed, defaults, 2);
        }
    }

    /**
     * Main column of the home screen. From top to bottom it shows todayHeader, pressureSection,
     * pressureStatusRow (only with a measurement), the new-measurement button, documentsCard (only
     * when state.evmeNo is set), healthSection, and then trendCard when a measurement exists or
     * historyButton when it does not. The column spacing argument is 10 normally and 8 when
     * compact. Every callback is forwarded unchanged; only its change bits are moved into each
     * child's slot layout.
     */
    public static final void measurementSection(HomeUiState state, boolean animate, boolean compact,
            uc.a_2 onAddMeasurement, uc.a_2 onOpenHistory, uc.a_2 onOpenTrend, uc.a_2 onWeightClick,
            uc.a_2 onMedicationsClick, uc.a_2 onCheckupClick, uc.a_2 onWellbeingClick, uc.a_2 onPelvaniaClick,
            j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(-2122947667);
        // Ten parameters fill slots 0-9 of dirty (bits 1-30). onPelvaniaClick and modifier
        // spill into dirty2.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(animate) ? 32 : 16)
                | (composer.g(compact) ? 256 : 128) | (composer.h(onAddMeasurement) ? 2048 : 1024)
                | (composer.h(onOpenHistory) ? 16384 : 8192) | (composer.h(onOpenTrend) ? 131072 : 65536)
                | (composer.h(onWeightClick) ? 1048576 : 524288) | (composer.h(onMedicationsClick) ? 8388608 : 4194304)
                | (composer.h(onCheckupClick) ? 67108864 : 33554432)
                | (composer.h(onWellbeingClick) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onPelvaniaClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 (0x12492492) is
        // those ten slot bits. The body is skipped only when bit 0 is clear, all ten slots carry
        // the low marker, and both dirty2 slots do too (0x13 against 18).
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            HomeMeasurement latest = state.latestMeasurement;
            j3.o_2 scrollModifier = m1.m_2.o(modifier, m1.m_2.n(composer), true);
            float smallGap = 8;
            j3.o_2 paddedModifier = s1.c_2.C(scrollModifier, 0.0F, 12, 0.0F, smallGap, 5);
            s1.q_2 arrangement = s1.j_2.a;
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(!compact ? 10 : smallGap), j3.b_2.b0, composer, 0);
            // This is the node sequence used by the layout blocks here. The hash comes from
            // composer.T, the locals from composer.l(), and the modifier from j3.a_2.c. Then come
            // composer.b0, k(factory) or l0 depending on composer.S, and the five t2.q_2 setters
            // in fixed order. Everything emitted before the matching composer.p(true) sits inside
            // this column.
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            todayHeader(state.todayLabel, composer, 0);
            // stateBits and animateBits are kept aside for reuse. healthSection and trendCard take
            // state in slot 0, and documentsCard takes animate in slot 1. dirty & 0x3fe hands
            // slots 0-2 (state, animate, compact) to pressureSection in their existing positions.
            int stateBits = dirty & 0xe;
            int animateBits = dirty & 0x70;
            pressureSection(state, animate, compact, composer, dirty & 0x3fe);
            if (latest != null) {
                composer.X(-979490935);
                pressureStatusRow(latest, composer, 0);
                composer.p(false);
            } else {
                composer.X(-979439041);
                composer.p(false);
            }
            String buttonLabel = n2.a_2.B(R.string.home_new_measurement, composer);
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 buttonModifier = v1_2.b(companion, 1.0F);
            // dirty >> 6 moves onAddMeasurement from slot 3 (0x1c00) to slot 1 (0x70), its
            // position in the primary button call. 0x180 fills the button's modifier slot, whose
            // modifier is built here.
            int shifted = dirty >> 6;
            RalrinixComponents.RalrinixPrimaryButton(buttonLabel, onAddMeasurement, buttonModifier, false, false, false, null,
                    composer, shifted & 0x70 | 0x180, 120);
            EvmeNoState evmeNo = state.evmeNo;
            if (evmeNo == null) {
                composer.X(-979197335);
                composer.p(false);
            } else {
                composer.X(-979197334);
                // documentsCard gets no flags for evmeNo in slot 0, animate in slot 1 through
                // animateBits, and onAddMeasurement moved from slot 3 to slot 2 by dirty >> 3 &
                // 0x380. The modifier argument is null.
                documentsCard(evmeNo, animate, onAddMeasurement, null, composer, animateBits | dirty >> 3 & 0x380);
                composer.p(false);
            }
            // Each term moves one callback into healthSection's layout. onCheckupClick goes from
            // slot 8 (>> 21) to slot 1, and onOpenTrend from slot 5 (>> 9) to slot 2.
            // onWellbeingClick goes from slot 9 (>> 18) to slot 3. onWeightClick and
            // onMedicationsClick go from slots 6 and 7 (>> 6) to slots 4 and 5. onPelvaniaClick
            // moves from dirty2 slot 0 (<< 18) to slot 6.
            int trendBits = dirty >> 9 & 0x380;
            healthSection(state, onCheckupClick, onOpenTrend, onWellbeingClick, onWeightClick, onMedicationsClick,
                    onPelvaniaClick, composer,
                    dirty >> 21 & 0x70 | stateBits | trendBits | dirty >> 18 & 0x1c00 | shifted & 0xe000
                            | shifted & 0x70000 | 0x380000 & dirty2 << 18);
            if (latest != null) {
                composer.X(-978806765);
                // trendCard reuses stateBits for slot 0 and trendBits for slot 2. latest's slot 1
                // gets 0, so trendCard asks composer.f about it itself.
                trendCard(state, latest, onOpenTrend, composer, stateBits | trendBits);
                composer.p(false);
            } else {
                composer.X(-978725328);
                // This runs only without a measurement. dirty >> 12 & 0xe moves onOpenHistory from
                // slot 4 (0xe000) into slot 0, and 0x30 fills the modifier slot, so historyButton
                // skips its check on the freshly built v1_2.b modifier.
                historyButton(onOpenHistory, v1_2.b(companion, 1.0F), composer, dirty >> 12 & 0xe | 0x30);
                composer.p(false);
            }
            // Closes the column opened by composer.b0 above. It runs only on the non-skipped path,
            // together with that b0.
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // HomeContentLambda2 captures all twelve arguments and the original changed. modifier
            // is captured as passed, because this function has no defaults mask and never
            // substitutes it.
            scope.d = new HomeContentLambda2(state, animate, compact, onAddMeasurement, onOpenHistory, onOpenTrend,
                    onWeightClick, onMedicationsClick, onCheckupClick, onWellbeingClick, onPelvaniaClick, modifier,
                    changed);
        }
    }

    /**
     * Column with the home title above a secondary day label; a null todayLabel falls back to
     * home_today_default. The spacing between the two texts is 2, and the column has no modifier
     * of its own. homeTitleBar builds the same pair with more spacing, top padding and another
     * title style. The two pass ScreenRouteComposable tags 2 and 3.
     */
    public static final void todayHeader(String todayLabel, t2.f0_2 composer, int changed) {
        composer.Z(1885006581);
        int dirty = changed | (composer.f(todayLabel) ? 4 : 2);
        // With a single slot, the body is skipped only when bit 0 is clear and the label slot
        // holds the low marker 2, which makes (dirty & 3) equal to 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(2), j3.b_2.b0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 materialized = j3.a_2.c(companion, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            String title = n2.a_2.B(R.string.home_title, composer);
            t4.m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).g;
            long titleColor = Colors.textPrimary;
            // a2_2(20) takes no inputs, so it is built only when composer.L returns the t2.k_2.a
            // marker. It is then stored through composer.i0 and reused on every later run.
            Object headingSemantics = composer.L();
            if (headingSemantics == t2.k_2.a) {
                headingSemantics = new a2_2(20);
                composer.i0(headingSemantics);
            }
            a8_2.b(title, q4.q_2.b(companion, false, (uc.l_2) headingSemantics), titleColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String label;
            if (todayLabel == null) {
                label = a9.n0_2.q(composer, -1233518663, R.string.home_today_default, composer, false);
            } else {
                composer.X(-1233519097);
                composer.p(false);
                label = todayLabel;
            }
            t4.m0_2 labelStyle = ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).body;
            a8_2.b(label, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRouteComposable(todayLabel, changed, 2);
        }
    }

    /**
     * Badge area. A box of fixed height (136 compact, 154 regular) holds animatedBar of size 118
     * or 138 and, when a measurement exists, pressureValues after it. The colour is
     * latest.status.color(), or Colors.accent when there is no measurement. attention is set only
     * for StatusLevel.Attention. Below the box, a hint text appears only when there is no
     * measurement.
     */
    public static final void pressureSection(HomeUiState state, boolean animate, boolean compact, t2.f0_2 composer,
            int changed) {
        composer.Z(-350278036);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(animate) ? 32 : 16)
                | (composer.g(compact) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            HomeMeasurement latest = state.latestMeasurement;
            long color;
            if (latest != null) {
                color = latest.status.color();
            } else {
                color = Colors.accent;
            }
            float badgeSize = compact ? 118 : 138;
            j3.o_2 boxModifier = v1_2.c(v1_2.b(j3.l_2.a, 1.0F), compact ? 136 : 154);
            r0_2 boxPolicy = s1.n_2.d(j3.b_2.T, false);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(boxModifier, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(boxPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            boolean attention;
            if ((latest != null ? latest.status : null) == StatusLevel.Attention) {
                attention = true;
            } else {
                attention = false;
            }
            // dirty << 6 & 0x1c00 moves animate from slot 1 (0x70) to slot 3, animatedBar's
            // animate slot. Colour, attention, empty and size are computed here, so their slots
            // stay 0 and animatedBar checks them.
            animatedBar(color, attention, latest == null, animate, badgeSize, composer, dirty << 6 & 0x1c00);
            if (latest == null) {
                composer.X(683221038);
                composer.p(false);
            } else {
                composer.X(683221039);
                // pressureValues always gets compact true here, whatever this function's compact
                // is. Flags 48 (0x30) fill its compact slot, and defaults 0 keep the passed value.
                pressureValues(latest, true, composer, 48, 0);
                composer.p(false);
            }
            // The badge box closes before the empty hint, so the hint is emitted outside the box
            // rather than inside it.
            composer.p(true);
            if (latest == null) {
                composer.X(1638397697);
                a8_2.b(n2.a_2.B(R.string.home_empty_compact_hint, composer), null, Colors.textSecondary, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).k, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1638602390);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeActionLambda(state, animate, compact, changed);
        }
    }

    /**
     * Row of a coloured dot, the status level label and the time, carrying a ScreenLambda built
     * from a separate description. The home_a11y_compact_status description gets the resolved
     * status title, or the raw statusLabel when CommonUtils.getStatusTitleRes returns null, plus
     * the time text. The dot size 8 is also used as the row spacing.
     */
    public static final void pressureStatusRow(HomeMeasurement latest, t2.f0_2 composer, int changed) {
        composer.Z(1519738445);
        int dirty = changed | (composer.f(latest) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String statusKey = latest.statusLabel;
            String time = latest.timestamp;
            StatusLevel level = latest.status;
            Number statusRes = CommonUtils.getStatusTitleRes(statusKey);
            String statusTitle;
            if (statusRes == null) {
                composer.X(1277976826);
                composer.p(false);
                statusTitle = null;
            } else {
                composer.X(1277976827);
                statusTitle = n2.a_2.B(statusRes.intValue(), composer);
                composer.p(false);
            }
            String description = n2.a_2.C(R.string.home_a11y_compact_status,
                    new Object[]{statusTitle == null ? latest.statusLabel : statusTitle, dd.h_2.D0(time, ", ", time)},
                    composer);
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 rowModifier = v1_2.b(companion, 1.0F);
            // The semantics lambda depends only on description. It is rebuilt when
            // composer.f(description) is true or the slot still holds t2.k_2.a; otherwise the
            // stored one is reused.
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.L();
            if (descriptionChanged || semantics == t2.k_2.a) {
                semantics = new ScreenLambda(description, 6);
                composer.i0(semantics);
            }
            j3.o_2 semanticsModifier = q4.q_2.b(rowModifier, false, (uc.l_2) semantics);
            j3.f_2 centerVertically = j3.b_2.Z;
            float dotSize = 8;
            r1_2 rowPolicy = q1_2.a(s1.j_2.g(dotSize), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(semanticsModifier, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(rowPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            s1.n_2.a(m1.m_2.e(n3.g_2.a(v1_2.k(companion, dotSize), z1.e_2.a), level.color(), q3.y_2.b), composer, 0);
            // The visible label comes from level.labelRes, not from the status title used in the
            // description. The two texts can differ for the same measurement, while level.color()
            // colours both the dot and the label.
            a8_2.b(n2.a_2.B(level.labelRes, composer), null, level.color(), 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, ((m8_2) composer.j(n8_2.a)).m, composer, 0, 24960, 110586);
            a8_2.b(dd.h_2.D0(time, ", ", time), null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).body, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeTrendLambda(latest, changed, 1);
        }
    }

    /**
     * Surface card with the theme's large shape, wrapping ScreenContentLambda tag 7 with onClick,
     * the trend-open label, state and latest. onClick is checked only when bits 0x180 of changed
     * are empty. From measurementSection, trendBits carries 128 or 256 there, so that check is
     * skipped.
     */
    public static final void trendCard(HomeUiState state, HomeMeasurement latest, uc.a_2 onClick, t2.f0_2 composer,
            int changed) {
        composer.Z(-1861620862);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(latest) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String openLabel = n2.a_2.B(R.string.home_a11y_trend_open, composer);
            j3.o_2 cardModifier = v1_2.b(j3.l_2.a, 1.0F);
            long containerColor = Colors.surface;
            r7.a(cardModifier, z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).large), containerColor, 0L, 0.0F,
                    0.0F, null,
                    d3.p_2.d(347001757, new ScreenContentLambda(onClick, openLabel, state, latest, 7), composer),
                    composer, 12582918, 120);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // SuspendLambdaDispatcher with tag 11 serves as the restart lambda. It captures state,
            // latest, onClick and changed.
            scope.d = new app.compose.SuspendLambdaDispatcher(state, latest, onClick, changed, 11);
        }
    }

    /**
     * Daily-control card built from EvmeNoState. It takes a Context by casting
     * composer.j(j4.i0_2.b) and uses it to resolve strings for a three-part description. The parts
     * are the card title, the plural done text for countMeasured() against
     * plan.activePeriods.size(), and one title per period state joined by ". ". hasPeriod is true
     * only when hc.m_2.n0 yields an element of getAvailablePeriods() whose period is non-null.
     */
    public static final void documentsCard(EvmeNoState evmeNo, boolean animate, uc.a_2 onRecord,
            j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(1094317832);
        int dirty = (composer.h(evmeNo) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(animate) ? 32 : 16;
        }
        // 0xc00 fills slot 3, so the 0x493 versus 1170 test treats modifier as reported by the
        // caller. onRecord is checked only when the caller left slot 2 empty, and animate only
        // when slot 1 is empty.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onRecord) ? 256 : 128) : dirty) | 0xc00;
        boolean noPeriod = false;
        j3.o_2 cardModifier;
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.j(j4.i0_2.b);
            DailyPeriodState nextEntry = (DailyPeriodState) hc.m_2.n0(evmeNo.getAvailablePeriods());
            boolean hasPeriod = (nextEntry != null ? nextEntry.period : null) != null ? true : noPeriod;
            String[] parts = new String[3];
            String doneText = n7.c_2.x(context, evmeNo.countMeasured(), R.string.dc_a11y_records_done_one,
                    R.string.dc_a11y_records_done_few, R.string.dc_a11y_records_done_many, evmeNo.countMeasured(),
                    evmeNo.plan.activePeriods.size());
            String entriesText = hc.m_2.t0(evmeNo.getPeriodStates(), ". ", null, null,
                    new RecordTitleLambda(4, context, evmeNo), 30);
            parts[0] = context.getString(R.string.dc_title);
            parts[1] = doneText;
            parts[2] = entriesText;
            // w.g_2.J builds a list from the three parts, which t0 joins with ". ". These are
            // plain calls, not remembered, so the description is rebuilt on every run of the body.
            String description = hc.m_2.t0(w.g_2.J(parts), ". ", null, null, null, 62);
            String actionLabel = n2.a_2.B(R.string.dc_a11y_record_action, composer);
            j3.l_2 companion = j3.l_2.a;
            RalrinixComponents.RalrinixCard(v1_2.b(companion, 1.0F), true,
                    d3.p_2.d(-1716294925, new StatusScreenLambda(hasPeriod, onRecord, description, actionLabel,
                            evmeNo, animate, context), composer),
                    composer, 432, 0);
            // cardModifier records j3.l_2.a for the restart lambda when the body ran, and the
            // caller's modifier when it was skipped.
            cardModifier = companion;
        } else {
            composer.R();
            cardModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.ScreenLambda(evmeNo, animate, onRecord, cardModifier, changed);
        }
    }

    /**
     * One period of the daily-control timeline: an icon and a label whose tint, scale and label
     * colour animate towards values chosen from a derived visual state. The duration is
     * motion.standardMillis when animate is true and 0 otherwise. The state and the three targets
     * are all decided before the column opens.
     */
    public static final void evmeNoPeriod(DailyPeriodState entry, boolean current, boolean animate,
            j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(-371934842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(animate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ReminderPeriod period = entry.period;
            PeriodStatus status = entry.status;
            PeriodStatus completedStatus = PeriodStatus.COMPLETED;
            PeriodVisualState currentState = PeriodVisualState.Current;
            PeriodVisualState pendingState = PeriodVisualState.Pending;
            PeriodVisualState missedState = PeriodVisualState.Missed;
            PeriodVisualState visualState;
            // Checked in order: COMPLETED becomes Completed, MISSED becomes Missed, and any status
            // other than AVAILABLE on a non-current period becomes Pending. Everything else
            // becomes Current. So an AVAILABLE period is Current even when current is false, and
            // any other status is Current when current is true.
            if (status == completedStatus) {
                visualState = PeriodVisualState.Completed;
            } else if (status == PeriodStatus.MISSED) {
                visualState = missedState;
            } else if (status != PeriodStatus.AVAILABLE && !current) {
                visualState = pendingState;
            } else {
                visualState = currentState;
            }
            app.theme.RalrinixMotion motion = (app.theme.RalrinixMotion) composer.j(app.theme.AppTheme.motion);
            int duration = animate ? motion.standardMillis : 0;
            // Tint by ordinal: 0 gives Colors.success, 1 Colors.accent, 2 Colors.textTertiary and
            // 3 Colors.missed. Any other ordinal calls g4.c0_2.d() and returns before the column
            // opens, without setting a restart lambda.
            int ordinal = visualState.ordinal();
            long tint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            g4.c0_2.d();
                            return;
                        }
                        tint = Colors.missed;
                    } else {
                        tint = Colors.textTertiary;
                    }
                } else {
                    tint = Colors.accent;
                }
            } else {
                tint = Colors.success;
            }
            k1.s_2 easing = k1.x_2.a;
            h2_2 tintState = j1.a1_2.a(tint, k1.d_2.v(duration, 0, easing, 2), "evmeNoPeriodTint", composer,
                    384, 8);
            // The scale target is 0.86 for Pending and Missed and 1.0 otherwise. The strings
            // passed to j1.a1_2.a and k1.f_2.b label each animated value.
            h2_2 scaleState = k1.f_2.b(visualState != pendingState && visualState != missedState ? 1.0F : 0.86F,
                    k1.d_2.v(duration, 0, easing, 2), "evmeNoPeriodScale", composer, 3072, 20);
            // Label colour differs from the tint: ordinals 0 and 1 both give Colors.textPrimary, 2
            // gives textTertiary and 3 gives missed. The same early return applies to other
            // ordinals.
            int labelOrdinal = visualState.ordinal();
            long labelColor;
            if (labelOrdinal != 0 && labelOrdinal != 1) {
                if (labelOrdinal != 2) {
                    if (labelOrdinal != 3) {
                        g4.c0_2.d();
                        return;
                    }
                    labelColor = Colors.missed;
                } else {
                    labelColor = Colors.textTertiary;
                }
            } else {
                labelColor = Colors.textPrimary;
            }
            h2_2 labelState = j1.a1_2.a(labelColor, k1.d_2.v(duration, 0, easing, 2), "evmeNoPeriodLabel",
                    composer, 384, 8);
            j3.e_2 centerHorizontally = j3.b_2.c0;
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(4), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(modifier, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // The icon follows period.ordinal(): 0 gives ic_period_morning, 1 ic_period_day and 2
            // ic_period_evening.
            int periodOrdinal = period.ordinal();
            int iconRes;
            if (periodOrdinal != 0) {
                if (periodOrdinal != 1) {
                    if (periodOrdinal != 2) {
                        g4.c0_2.d();
                        return;
                    }
                    iconRes = R.drawable.ic_period_evening;
                } else {
                    iconRes = R.drawable.ic_period_day;
                }
            } else {
                iconRes = R.drawable.ic_period_morning;
            }
            v3.b_2 painter = n8.c_2.t(iconRes, composer);
            j3.o_2 iconModifier = v1_2.k(j3.l_2.a, 20);
            // The layer lambda reads scaleState and is rebuilt only when composer.f(scaleState) is
            // true or the slot holds the marker. The 20-unit icon takes its colour from
            // tintState's current value.
            boolean scaleChanged = composer.f(scaleState);
            Object layer = composer.L();
            if (scaleChanged || layer == t2.k_2.a) {
                layer = new ScaleLayerLambda(scaleState, 0);
                composer.i0(layer);
            }
            o4_2.a(painter, null, q3.y_2.p(iconModifier, (uc.l_2) layer), ((q3.s_2) tintState.getValue()).a_3,
                    composer, 56);
            String label = n2.a_2.B(PeriodLabels.labelRes(period), composer);
            t4.m0_2 labelStyle = ((m8_2) composer.j(n8_2.a)).n;
            // Only the Current state uses weight x4.k_2.T; every other state uses x4.k_2.S.
            x4.k_2 fontWeight = visualState == currentState ? x4.k_2.T : x4.k_2.S;
            a8_2.b(label, null, ((q3.s_2) labelState.getValue()).a_3, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1,
                    0, labelStyle, composer, 0, 24960, 110522);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ComposableBlock captures entry, current, animate, modifier and changed. valueColumn
            // builds the same class with a different argument order.
            scope.d = new ComposableBlock(entry, current, animate, modifier, changed);
        }
    }

    /**
     * Connector between two timeline periods: a box 20 units tall holding a full-width bar 2 units
     * tall. The bar's colour animates to a value chosen from lineState.ordinal() over
     * motion.standardMillis, or at once when animate is false. The enum is passed to composer.d as
     * its ordinal rather than compared as an object.
     */
    public static final void evmeNoProgressLine(ProgressLineState lineState, boolean animate, j3.o_2 modifier,
            t2.f0_2 composer, int changed) {
        composer.Z(1146613964);
        int dirty = changed | (composer.d(lineState.ordinal()) ? 4 : 2) | (composer.g(animate) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.RalrinixMotion motion = (app.theme.RalrinixMotion) composer.j(app.theme.AppTheme.motion);
            int ordinal = lineState.ordinal();
            long lineColor;
            // Colour by ordinal: 0 gives Colors.success, and 1 gives Colors.accent through
            // q3.s_2.b with 0.45. 2 gives Colors.outline, and 3 gives Colors.missed through
            // q3.s_2.b with 0.72. Any other ordinal returns early.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            g4.c0_2.d();
                            return;
                        }
                        lineColor = q3.s_2.b(0.72F, Colors.missed);
                    } else {
                        lineColor = Colors.outline;
                    }
                } else {
                    lineColor = q3.s_2.b(0.45F, Colors.accent);
                }
            } else {
                lineColor = Colors.success;
            }
            h2_2 colorState = j1.a1_2.a(lineColor, k1.d_2.v(animate ? motion.standardMillis : 0, 0, null, 6),
                    "evmeNoProgressLine", composer, 384, 8);
            j3.o_2 boxModifier = v1_2.c(modifier, 20);
            r0_2 boxPolicy = s1.n_2.d(j3.b_2.T, false);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(boxModifier, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(boxPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            s1.n_2.a(m1.m_2.e(v1_2.c(v1_2.b(j3.l_2.a, 1.0F), 2), ((q3.s_2) colorState.getValue()).a_3, q3.y_2.b),
                    composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ProgressLineLambda takes changed and tag 1 first, then lineState, modifier and
            // animate.
            scope.d = new ProgressLineLambda(changed, 1, lineState, modifier, animate);
        }
    }

    /**
     * Moves between status strings through j1.j_2.a with the label "evmeNoStatus" and the shared
     * evmeNoStatusContent. The transition is a StatusTransitionLambda of animate and the motion
     * tokens. It is rebuilt when composer.f(motion) is true or animate's slot equals 32, the high
     * marker from composer.g.
     */
    public static final void evmeNoStatus(String status, boolean animate, t2.f0_2 composer, int changed) {
        composer.Z(883935697);
        int dirty = (composer.f(status) ? 4 : 2) | changed | (composer.g(animate) ? 32 : 16);
        boolean unchanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.RalrinixMotion motion = (app.theme.RalrinixMotion) composer.j(app.theme.AppTheme.motion);
            boolean animateChanged = (dirty & 0x70) == 32 ? true : unchanged;
            boolean invalid = composer.f(motion) | animateChanged;
            Object transition = composer.L();
            if (invalid || transition == t2.k_2.a) {
                transition = new StatusTransitionLambda(animate, motion, 0);
                composer.i0(transition);
            }
            // Only status's slot is forwarded (dirty & 0xe). The constant 0x186000 supplies the
            // remaining flag bits for the fixed arguments.
            j1.j_2.a(status, null, (uc.l_2) transition, null, "evmeNoStatus", null, evmeNoStatusContent,
                    composer, dirty & 0xe | 0x186000, 42);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WeightDateRow(changed, status, animate);
        }
    }

    /**
     * Full-width row that walks evmeNo.getPeriodStates() once. For every entry except the first it
     * emits a progress line, then the entry itself. With three entries the order is period 0,
     * line(0,1), period 1, line(1,2), period 2, so n entries give n periods and n-1 lines. An
     * entry counts as current when its period equals evmeNo.currentPeriod.
     */
    public static final void evmeNoTimeline(EvmeNoState evmeNo, boolean animate, t2.f0_2 composer,
            int changed) {
        composer.Z(-1631077330);
        int dirty = (composer.h(evmeNo) ? 4 : 2) | changed | (composer.g(animate) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j3.o_2 rowModifier = v1_2.b(j3.l_2.a, 1.0F);
            j3.f_2 top = j3.b_2.Y;
            r1_2 rowPolicy = q1_2.a(s1.j_2.a, top, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(rowModifier, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(rowPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            composer.X(-1278389139);
            ArrayList entries = evmeNo.getPeriodStates();
            ReminderPeriod currentPeriod = evmeNo.currentPeriod;
            int size = entries.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = entries.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    w.g_2.W();
                    throw null;
                }
                DailyPeriodState entry = (DailyPeriodState) item;
                // index is decremented to read the previous entry from a second getPeriodStates()
                // call and is reset from nextIndex at the end of the pass. For example, at index 2
                // the previous entry is element 1 and the next pass uses index 3.
                if (index > 0) {
                    composer.X(1958275468);
                    ArrayList previousEntries = evmeNo.getPeriodStates();
                    index--;
                    DailyPeriodState previous = (DailyPeriodState) previousEntries.get(index);
                    int isCurrent = currentPeriod == entry.period ? 1 : 0;
                    PeriodStatus previousStatus = previous.status;
                    PeriodStatus missed = PeriodStatus.MISSED;
                    // The line is Missed if either neighbour's status is MISSED. Otherwise it is
                    // Completed when both have a measurement, ToCurrent when this entry is the
                    // current period, and Upcoming otherwise. For example, a measured previous
                    // entry next to an unmeasured current entry gives ToCurrent. dirty & 0x70
                    // forwards animate's slot 1 unchanged.
                    evmeNoProgressLine(previousStatus != missed && entry.status != missed
                            ? previous.measurement != null && entry.measurement != null ? ProgressLineState.Completed
                                    : isCurrent != 0 ? ProgressLineState.ToCurrent : ProgressLineState.Upcoming
                            : ProgressLineState.Missed, animate, s1.c_2.A(s1_2.a(1.0F), 4, 0.0F, 2), composer,
                            dirty & 0x70);
                    composer.p(false);
                } else {
                    composer.X(1958771344);
                    composer.p(false);
                }
                // dirty << 3 & 0x380 moves animate from slot 1 into slot 2, evmeNoPeriod's
                // animate slot.
                evmeNoPeriod(entry, currentPeriod == entry.period, animate, s1_2.a(1.0F), composer,
                        dirty << 3 & 0x380);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DailyControlTimelineLambda(evmeNo, animate, changed, 1);
        }
    }

    /**
     * Titled column of health cards: a heading with fixed a2_2(19) semantics, then s1.c_2.a
     * wrapping HomeBodyLambda with state and all six callbacks. Each callback slot is checked only
     * when the caller left it empty. measurementSection fills slots 1-6 with non-zero markers, so
     * then only composer.h(state) runs here.
     */
    public static final void healthSection(HomeUiState state, uc.a_2 onCheckupClick, uc.a_2 onOpenTrend,
            uc.a_2 onWellbeingClick, uc.a_2 onWeightClick, uc.a_2 onMedicationsClick, uc.a_2 onPelvaniaClick,
            t2.f0_2 composer, int changed) {
        composer.Z(340652125);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckupClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenTrend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWellbeingClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWeightClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMedicationsClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPelvaniaClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of slots 0-6, and 599186 equals those seven slot
        // bits. All seven arguments must carry the low marker for the body to be skipped.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            s1.q_2 arrangement = s1.j_2.a;
            composer.j(app.theme.AppTheme.spacing);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(12), j3.b_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 materialized = j3.a_2.c(companion, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            String title = n2.a_2.B(R.string.home_health_section, composer);
            t4.m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).h;
            long titleColor = Colors.textSecondary;
            Object headingSemantics = composer.L();
            if (headingSemantics == t2.k_2.a) {
                headingSemantics = new a2_2(19);
                composer.i0(headingSemantics);
            }
            a8_2.b(title, q4.q_2.b(companion, false, (uc.l_2) headingSemantics), titleColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // HomeBodyLambda receives onMedicationsClick before onWeightClick, the reverse of this
            // method's parameter order. Keep that order when changing its constructor.
            s1.c_2.a(v1_2.b(companion, 1.0F), null,
                    d3.p_2.d(-966817239, new HomeBodyLambda(state, onCheckupClick, onOpenTrend, onWellbeingClick,
                            onMedicationsClick, onWeightClick, onPelvaniaClick), composer),
                    composer, 3078);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldContent(state, onCheckupClick, onOpenTrend, onWellbeingClick, onWeightClick,
                    onMedicationsClick, onPelvaniaClick, changed, 1);
        }
    }

    /**
     * Shared shell for the weight, wellbeing, checkup, medications and pelvania cards. It is a
     * clickable full-width card, with 124 passed to v1_2.e, on Colors.surface with the theme's
     * medium shape. Its semantics come from description, and its body is ScreenPainterLambda
     * combining content, accent, title and icon. Each of the seven slots is checked only when the
     * caller left it empty; the health cards pre-fill content's slot and forward onClick and
     * modifier.
     */
    public static final void measurementCard(String title, w3.g_2 icon, String description, uc.a_2 onClick,
            j3.o_2 modifier, long accent, d3.j_2 content, t2.f0_2 composer, int changed) {
        composer.Z(-1934654972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(accent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Between composer.T() and composer.q() the only step is the R() call, made when
            // changed bit 0 is set and composer.y() is false. homeScreen wraps its view-model
            // lookup in the same bracket.
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            j3.o_2 clickableModifier = m1.m_2.j(v1_2.e(v1_2.b(modifier, 1.0F), 124, 0.0F, 2).d(v1_2.b), false, null,
                    new q4.k_2(0), onClick, 11);
            // The test reads the description slot directly: (dirty & 0x380) == 256 is the high
            // marker from composer.f(description). A caller that pre-filled the slot with 0x180
            // would keep the stored semantics object.
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.L();
            if (descriptionChanged != 0 || semantics == t2.k_2.a) {
                semantics = new ScreenLambda(description, 10);
                composer.i0(semantics);
            }
            j3.o_2 cardModifier = q4.q_2.b(clickableModifier, true, (uc.l_2) semantics);
            long containerColor = Colors.surface;
            r7.a(cardModifier, z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).medium), containerColor, 0L, 0.0F,
                    0.0F, null, d3.p_2.d(-733180919, new ScreenPainterLambda(content, accent, title, icon), composer),
                    composer, 12582912, 120);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // trendChart builds HomeScreenLambda with a six-argument constructor. This
            // eight-argument form is the card's restart lambda and captures every parameter plus
            // changed.
            scope.d = new HomeScreenLambda(title, icon, description, onClick, modifier, accent, content, changed);
        }
    }

    /**
     * Full-width form of todayHeader. It passes top padding 32 to s1.c_2.C, uses spacing 8, title
     * style .e and heading semantics a2_2(22). Padding and spacing are literals even though the
     * spacing local is read.
     */
    public static final void homeTitleBar(String todayLabel, t2.f0_2 composer, int changed) {
        composer.Z(-581375684);
        int dirty = changed | (composer.f(todayLabel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 fillWidth = v1_2.b(companion, 1.0F);
            i2_2 spacingLocal = app.theme.AppTheme.spacing;
            composer.j(spacingLocal);
            j3.o_2 paddedModifier = s1.c_2.C(fillWidth, 0.0F, 32, 0.0F, 0.0F, 13);
            s1.q_2 arrangement = s1.j_2.a;
            composer.j(spacingLocal);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            String title = n2.a_2.B(R.string.home_title, composer);
            t4.m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).e;
            long titleColor = Colors.textPrimary;
            Object headingSemantics = composer.L();
            if (headingSemantics == t2.k_2.a) {
                headingSemantics = new a2_2(22);
                composer.i0(headingSemantics);
            }
            a8_2.b(title, q4.q_2.b(companion, false, (uc.l_2) headingSemantics), titleColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String label;
            if (todayLabel == null) {
                label = a9.n0_2.q(composer, -292391444, R.string.home_today_default, composer, false);
            } else {
                composer.X(-292391878);
                composer.p(false);
                label = todayLabel;
            }
            t4.m0_2 labelStyle = ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).body;
            a8_2.b(label, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRouteComposable(todayLabel, changed, 3);
        }
    }

    /**
     * Clickable row with the home_history_title text in Colors.textSecondary. Its semantics come
     * from ScreenLambda(openLabel, 4), built from home_a11y_open_history, so they differ from the
     * visible title. 12 is passed to s1.c_2.A, with arrangement s1.j_2.d and alignment j3.b_2.Z.
     */
    public static final void historyButton(uc.a_2 onClick, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(-392879057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String openLabel = n2.a_2.B(R.string.home_a11y_open_history, composer);
            j3.o_2 clickableModifier = m1.m_2.j(modifier, false, null, null, onClick, 15);
            boolean labelChanged = composer.f(openLabel);
            Object semantics = composer.L();
            if (labelChanged || semantics == t2.k_2.a) {
                semantics = new ScreenLambda(openLabel, 4);
                composer.i0(semantics);
            }
            // The semantics are applied before the padding in the chain, so they cover the
            // clickable modifier as the caller supplied it.
            j3.o_2 rowModifier = s1.c_2.A(q4.q_2.b(clickableModifier, true, (uc.l_2) semantics), 0.0F, 12, 1);
            r1_2 rowPolicy = q1_2.a(s1.j_2.d, j3.b_2.Z, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(rowModifier, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(rowPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            a8_2.b(n2.a_2.B(R.string.home_history_title, composer), null, Colors.textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).h, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryButtonLambda(onClick, modifier, changed, 1);
        }
    }

    /**
     * Draws the status badge through m1.m_2.b with a BarDrawLambda of colour, empty, scale and
     * attention, in a square of the given size. Scale is 1 when animate is false. Otherwise it is
     * the current value read from k1.d_2.g on the transition returned by k1.d_2.r.
     */
    public static final void animatedBar(long color, boolean attention, boolean empty, boolean animate, float size,
            t2.f0_2 composer, int changed) {
        composer.Z(-2017957954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(attention) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(empty) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(animate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        boolean alwaysTrue = true;
        // 0x2493 keeps bit 0 and the low bit of all five slots, and 9362 is those five slot bits.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.g0_2 transition = k1.d_2.r(0, composer);
            float scale;
            if (animate) {
                composer.X(-327865668);
                // Pulsing scale; attention pulses faster, the empty state pulses less
                scale = ((Number) k1.d_2.g(transition, empty ? 0.98F : 0.95F, empty ? 1.02F : 1.05F,
                        k1.d_2.q(k1.d_2.v(attention ? 1900 : 2400, 0, k1.x_2.a, 2), 4), composer, 28680, 0).R
                        .getValue()).floatValue();
                composer.p(false);
            } else {
                composer.X(-327482446);
                composer.p(false);
                scale = 1.0F;
            }
            j3.o_2 sizeModifier = v1_2.k(j3.l_2.a, size);
            // The draw lambda is rebuilt when empty's slot holds 256, colour's slot holds 4,
            // composer.c(scale) is true, or attention's slot holds 32. animate and size are left
            // out because size only feeds sizeModifier and animate only decides scale.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.c(scale)
                    | ((dirty & 0x70) != 32 ? false : alwaysTrue);
            Object draw = composer.L();
            if (invalid || draw == t2.k_2.a) {
                BarDrawLambda drawLambda = new BarDrawLambda(color, empty, scale, attention);
                composer.i0(drawLambda);
                draw = drawLambda;
            }
            m1.m_2.b(0, sizeModifier, composer, (uc.l_2) draw);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenPainter(color, attention, empty, animate, size, changed);
        }
    }

    /**
     * Entry point. It resolves the HomeViewModel and renders homeContent with its state, or, when
     * previewState is set, remembers a demo state from DemoDataSource and renders that. The ten
     * callbacks fill slots 0-9 of dirty. previewState is compared through its ordinal (-1 for
     * null) in dirty2 slot 0, and 0x10 marks viewModel's slot 1.
     */
    public static final void homeScreen(uc.a_2 onAddMeasurement, uc.a_2 onOpenHistory, uc.a_2 onOpenTrend,
            uc.a_2 onAuxiliaryAction, uc.a_2 onWeightClick, uc.a_2 onMedicationsClick, uc.a_2 onCheckupClick,
            uc.a_2 onOptionalAction, uc.a_2 onWellbeingClick, uc.a_2 onPelvaniaClick, HomeState previewState,
            HomeViewModel viewModel, t2.f0_2 composer, int changed) {
        composer.Z(-1485718479);
        int dirty = changed | (composer.h(onAddMeasurement) ? 4 : 2) | (composer.h(onOpenHistory) ? 32 : 16)
                | (composer.h(onOpenTrend) ? 256 : 128) | (composer.h(onAuxiliaryAction) ? 2048 : 1024)
                | (composer.h(onWeightClick) ? 16384 : 8192) | (composer.h(onMedicationsClick) ? 131072 : 65536)
                | (composer.h(onCheckupClick) ? 1048576 : 524288) | (composer.h(onOptionalAction) ? 8388608 : 4194304)
                | (composer.h(onWellbeingClick) ? 67108864 : 33554432)
                | (composer.h(onPelvaniaClick) ? 536870912 : 268435456);
        int dirty2 = (composer.d(previewState == null ? -1 : previewState.ordinal()) ? 4 : 2) | 0x10;
        int invalidated = 1;
        HomeViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.T();
            int flags;
            // When changed bit 0 is set and composer.y() is false, the passed viewModel is kept;
            // otherwise a fresh lookup runs. Both paths clear dirty2's viewModel slot bits (0x70)
            // in flags.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty2 & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                // q8.a_2.a supplies the owner. A null owner sends the message to g4.c0_2.s, and
                // the function returns before any content or restart lambda is set.
                androidx.lifecycle.g1_2 owner = q8.a_2.a(composer);
                if (owner == null) {
                    g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner's g() when it is an androidx.lifecycle.k_2, else
                // p8.a_2.b. n7.c_2.G then resolves HomeViewModel.class from owner, factory and
                // extras.
                p8.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g()
                        : p8.a_2.b;
                androidx.lifecycle.a1_2 created = n7.c_2.G(HomeViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (HomeViewModel) created;
                flags = dirty2 & ~0x70;
            }
            composer.q();
            if (previewState != null) {
                composer.X(-1400693902);
                // The demo state is rebuilt only when previewState's slot holds 4, the high marker
                // from composer.d on its ordinal, or when the remembered slot holds t2.k_2.a.
                // Changing the preview value therefore swaps the demo data.
                int stateChanged = (flags & 0xe) != 4 ? 0 : invalidated;
                Object remembered = composer.L();
                if (stateChanged != 0 || remembered == t2.k_2.a) {
                    remembered = DemoDataSource.INSTANCE.demoStateFor(previewState);
                    composer.i0(remembered);
                }
                // 0x71fffff0 drops bits 25-27, homeContent's slot 8 (onOptionalAction), because
                // null is passed there. Defaults 2304 is 0x800 | 0x100, which also asks
                // homeContent to substitute the optional action.
                homeContent((HomeUiState) remembered, onAddMeasurement, onOpenHistory, onOpenTrend, onAuxiliaryAction,
                        onWeightClick, onMedicationsClick, onCheckupClick, null, onWellbeingClick, onPelvaniaClick,
                        null, composer, dirty << 3 & 0x71fffff0, dirty >> 27 & 0xe, 2304);
                composer.p(false);
                p1_2 scope = composer.r();
                if (scope != null) {
                    // The preview path installs its own ActionRowLambda with tag 1 and returns.
                    // The tag-0 lambda at the end is therefore set only on the live and skipped
                    // paths.
                    scope.d = new ActionRowLambda(onAddMeasurement, onOpenHistory, onOpenTrend, onAuxiliaryAction,
                            onWeightClick, onMedicationsClick, onCheckupClick, onOptionalAction, onWellbeingClick,
                            onPelvaniaClick, previewState, resolvedViewModel, changed, 1);
                    return;
                }
                return;
            }
            composer.X(-1400141327);
            composer.p(false);
            // Live path. The callbacks shift up one slot, and dirty >> 27 & 0xe moves
            // onPelvaniaClick from slot 9 into slot 0 of changed1. Defaults 2048 (0x800)
            // substitute only the modifier.
            homeContent((HomeUiState) n8.c_2.h(resolvedViewModel.homeState, composer).getValue(), onAddMeasurement,
                    onOpenHistory, onOpenTrend, onAuxiliaryAction, onWeightClick, onMedicationsClick, onCheckupClick,
                    onOptionalAction, onWellbeingClick, onPelvaniaClick, null, composer, dirty << 3 & 0x7ffffff0,
                    dirty >> 27 & 0xe, 2048);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowLambda(onAddMeasurement, onOpenHistory, onOpenTrend, onAuxiliaryAction,
                    onWeightClick, onMedicationsClick, onCheckupClick, onOptionalAction, onWellbeingClick,
                    onPelvaniaClick, previewState, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Fills the background with Colors.background and lays out HomeScreenLayout with state, the
     * animator flag, eight callbacks and the motion tokens. onAuxiliaryAction and onOptionalAction
     * get no slot check, and slots 4 and 8 are missing from the skip mask 0x10490493. Those two
     * callbacks alone therefore never make this body run.
     */
    public static final void homeContent(HomeUiState state, uc.a_2 onAddMeasurement, uc.a_2 onOpenHistory,
            uc.a_2 onOpenTrend, uc.a_2 onAuxiliaryAction, uc.a_2 onWeightClick, uc.a_2 onMedicationsClick,
            uc.a_2 onCheckupClick, uc.a_2 onOptionalAction, uc.a_2 onWellbeingClick, uc.a_2 onPelvaniaClick,
            j3.o_2 modifier, t2.f0_2 composer, int changed, int changed1, int defaults) {
        composer.Z(470648217);
        int unchangedBit = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddMeasurement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenHistory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenTrend) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onWeightClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMedicationsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCheckupClick) ? 8388608 : 4194304;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onWellbeingClick) ? 536870912 : 268435456;
        }
        // dirty2 holds onPelvaniaClick in slot 0, checked only when changed1's slot is empty. 0x30
        // fills modifier's slot 1.
        int dirty2 = ((changed1 & 6) == 0 ? changed1 | (composer.h(onPelvaniaClick) ? 4 : unchangedBit) : changed1)
                | 0x30;
        j3.o_2 resolvedModifier;
        uc.a_2 optionalAction;
        if (composer.O(dirty & 1, (0x10490493 & dirty) != 273220754 || (dirty2 & 0x13) != 18)) {
            // Defaults bit 0x100 replaces onOptionalAction with a remembered ArityLambda2(5). It
            // is built once, when the slot holds the marker, and stored through composer.i0.
            // homeScreen's preview path sets this bit.
            if ((defaults & 0x100) != 0) {
                Object remembered = composer.L();
                if (remembered == t2.k_2.a) {
                    remembered = new ArityLambda2(5);
                    composer.i0(remembered);
                }
                optionalAction = (uc.a_2) remembered;
            } else {
                optionalAction = onOptionalAction;
            }
            // ValueAnimator.areAnimatorsEnabled() reports whether the system currently allows
            // animators. It is read on each run of this body and passed to HomeScreenLayout.
            boolean areAnimatorsEnabled = ValueAnimator.areAnimatorsEnabled();
            app.theme.RalrinixMotion motion = (app.theme.RalrinixMotion) composer.j(app.theme.AppTheme.motion);
            s1.c_2.a(m1.m_2.e(v1_2.c, Colors.background, q3.y_2.b), null,
                    d3.p_2.d(648410223, new HomeScreenLayout(state, areAnimatorsEnabled, onAddMeasurement,
                            onOpenHistory, onOpenTrend, onWeightClick, onMedicationsClick, onCheckupClick,
                            onWellbeingClick, onPelvaniaClick, motion), composer),
                    composer, 3072);
            // When the body runs, the restart lambda receives j3.l_2.a as modifier and the
            // possibly substituted optionalAction.
            resolvedModifier = j3.l_2.a;
        } else {
            composer.R();
            optionalAction = onOptionalAction;
            resolvedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeContentLambda(state, onAddMeasurement, onOpenHistory, onOpenTrend, onAuxiliaryAction,
                    onWeightClick, onMedicationsClick, onCheckupClick, optionalAction, onWellbeingClick,
                    onPelvaniaClick, resolvedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Trend card, drawn only when a measurement exists. Without one, it installs HomeSectionLambda
     * tag 0 and returns without drawing. Otherwise it draws a large-shape surface card whose
     * content is HomeScreenLambda with the open label, onClick, latest, state, animate and the
     * systolic label. That branch ends with tag 1.
     */
    public static final void trendChart(HomeUiState state, boolean animate, uc.a_2 onClick, t2.f0_2 composer,
            int changed) {
        composer.Z(-1393689649);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(animate) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            HomeMeasurement latest = state.latestMeasurement;
            if (latest == null) {
                p1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new HomeSectionLambda(state, animate, onClick, changed, 0);
                    return;
                }
                return;
            }
            String openLabel = n2.a_2.B(R.string.home_a11y_trend_open, composer);
            String systolicLabel = n2.a_2.B(R.string.home_a11y_trend_systolic, composer);
            j3.o_2 cardModifier = v1_2.b(j3.l_2.a, 1.0F);
            long containerColor = Colors.surface;
            r7.a(cardModifier, z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).large), containerColor, 0L, 0.0F,
                    0.0F, null,
                    d3.p_2.d(-402795478, new HomeScreenLambda(openLabel, onClick, latest, state, animate, systolicLabel),
                            composer),
                    composer, 12582918, 120);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeSectionLambda(state, animate, onClick, changed, 1);
        }
    }

    /**
     * Badge-and-details column driven by a SpacingConfig: the column spacing is spacing.sectionGap
     * and the badge box is spacing.badgeSize square. The box holds animatedBar and, with a
     * measurement, MeasurementLambda shown through j1.x_2.b. Below it come the empty title and
     * hint when there is no measurement, and otherwise pressureValue plus the time line.
     */
    public static final void bloodPressureCard(HomeUiState state, boolean animate, SpacingConfig spacing,
            t2.f0_2 composer, int changed) {
        composer.Z(1891530338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(animate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(spacing) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            HomeMeasurement latest = state.latestMeasurement;
            long color = latest != null ? latest.status.color() : Colors.accent;
            // statusText is the title from CommonUtils.getStatusTitleRes when that returns a
            // resource id, else latest.statusLabel. With no measurement it ends as an empty
            // string.
            String statusText;
            if (latest == null) {
                composer.X(609651553);
                composer.p(false);
                statusText = null;
            } else {
                statusText = latest.statusLabel;
                composer.X(609651554);
                Number statusRes = CommonUtils.getStatusTitleRes(statusText);
                String statusTitle;
                if (statusRes == null) {
                    composer.X(668344103);
                    composer.p(false);
                    statusTitle = null;
                } else {
                    composer.X(668344104);
                    statusTitle = n2.a_2.B(statusRes.intValue(), composer);
                    composer.p(false);
                }
                if (statusTitle != null) {
                    statusText = statusTitle;
                }
                composer.p(false);
            }
            if (statusText == null) {
                statusText = "";
            }
            String description;
            if (latest == null) {
                description = a9.n0_2.q(composer, 609797657, R.string.home_a11y_empty, composer, false);
            } else {
                composer.X(609878660);
                // home_a11y_latest receives systolic, diastolic, pulse and the resolved status
                // text, in that order.
                description = n2.a_2.C(R.string.home_a11y_latest,
                        new Object[]{latest.systolic, latest.diastolic, latest.pulse, statusText}, composer);
                composer.p(false);
            }
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 fillWidth = v1_2.b(companion, 1.0F);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.L();
            if (descriptionChanged || semantics == t2.k_2.a) {
                semantics = new ScreenLambda(description, 5);
                composer.i0(semantics);
            }
            j3.o_2 columnModifier = q4.q_2.b(fillWidth, false, (uc.l_2) semantics);
            s1.q_2 arrangement = s1.j_2.a;
            s1.g_2 sectionSpacing = s1.j_2.g(spacing.sectionGap);
            j3.e_2 start = j3.b_2.b0;
            s1.t_2 columnPolicy = s1.s_2.a(sectionSpacing, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(columnModifier, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            // The setters are kept in locals because three nested blocks below reuse them. There,
            // a9.n0_2.u receives the hash, setHash and applyNode that this outer block passes to
            // t2.q_2.D and t2.q_2.z.
            i4.e_2 setPolicy = i4.g_2.f;
            t2.q_2.D(columnPolicy, composer, setPolicy);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.q_2.D(localMap, composer, setLocalMap);
            Integer hash = hashCode;
            i4.e_2 setHash = i4.g_2.g;
            t2.q_2.D(hash, composer, setHash);
            i4.d_2 applyNode = i4.g_2.h;
            t2.q_2.z(composer, applyNode);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            j3.o_2 badgeFill = v1_2.b(companion, 1.0F);
            float badgeSize = spacing.badgeSize;
            j3.o_2 badgeModifier = v1_2.d(badgeFill, badgeSize, badgeSize);
            r0_2 boxPolicy = s1.n_2.d(j3.b_2.T, false);
            int boxHash = Long.hashCode(composer.T);
            d3.n_2 boxLocalMap = composer.l();
            j3.o_2 boxMaterialized = j3.a_2.c(badgeModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(boxPolicy, composer, setPolicy);
            t2.q_2.D(boxLocalMap, composer, setLocalMap);
            a9.n0_2.u(boxHash, composer, setHash, composer, applyNode);
            t2.q_2.D(boxMaterialized, composer, setModifier);
            boolean attention = (latest != null ? latest.status : null) == StatusLevel.Attention;
            boolean empty = latest == null;
            // As in pressureSection, dirty << 6 & 0x1c00 moves animate from slot 1 to
            // animatedBar's slot 3. The size comes from spacing.badgeSize, not a literal.
            animatedBar(color, attention, empty, animate, spacing.badgeSize, composer, dirty << 6 & 0x1c00);
            if (latest != null) {
                composer.X(-1263353650);
                // With animate, two specs built from k1.d_2.v(260, 70, ...) feed j1.n0_2.d and
                // j1.n0_2.f (the latter with 0.96) and are joined through .a. Without animate,
                // j1.n0_2.d(null, 3) is used. The first argument is the constant true.
                j1.x_2.b(true, null,
                        animate ? j1.n0_2.d(k1.d_2.v(260, 70, null, 4), 2)
                                .a(j1.n0_2.f(k1.d_2.v(260, 70, null, 4), 0.96F, 4))
                                : j1.n0_2.d(null, 3),
                        null, null, d3.p_2.d(1313054803, new MeasurementLambda(8, latest), composer), composer, 196614,
                        26);
                composer.p(false);
            } else {
                composer.X(-1262786660);
                composer.p(false);
            }
            // Closes the badge box. The text blocks below are its siblings inside the outer
            // column.
            composer.p(true);
            if (latest == null) {
                composer.X(-329321143);
                composer.j(app.theme.AppTheme.spacing);
                s1.t_2 textPolicy = s1.s_2.a(s1.j_2.g(8), start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                d3.n_2 textLocalMap = composer.l();
                j3.o_2 textMaterialized = j3.a_2.c(companion, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                t2.q_2.D(textPolicy, composer, setPolicy);
                t2.q_2.D(textLocalMap, composer, setLocalMap);
                a9.n0_2.u(textHash, composer, setHash, composer, applyNode);
                t2.q_2.D(textMaterialized, composer, setModifier);
                String emptyTitle = n2.a_2.B(R.string.home_empty_title, composer);
                long titleColor = Colors.textPrimary;
                i2_2 typographyLocal = n8_2.a;
                a8_2.b(emptyTitle, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((m8_2) composer.j(typographyLocal)).g, composer, 0, 0, 131066);
                a8_2.b(n2.a_2.B(R.string.home_empty_hint, composer), null, Colors.textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((m8_2) composer.j(typographyLocal)).j, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-328794236);
                j3.o_2 detailFill = v1_2.b(companion, 1.0F);
                composer.j(app.theme.AppTheme.spacing);
                s1.t_2 detailPolicy = s1.s_2.a(s1.j_2.g(4), start, composer, 0);
                int detailHash = Long.hashCode(composer.T);
                d3.n_2 detailLocalMap = composer.l();
                j3.o_2 detailMaterialized = j3.a_2.c(detailFill, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                t2.q_2.D(detailPolicy, composer, setPolicy);
                t2.q_2.D(detailLocalMap, composer, setLocalMap);
                a9.n0_2.u(detailHash, composer, setHash, composer, applyNode);
                t2.q_2.D(detailMaterialized, composer, setModifier);
                pressureValue(latest, composer, 0);
                Object[] timeArgs = new Object[1];
                String time = latest.timestamp;
                // The time uses the same dd.h_2.D0(time, ", ", time) call as pressureStatusRow,
                // then goes into home_today_time.
                timeArgs[0] = dd.h_2.D0(time, ", ", time);
                a8_2.b(n2.a_2.C(R.string.home_today_time, timeArgs, composer), null, Colors.textTertiary, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).body,
                        composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BloodPressureLambda(state, animate, spacing, changed);
        }
    }

    /**
     * Systolic and diastolic values with the home_mmhg unit and a pulse row beneath, all sized by
     * compact. Defaults bit 2 marks compact as unset; its slot then gets 0x30 and compact becomes
     * false. The compact and regular values are: slash text 28/34 versus 36/42, slash padding 4
     * versus 12, unit top padding 0 versus 2, pulse top padding 2 versus 8, and pulse style .h
     * versus .g.
     */
    public static final void pressureValues(HomeMeasurement latest, boolean compact, t2.f0_2 composer, int changed,
            int defaults) {
        composer.Z(615393310);
        int dirty = changed | (composer.f(latest) ? 4 : 2);
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (compactDefault != 0) {
                compact = false;
            }
            j3.e_2 centerHorizontally = j3.b_2.c0;
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 materialized = j3.a_2.c(companion, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            i4.e_2 setPolicy = i4.g_2.f;
            t2.q_2.D(columnPolicy, composer, setPolicy);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.q_2.D(localMap, composer, setLocalMap);
            Integer hash = hashCode;
            i4.e_2 setHash = i4.g_2.g;
            t2.q_2.D(hash, composer, setHash);
            i4.d_2 applyNode = i4.g_2.h;
            t2.q_2.z(composer, applyNode);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            j3.f_2 centerVertically = j3.b_2.Z;
            r1_2 valuesPolicy = q1_2.a(s1.j_2.d, centerVertically, composer, 54);
            int valuesHash = Long.hashCode(composer.T);
            d3.n_2 valuesLocalMap = composer.l();
            j3.o_2 valuesMaterialized = j3.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(valuesPolicy, composer, setPolicy);
            t2.q_2.D(valuesLocalMap, composer, setLocalMap);
            a9.n0_2.u(valuesHash, composer, setHash, composer, applyNode);
            t2.q_2.D(valuesMaterialized, composer, setModifier);
            String systolicLabel = n2.a_2.B(R.string.home_systolic, composer);
            String systolicValue = String.valueOf(latest.systolic);
            // valueFlags moves compact from slot 1 (0x70) to valueColumn's slot 3 (0x1c00) and
            // fills the emphasized slot with 0x180, because emphasized is a literal. Systolic is
            // emphasized and diastolic is not.
            int valueFlags = dirty << 6 & 0x1c00 | 0x180;
            valueColumn(systolicLabel, systolicValue, true, compact, composer, valueFlags);
            long slashColor = Colors.textTertiary;
            i2_2 typographyLocal = app.theme.AppTheme.colorScheme;
            t4.m0_2 slashStyle = t4.m0_2.a(((app.theme.ColorScheme) composer.j(typographyLocal)).display, 0L,
                    a9.f0_2.E(compact ? 28 : 36), null, null, null, 0L, a9.f0_2.E(compact ? 34 : 42), null, 16646141);
            float slashPadding;
            if (compact) {
                composer.X(-784467814);
                composer.p(false);
                slashPadding = 4;
            } else {
                composer.X(-784466630);
                composer.j(app.theme.AppTheme.spacing);
                slashPadding = 12;
                composer.p(false);
            }
            a8_2.b("/", s1.c_2.A(companion, slashPadding, 0.0F, 2), slashColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, slashStyle, composer, 6, 0, 131064);
            valueColumn(n2.a_2.B(R.string.home_diastolic, composer), String.valueOf(latest.diastolic), false, compact,
                    composer, valueFlags);
            // Closes the values row. The unit and the pulse row follow in the outer centred
            // column.
            composer.p(true);
            String unit = n2.a_2.B(R.string.home_mmhg, composer);
            long unitColor = Colors.textTertiary;
            t4.m0_2 unitStyle = ((app.theme.ColorScheme) composer.j(typographyLocal)).body;
            a8_2.b(unit, s1.c_2.C(companion, 0.0F, compact ? (float) 0 : 2, 0.0F, 0.0F, 13), unitColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 131064);
            float pulseTopPadding;
            if (compact) {
                composer.X(-1393430890);
                composer.p(false);
                pulseTopPadding = 2;
            } else {
                composer.X(-1393429706);
                composer.j(app.theme.AppTheme.spacing);
                pulseTopPadding = 8;
                composer.p(false);
            }
            j3.o_2 pulseModifier = s1.c_2.C(companion, 0.0F, pulseTopPadding, 0.0F, 0.0F, 13);
            composer.j(app.theme.AppTheme.spacing);
            r1_2 pulsePolicy = q1_2.a(s1.j_2.g(8), centerVertically, composer, 48);
            int pulseHash = Long.hashCode(composer.T);
            d3.n_2 pulseLocalMap = composer.l();
            j3.o_2 pulseMaterialized = j3.a_2.c(pulseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(pulsePolicy, composer, setPolicy);
            t2.q_2.D(pulseLocalMap, composer, setLocalMap);
            a9.n0_2.u(pulseHash, composer, setHash, composer, applyNode);
            t2.q_2.D(pulseMaterialized, composer, setModifier);
            String pulseLabel = n2.a_2.B(R.string.home_pulse, composer);
            long pulseLabelColor = Colors.textTertiary;
            i2_2 materialTypography = n8_2.a;
            a8_2.b(pulseLabel, null, pulseLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m8_2) composer.j(materialTypography)).n, composer, 0, 0, 131066);
            String pulseValue = String.valueOf(latest.pulse);
            long pulseColor = Colors.textPrimary;
            t4.m0_2 pulseStyle;
            if (compact) {
                composer.X(1972607770);
                pulseStyle = ((m8_2) composer.j(materialTypography)).h;
            } else {
                composer.X(1972609113);
                pulseStyle = ((m8_2) composer.j(materialTypography)).g;
            }
            composer.p(false);
            a8_2.b(pulseValue, null, pulseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pulseStyle, composer, 0,
                    0, 131066);
            a8_2.b(n2.a_2.B(R.string.home_bpm, composer), null, Colors.textTertiary, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((app.theme.ColorScheme) composer.j(typographyLocal)).body, composer, 0, 0, 131066);
            // The first p(true) closes the pulse row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeSummaryLambda(latest, compact, changed, defaults);
        }
    }

    /**
     * Health card for medications. A count of 0 shows the empty and add texts, and any other count
     * shows a pluralised count and the open action. The accent is always Colors.textSecondary.
     */
    public static final void medicationsCard(HomeUiState state, uc.a_2 onClick, j3.o_2 modifier, t2.f0_2 composer,
            int changed, int defaults) {
        composer.Z(-1555329005);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        j3.o_2 cardModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                cardModifier = j3.l_2.a;
            }
            int count = state.medicationCount;
            String status;
            if (count == 0) {
                status = a9.n0_2.q(composer, -699054214, R.string.home_health_medications_empty, composer, false);
            } else {
                composer.X(-698964531);
                // Russian plural forms: one, few (2-4 except 12-14), many
                int lastDigit = count % 10;
                int countRes;
                if (lastDigit == 1 && count % 100 != 11) {
                    countRes = R.string.home_health_medications_count_one;
                } else if (2 <= lastDigit && lastDigit < 5) {
                    int lastTwoDigits = count % 100;
                    if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                        countRes = R.string.home_health_medications_count_few;
                    } else {
                        countRes = R.string.home_health_medications_count_many;
                    }
                } else {
                    countRes = R.string.home_health_medications_count_many;
                }
                status = n2.a_2.C(countRes, new Object[]{count}, composer);
                composer.p(false);
            }
            String action;
            if (count == 0) {
                action = a9.n0_2.q(composer, -698845956, R.string.home_health_medications_add, composer, false);
            } else {
                action = a9.n0_2.q(composer, -698757637, R.string.home_health_medications_open, composer, false);
            }
            String title = n2.a_2.B(R.string.med_medications_title, composer);
            // The icon is built only while xc.a_2.f is null. The four path outlines, each ended by
            // b(), go into a builder with 24.0 for its four size arguments, and the result is
            // stored in xc.a_2.f, so later calls reuse it.
            w3.g_2 icon = xc.a_2.f;
            if (icon == null) {
                w3.f_2 builder = new w3.f_2("Outlined.Medication", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w3.h0_2.a;
                o0_2 fill = new o0_2(q3.s_2.b);
                t1_2 path = new t1_2();
                path.l(10.5F, 15.0F);
                path.h(8.0F);
                path.q(-3.0F);
                path.i(2.5F);
                path.p(9.5F);
                path.i(3.0F);
                path.p(12.0F);
                path.h(16.0F);
                path.q(3.0F);
                path.i(-2.5F);
                path.q(2.5F);
                path.i(-3.0F);
                path.p(15.0F);
                path.b();
                path.l(19.0F, 8.0F);
                path.q(11.0F);
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.h(7.0F);
                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.p(8.0F);
                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.i(10.0F);
                path.d(18.1F, 6.0F, 19.0F, 6.9F, 19.0F, 8.0F);
                path.b();
                path.l(17.0F, 8.0F);
                path.h(7.0F);
                path.q(11.0F);
                path.i(10.0F);
                path.p(8.0F);
                path.b();
                path.l(18.0F, 3.0F);
                path.h(6.0F);
                path.q(2.0F);
                path.i(12.0F);
                path.p(3.0F);
                path.b();
                w3.f_2.a(builder, path.a, fill);
                icon = builder.b();
                xc.a_2.f = icon;
            }
            String description = n2.a_2.B(R.string.med_medications_title, composer) + ". " + status + ". " + action;
            long accent = Colors.textSecondary;
            // HealthCardTextLambda tag 2 gets the status and action texts chosen above.
            d3.j_2 content = d3.p_2.d(-556391627, new HealthCardTextLambda(2, status, action), composer);
            int shifted = flags << 6;
            measurementCard(title, icon, description, onClick, cardModifier, accent, content, composer,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x180000));
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutBlock(state, onClick, cardModifier, changed, defaults, 3);
        }
    }

    /**
     * Label above a large value. Font size and line height, as passed to a9.f0_2.E, are 40/42 for
     * compact emphasized, 32/36 for compact plain, 54/58 for regular emphasized and 42/48 for
     * regular plain. lineHeightSp starts at 42, so the compact emphasized case uses that initial
     * value.
     */
    public static final void valueColumn(String label, String value, boolean emphasized, boolean compact,
            t2.f0_2 composer, int changed) {
        composer.Z(-497293811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j3.e_2 centerHorizontally = j3.b_2.c0;
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(j3.l_2.a, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // The label text gets the label slot (dirty & 0xe) as flags. The value text below gets
            // value's slot moved down with dirty >> 3 & 0xe.
            a8_2.b(label, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m8_2) composer.j(n8_2.a)).n, composer, dirty & 0xe, 0, 131066);
            long valueColor = emphasized ? Colors.textPrimary : Colors.textSecondary;
            t4.m0_2 displayStyle = ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).display;
            int lineHeightSp = 42;
            int fontSizeSp;
            long fontSize;
            if (compact) {
                if (!emphasized) {
                    fontSize = a9.f0_2.E(32);
                } else {
                    fontSizeSp = 40;
                    fontSize = a9.f0_2.E(fontSizeSp);
                }
            } else if (!emphasized) {
                fontSize = a9.f0_2.E(42);
            } else {
                fontSizeSp = 54;
                fontSize = a9.f0_2.E(fontSizeSp);
            }
            long lineHeight;
            if (compact) {
                if (!emphasized) {
                    lineHeightSp = 36;
                }
                lineHeight = a9.f0_2.E(lineHeightSp);
            } else if (!emphasized) {
                lineHeight = a9.f0_2.E(48);
            } else {
                lineHeightSp = 58;
                lineHeight = a9.f0_2.E(lineHeightSp);
            }
            a8_2.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    t4.m0_2.a(displayStyle, 0L, fontSize, null, null, null, 0L, lineHeight, null, 16646141), composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(label, changed, value, emphasized, compact);
        }
    }

    /**
     * Pelvania card; state.pelvania must not be null. With zero tests it shows an empty
     * status and a start action; otherwise it shows the last test date and a pluralised test
     * count.
     */
    public static final void pelvaniaCard(HomeUiState state, uc.a_2 onClick, j3.o_2 modifier, t2.f0_2 composer,
            int changed) {
        composer.Z(31811655);
        // 0x180 always fills modifier's slot. The card is laid out with j3.l_2.a, and modifier is
        // set to it before the restart lambda, so that lambda sees the caller's modifier only when
        // the body was skipped.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            PelvaniaState pelvania = state.pelvania;
            int testCount = pelvania.totalCount;
            String status;
            if (testCount == 0) {
                status = a9.n0_2.q(composer, -1486581082, R.string.home_health_pelvania_empty, composer, false);
            } else {
                composer.X(-1486484269);
                Instant lastTestAt = pelvania.lastCompletedAt;
                ZonedDateTime time;
                String dateText;
                // A null lastCompletedAt gives a fixed placeholder. Otherwise the instant is shown
                // in the device zone with pattern "d MMMM" in the ru-RU locale: the day of month,
                // then the full month name.
                if (lastTestAt == null || (time = lastTestAt.atZone(ZoneId.systemDefault())) == null
                        || (dateText = time.format(DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru-RU"))))
                        == null) {
                    dateText = "\u2014";
                }
                status = n2.a_2.C(R.string.home_health_pelvania_last, new Object[]{dateText}, composer);
                composer.p(false);
            }
            String countText;
            if (testCount == 0) {
                countText = a9.n0_2.q(composer, -1486150554, R.string.home_health_pelvania_start, composer, false);
            } else {
                composer.X(-1486056810);
                Integer count = testCount;
                // Russian plural forms: one, few (2-4 except 12-14), many
                int lastDigit = testCount % 10;
                String noun;
                if (lastDigit == 1 && testCount % 100 != 11) {
                    noun = "\u043f\u0440\u043e\u0431\u0430";
                } else if (2 <= lastDigit && lastDigit < 5) {
                    int lastTwoDigits = testCount % 100;
                    if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                        noun = "\u043f\u0440\u043e\u0431\u044b";
                    } else {
                        noun = "\u043f\u0440\u043e\u0431";
                    }
                } else {
                    noun = "\u043f\u0440\u043e\u0431";
                }
                countText = n2.a_2.C(R.string.home_health_pelvania_count_format, new Object[]{count, noun},
                        composer);
                composer.p(false);
            }
            String title = n2.a_2.B(R.string.home_health_pelvania_title, composer);
            w3.g_2 icon = xc.a_2.w();
            String description = n2.a_2.B(R.string.home_health_pelvania_title, composer) + ". " + status + ". "
                    + countText;
            long accent = Colors.accent;
            d3.j_2 content = d3.p_2.d(680106473, new HealthCardTextLambda(1, status, countText), composer);
            j3.l_2 companion = j3.l_2.a;
            // dirty << 6 & 0x1c00 moves onClick to measurementCard's slot 3. 0x186000 fills the
            // modifier (0x6000) and content (0x180000) slots, so measurementCard checks neither.
            measurementCard(title, icon, description, onClick, companion, accent, content, composer,
                    dirty << 6 & 0x1c00 | 0x186000);
            modifier = companion;
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrthostaticCardLambda(state, onClick, modifier, changed);
        }
    }

    /**
     * Row of a status dot, 10 units in size, and the status text, both coloured by
     * latest.status.color(). The text is the resource title for statusLabel, or the raw label when
     * CommonUtils.getStatusTitleRes returns null. This function and pressureStatusRow share
     * HomeTrendLambda with tags 0 and 1.
     */
    public static final void pressureValue(HomeMeasurement latest, t2.f0_2 composer, int changed) {
        composer.Z(-657227802);
        int dirty = changed | (composer.f(latest) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j3.f_2 centerVertically = j3.b_2.Z;
            r1_2 rowPolicy = q1_2.a(s1.j_2.g(8), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 materialized = j3.a_2.c(companion, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.D(rowPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            j3.o_2 dotModifier = n3.g_2.a(v1_2.k(companion, 10), z1.e_2.a);
            StatusLevel level = latest.status;
            String statusKey = latest.statusLabel;
            s1.n_2.a(m1.m_2.e(dotModifier, level.color(), q3.y_2.b), composer, 0);
            Number statusRes = CommonUtils.getStatusTitleRes(statusKey);
            String statusTitle;
            if (statusRes == null) {
                composer.X(-875745883);
                composer.p(false);
                statusTitle = null;
            } else {
                composer.X(-875745882);
                statusTitle = n2.a_2.B(statusRes.intValue(), composer);
                composer.p(false);
            }
            a8_2.b(statusTitle != null ? statusTitle : statusKey, null, latest.status.color(), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).m, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeTrendLambda(latest, changed, 0);
        }
    }

    /**
     * Draws points in colour through m1.m_2.b using a TrendDrawLambda that also reads an animated
     * progress. A remembered boolean state starts false and is held by TrendRevealEffect, which is
     * passed to t2.q_2.g together with points. While animate is true and that state is still false
     * the target is 0, else 1. Progress moves over y1_2(500, 160, easing), or over a zero-length
     * spec when animate is false.
     */
    public static final void trendLine(List points, long color, boolean animate, j3.o_2 modifier, t2.f0_2 composer,
            int changed) {
        composer.Z(1988358121);
        int dirty = (composer.h(points) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(animate) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        boolean unchanged = false;
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Object remembered = composer.L();
            t2.d_2 emptyMarker = t2.k_2.a;
            if (remembered == emptyMarker) {
                remembered = t2.q_2.w(Boolean.FALSE);
                composer.i0(remembered);
            }
            y0_2 revealed = (y0_2) remembered;
            Object effect = composer.L();
            if (effect == emptyMarker) {
                effect = new TrendRevealEffect(revealed, null, 0);
                composer.i0(effect);
            }
            t2.q_2.g(points, composer, (uc.p_2) effect);
            float target = animate && !((Boolean) revealed.getValue()).booleanValue() ? 0.0F : 1.0F;
            y1_2 spec;
            if (animate) {
                k1.s_2 easing = k1.x_2.a;
                spec = new y1_2(500, 160, easing);
            } else {
                spec = k1.d_2.v(0, 0, null, 6);
            }
            h2_2 progress = k1.f_2.b(target, spec, "trendRevealProgress", composer, 3072, 20);
            // The draw lambda is rebuilt when composer.h(points) is true, colour's slot holds 32,
            // or composer.f(progress) is true.
            boolean invalid = composer.h(points) | ((flags & 0x70) == 32 ? true : unchanged) | composer.f(progress);
            Object draw = composer.L();
            if (invalid || draw == emptyMarker) {
                draw = new TrendDrawLambda(points, color, progress);
                composer.i0(draw);
            }
            // flags >> 9 & 0xe moves the modifier slot (3) into slot 0 for m1.m_2.b.
            m1.m_2.b(flags >> 9 & 0xe, modifier, composer, (uc.l_2) draw);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // TrendLineLambda with tag 1 captures points, colour, animate, modifier and changed.
            scope.d = new TrendLineLambda(points, color, animate, modifier, changed, 1);
        }
    }
}
