package app.checkup;

import app.ui.content.ContentLambda;
import app.checkup2.CheckupResultPresentation;
import app.checkup2.CheckupResultSection;
import app.ui.screens.ComposeLambda;
import app.content.TextLambdas;
import app.graphics.HealthIcons;
import icons.AppIcons;
import app.shared.ComposeHelpers;
import app.theme.Colors;
import app.theme.AppTheme;
import app.holder.AppTypography;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;
import app.holder.o6_2;
import app.holder.v0_2;
import app.holder.x0_2;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.i2_2;
import t2.p1_2;

import actions.ChoiceClickLambda;
import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.analytics.PressureSummary;
import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupDraft;
import app.checkup2.CheckupPressureSnapshot;
import app.checkup2.CheckupRecord;
import app.checkup2.CheckupSymptomEvent;
import app.checkup2.CheckupSymptomFlow;
import app.checkup2.CheckupSymptomQuestion;
import app.checkup2.FlowStep;
import app.checkup2.MeasurementContext;
import app.checkup2.SymptomType;
import app.common.SemanticsLambda;
import app.core.RecordActionLambda;
import app.core.TapAction;
import app.health.ScreenComposable;
import app.healthconnect.ReportComparator;
import app.holder.r7;
import app.holder.z5;
import app.theme.AppTheme;
import app.theme.AppTheme;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.Colors;
import app.theme.Spacing;
import app.theme.AppTheme;
import app.ui.content.ContentLambda;
import app.ui.content.ContentLambda2;
import app.ui.report.ComposeBlockLambda;
import app.ui.screens.ScreenContentLambda3;
import app.ui.screens.SuspendTaskLambda;
import app.util2.CommonUtils;
import bits.SelectCallback;
import app.health.DelegatingComposable;
import collections.MapUtil;
import lambdas.SelectLambda;
import lists.ChoiceListContent;
import app.checkup2.Mood;
import o.b2_2;
import report.ReportLambda;
import s1.a1_2;
import s1.l1_2;
import s1.s1_2;
import t2.y0_2;
import tuples.ValuePair;
import ui.Dimens;
import app.theme.RalrinixComponents;
import util.Equality;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable sections of the checkup result screen.
 */
public abstract class CheckupComposablesKt {
    public static final int NO_FLAGS = 0;
    public static final int NO_CHANGES;
    public static final int NO_DEFAULTS = 0;
    public static final int NO_KEY = 0;
    public static final int NO_GROUP = 0;
    public static final int NO_OFFSET = 0;
    /**
     * Lambda holders built once in the static block, each from a content object, false and a fixed
     * integer key. TipSheetContent builds its dial-error dialog from firstLambda, fourthLambda,
     * fifthLambda and sixthLambda, PressureRow draws its button label from thirdLambda through
     * ValueStyle, and ContinueButton uses iconContent.
     */
    public static final d3.j_2 firstLambda;
    public static final d3.j_2 secondLambda;
    public static final d3.j_2 thirdLambda;
    public static final d3.j_2 fourthLambda;
    public static final d3.j_2 fifthLambda;
    public static final d3.j_2 sixthLambda;
    public static final int DefaultFlagB;
    public static final d3.j_2 labelStyle;
    public static final d3.j_2 ValueStyle;
    public static final int $stable = 0;
    public static final int DefaultFlagD = 0;
    public static final d3.j_2 iconContent;
    public static final d3.j_2 composableLambda2;
    public static final d3.j_2 composableLambda3;
    public static final d3.j_2 composableLambda4;
    public static final d3.j_2 composableLambda5;
    public static final int DefaultFlagA = 0;
    public static final int DefaultFlagC = 0;
    public static final d3.j_2 secondaryButtonColors;
    public static final int presetValue;
    public static final int defaultValue = 0;
    public static final int stability = 0;
    public static final int secondaryStability = 0;
    public static final d3.j_2 freeTextPlaceholder;
    public static final d3.j_2 extraLabel;

    static {
        NO_CHANGES = 0;
        // Java only lets a blank static final be read after it is definitely assigned, so aliases
        // such as ValueStyle must stay below the holder they copy; moving ValueStyle above
        // thirdLambda would not compile.
        app.ui.screens.ContentLambda firstContent = new app.ui.screens.ContentLambda(13, (byte) 0);
        firstLambda = new d3.j_2(firstContent, false, -582456068);
        app.ui.screens.ContentLambda secondContent = new app.ui.screens.ContentLambda(14, (byte) 0);
        secondLambda = new d3.j_2(secondContent, false, 4637534);
        app.ui.screens.ScreenContentLambda2 thirdContent = new app.ui.screens.ScreenContentLambda2(5);
        thirdLambda = new d3.j_2(thirdContent, false, -641877959);
        app.ui.screens.ScreenContentLambda2 fourthContent = new app.ui.screens.ScreenContentLambda2(6);
        fourthLambda = new d3.j_2(fourthContent, false, -527536592);
        app.ui.screens.ContentLambda fifthContent = new app.ui.screens.ContentLambda(15, (byte) 0);
        fifthLambda = new d3.j_2(fifthContent, false, -1152210569);
        app.ui.screens.ContentLambda sixthContent = new app.ui.screens.ContentLambda(16, (byte) 0);
        sixthLambda = new d3.j_2(sixthContent, false, 1694749880);
        DefaultFlagB = 0;
        presetValue = 0;
        // Label of the "edit" text button of a review row: the one-line "Изменить" of thirdLambda.
        ValueStyle = thirdLambda;
        // The icon button at the top of the checkup screens shows the app's back icon.
        iconContent = RalrinixComponents.cachedLambda;
        // This holder is built from a method reference instead of a content class; it invokes
        // freeTextPlaceholderContent with a composer and a boxed changed int, and freeTextQuestion
        // hands the holder to its text field.
        freeTextPlaceholder = new d3.j_2((kotlin.jvm.functions.Function2<Object, Object, Object>)
                CheckupComposablesKt::freeTextPlaceholderContent, false, 1062153212);
        // The parts declare these lambdas, but no code reads them, so they stay unset.
        labelStyle = null;
        composableLambda2 = null;
        composableLambda3 = null;
        composableLambda4 = null;
        composableLambda5 = null;
        secondaryButtonColors = null;
        extraLabel = null;
    }

    /** Placeholder of the free-text answer field. */
    private static Object freeTextPlaceholderContent(Object c, Object changedArg) {
        // The casts fix the calling contract: the first argument must be a t2.f0_2 and the second
        // a boxed Integer, otherwise a ClassCastException is thrown before anything is drawn.
        t2.f0_2 composer = (t2.f0_2) c;
        int changed = ((Integer) changedArg).intValue();
        // composer.O receives bit 0 of changed and whether the low two bits differ from 2; when it
        // returns false only composer.R() runs and the placeholder text is not emitted on this
        // pass.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a8_2.b("\u0412\u0430\u0448 \u043e\u0442\u0432\u0435\u0442", null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows, under one titled block, the sections whose titles appear in a fixed set of four
     * literals, in the order presentation.sections lists them. When none match, nothing is drawn
     * and the method returns early; otherwise the filtered list goes to ComposeLambda(10, list),
     * which LabeledSection invokes as its content.
     */
    public static final void ContextSection(CheckupResultPresentation presentation, t2.f0_2 composer, int changed) {
        composer.Z(-243112680);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 (bits 1 to 3) receives 4 or 2 from composer.h(presentation) only when the
            // caller left those bits clear; ReportActions passes 0, so for it the check runs on
            // every call.
            dirty = (composer.h(presentation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        p1_2 scope;
        SectionContent restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Iterable sections = presentation.sections;
            ArrayList list = new ArrayList<>();
            for (Object item : sections) {
                CheckupResultSection section = (CheckupResultSection) item;
                // A new four-element collection is built for every section and membership is
                // exact, so a title that differs in case, spacing or punctuation is left out of
                // the context block.
                if (hc.l_2.p0(new String[]{"\u041f\u043e\u0432\u0441\u0435\u0434\u043d\u0435\u0432\u043d\u0430\u044f \u043d\u0430\u0433\u0440\u0443\u0437\u043a\u0430",
                        "\u041b\u0435\u0447\u0435\u043d\u0438\u0435", "\u0421\u043e\u043d",
                        "\u041e\u0431\u0441\u0442\u043e\u044f\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430"})
                        .contains(section.title)) {
                    list.add(item);
                }
            }
            // With no matching section the method stores restart kind 0 and returns, skipping both
            // LabeledSection and the kind 5 block at the end; each exit keeps its own kind number.
            if (list.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new SectionContent(presentation, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // 390 is 0x186: slot 0 gets 6 for the literal title and slot 2 gets 0x180 for the
            // content; defaults 2 hands the icon to LabeledSection's null default. Combined with
            // the forced 0x30 for the icon there, dirty & 0x93 equals 146, so the change test
            // passed to composer.O is false for this caller.
            LabeledSection("\u041a\u043e\u043d\u0442\u0435\u043a\u0441\u0442", null,
                    d3.p_2.d(1419967923, new ComposeLambda(10, list), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SectionContent(presentation, changed, 5);
        scope.d = restart;
    }

    /**
     * Draws a full-width row with presentation.periodLabel in the g style of the n8_2.a typography
     * value and a fixed completion caption beside it in caption style. It has no early exit, so
     * the header appears even when every section is missing.
     */
    public static final void CheckupHeader(CheckupResultPresentation presentation, t2.f0_2 composer, int changed) {
        composer.Z(200571372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(presentation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j3.o_2 rowModifier = v1_2.b(j3.l_2.a, 1.0F);
            r1_2 rowPolicy = q1_2.a(s1.j_2.f, j3.b_2.a0, composer, 54);
            // The node setup that follows (key hash, locals, materialized modifier, b0, then
            // composer.k(nodeFactory) when composer.S is set or composer.l0() otherwise, then the
            // five setter calls) recurs for every layout node in this class; each b0 here is
            // matched by a later composer.p(true), and the pairs must stay balanced when children
            // are added.
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(rowModifier, composer);
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(rowPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            String title = presentation.periodLabel;
            t4.m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).g;
            a8_2.b(title, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            // The caption style comes from AppTheme.colorScheme while the title style comes from
            // n8_2.a, so the two lines follow different theme values.
            t4.m0_2 captionStyle = ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption;
            a8_2.b("\u0427\u0435\u043a\u0430\u043f \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d", null,
                    Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(presentation, changed, 8);
        }
    }

    /**
     * Shows the first line of the first section whose title equals the note literal, inside a
     * titled block with AppIcons.noteIcon(). A missing section, null lines or a null first element
     * from hc.m_2.n0 leads to the early return with restart kind 2 and nothing drawn.
     */
    public static final void NoteSection(CheckupResultPresentation presentation, t2.f0_2 composer, int changed) {
        composer.Z(-49766575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(presentation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        p1_2 scope;
        SectionContent restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Iterator iterator = presentation.sections.iterator();
            Object found;
            // The do-while stops at the first matching title; found ends null only when the
            // iterator runs out, and a section whose title is null throws NullPointerException
            // from equals.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((CheckupResultSection) found).title.equals("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439"));
            CheckupResultSection section = (CheckupResultSection) found;
            List values;
            String note;
            // The assignments inside the condition run left to right and stop at the first null,
            // so values and note are only set on the path that reaches LabeledSection.
            if (section == null || (values = section.lines) == null || (note = (String) hc.m_2.n0(values)) == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new SectionContent(presentation, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Defaults 0 means the icon is checked with composer.f and used as given, unlike
            // ContextSection and SymptomsSection, which pass defaults 2 and get no icon.
            LabeledSection("\u0417\u0430\u043c\u0435\u0442\u043a\u0430", AppIcons.noteIcon(),
                    d3.p_2.d(-452377450, new TextLambdas(note, 1), composer), composer, 390, 0);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SectionContent(presentation, changed, 3);
        scope.d = restart;
    }

    /**
     * Unlike the note and symptoms sections it never returns early: without a matching section the
     * values fall back to hc.t_2.s and the block still draws with a null pressure.
     * ContentLambda(8, pressure, values) receives both the extracted reading and the full list of
     * lines.
     */
    public static final void PressureSection(CheckupResultPresentation presentation, t2.f0_2 composer, int changed) {
        composer.Z(-729641756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(presentation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Iterator iterator = presentation.sections.iterator();
            String value;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                // value is reset to null on every pass and nothing else assigns it, so when no
                // line matches the separator the ternary below yields a null pressure.
                value = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((CheckupResultSection) found).title.equals("\u0414\u0430\u0432\u043b\u0435\u043d\u0438\u0435"));
            CheckupResultSection section = (CheckupResultSection) found;
            Iterable values;
            if (section != null) {
                values = section.lines;
            } else {
                values = null;
            }
            if (values == null) {
                values = hc.t_2.s;
            }
            // The reading is the first value written as "systolic / diastolic"
            Iterator valueIterator = values.iterator();
            Object reading;
            do {
                if (!valueIterator.hasNext()) {
                    reading = null;
                    break;
                }
                reading = valueIterator.next();
            } while (!dd.h_2.h0((String) reading, " / ", false));
            String match = (String) reading;
            // MeasurementCard runs the same title search, the same separator test and an E0 call
            // with a unit suffix on its own summary, so a change to the reading format affects
            // both views.
            String pressure = match != null ? dd.h_2.E0(match, " \u043c\u043c \u0440\u0442. \u0441\u0442.") : value;
            LabeledSection("\u0414\u0430\u0432\u043b\u0435\u043d\u0438\u0435", HealthIcons.pressureIcon(),
                    d3.p_2.d(-713750615, new ContentLambda(8, pressure, values), composer), composer, 390, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(presentation, changed, 1);
        }
    }

    /**
     * Titled block with an optional icon, followed by the given content and a divider.
     */
    public static final void LabeledSection(String title, w3.g_2 icon, d3.j_2 content, t2.f0_2 composer, int changed,
            int defaults) {
        composer.Z(1708036690);
        // Only bit 2 of defaults is consulted; the title and content slots come straight from
        // changed, so callers must fill bits 1 to 3 and 7 to 9 themselves, and all four callers
        // here pass 390.
        int iconDefault = defaults & 2;
        int dirty;
        w3.g_2 iconValue;
        if (iconDefault != 0) {
            dirty = changed | 0x30;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty = changed | (composer.f(icon) ? 32 : 16);
        }
        // 0x93 keeps bit 0 and the low bit of slots 0, 1 and 2; 146 (2 + 16 + 128) is the pattern
        // where all three slots hold their low value, the only case in which the change test is
        // false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The null default is applied only inside the drawing branch; in the skip branch
            // iconValue keeps the argument, and either value is what the restart block receives.
            if (iconDefault != 0) {
                iconValue = null;
            }
            j3.l_2 modifier = j3.l_2.a;
            j3.o_2 columnModifier = v1_2.b(modifier, 1.0F);
            s1.q_2 arrangement = s1.j_2.a;
            i2_2 spacingLocal = app.theme.AppTheme.spacing;
            composer.j(spacingLocal);
            // The gap is the literal 8, shared by the outer column, the icon-title row and the
            // divider's top padding; changing it here changes all three together.
            float spacing = 8;
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(spacing), j3.b_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(columnModifier, composer);
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setPolicy = i4.g_2.f;
            t2.q_2.D(columnPolicy, composer, setPolicy);
            i4.e_2 setLocals = i4.g_2.e;
            t2.q_2.D(locals, composer, setLocals);
            Integer boxedHash = hashCode;
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.q_2.D(boxedHash, composer, setKeyHash);
            i4.d_2 initKeyHash = i4.g_2.h;
            t2.q_2.z(composer, initKeyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            j3.f_2 vertical = j3.b_2.Z;
            composer.j(spacingLocal);
            r1_2 rowPolicy = q1_2.a(s1.j_2.g(spacing), vertical, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            d3.n_2 rowLocals = composer.l();
            j3.o_2 rowMaterialized = j3.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(rowPolicy, composer, setPolicy);
            t2.q_2.D(rowLocals, composer, setLocals);
            ComposeHelpers.applyKeyHash(rowHashCode, composer, setKeyHash, composer, initKeyHash);
            t2.q_2.D(rowMaterialized, composer, setModifier);
            // Icon and no-icon paths open groups with neighbouring keys and close them with
            // composer.p(false), so the title that follows sits after a group of the same shape in
            // both cases.
            if (iconValue == null) {
                composer.X(-911998022);
                composer.p(false);
            } else {
                composer.X(-911998021);
                long tint = Colors.textSecondary;
                // The icon is drawn at size 20 through v1_2.k and tinted with
                // Colors.textSecondary; 432 and 0 are passed as its flags.
                o4_2.b(iconValue, null, v1_2.k(modifier, 20), tint, composer, 432, 0);
                composer.p(false);
            }
            t4.m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).h;
            long titleColor = Colors.textPrimary;
            // SemanticsLambdas(2) captures nothing from the arguments, so it is built only when
            // the stored value is the t2.k_2.a sentinel and then reused on later passes.
            Object semantics = composer.L();
            if (semantics == t2.k_2.a) {
                semantics = new SemanticsLambdas(2);
                composer.i0(semantics);
            }
            a8_2.b(title, q4.q_2.b(modifier, false, (uc.l_2) semantics), titleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131064);
            // This p(true) closes the icon-title row; content and divider below therefore belong
            // to the outer column, which the final p(true) closes.
            composer.p(true);
            // content receives 6 as its changed value, whatever the caller passed for the content
            // slot.
            content.h(composer, 6);
            // The divider colour is the B colour of the x0_2.a value at alpha 0.35;
            // MeasurementSummary and MetricRow use 0.55 for theirs.
            long dividerColor = q3.s_2.b(0.35F, ((v0_2) composer.j(x0_2.a)).B);
            composer.j(spacingLocal);
            o6_2.d(s1.c_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 0, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives iconValue, which is null after the default was applied,
            // together with the caller's original changed and defaults.
            scope.d = new app.compose.SuspendLambdaDispatcher(title, iconValue, content, changed, defaults, 4);
        }
    }

    /**
     * Heading of a checkup screen or question: the title (headlineSmall unless a style is given)
     * and, when given, a subtitle below it in secondary body text. Bits of defaults: 2 subtitle,
     * 4 modifier, 8 style.
     */
    public static final void DetailRow(String title, String subtitle, j3.o_2 modifier, t4.m0_2 style, t2.f0_2 composer,
            int changed, int defaults) {
        composer.Z(-1207345118);
        int dirty = changed;
        // Slot 0 is checked only when the caller left bits 1 to 3 clear; StepHeader passes dirty
        // >> 3 & 14, so its title check (32 or 16) arrives here as 4 or 2 and is reused instead of
        // checked again.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        // A defaulted parameter marks its slot with the full pattern (0x30, 0x180, 0xc00) so it
        // never counts as changed; otherwise it is checked with composer.f unless the caller
        // already supplied bits for it.
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        String usedSubtitle = subtitle;
        j3.o_2 usedModifier = modifier;
        t4.m0_2 usedStyle = style;
        // 1170 is the unchanged value of all four slots.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults apply only inside the executing branch.
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (modifierDefault != 0) {
                usedModifier = j3.l_2.a;
            }
            if (styleDefault != 0) {
                // With bit 8 of defaults any style argument is replaced by the f style of the
                // n8_2.a value; pressureStep passes defaults 6 precisely so that its own style
                // survives.
                usedStyle = ((m8_2) composer.j(n8_2.a)).f;
            }
            composer.j(app.theme.AppTheme.spacing);
            // Title and subtitle stack in a column with a gap of 4 that fills the width of the
            // modifier in use.
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(v1_2.b(usedModifier, 1.0F), composer);
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // dirty & 14 passes the title's slot 0 to the text call unchanged.
            a8_2.b(title, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usedStyle, composer,
                    dirty & 14, 0, 131066);
            // Separate group keys keep the subtitle's slots apart from the no-subtitle path.
            if (usedSubtitle == null) {
                composer.X(-1207340655);
                composer.p(false);
            } else {
                composer.X(-1207340654);
                a8_2.b(usedSubtitle, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).body, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the values after defaulting and passes the original
            // defaults again, so a rerun applies the same defaults; changed | 1 goes through
            // t2.q_2.F before the call.
            String restartSubtitle = usedSubtitle;
            j3.o_2 restartModifier = usedModifier;
            t4.m0_2 restartStyle = usedStyle;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                DetailRow(title, restartSubtitle, restartModifier, restartStyle, (t2.f0_2) c, t2.q_2.F(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Header of a questionnaire step: "Шаг N из 10" as a caption and, when there is one, the
     * step's title (the symptom details step has none, its questions bring their own heading).
     */
    public static final void StepHeader(int step, String title, int changed, j3.o_2 modifier, t2.f0_2 composer,
            int defaults) {
        composer.Z(-1207298871);
        // Slot 2 is forced to 0x180, so the modifier never takes part in the change test; only bit
        // 0, step (checked with composer.d) and title decide it, and defaults is only handed to
        // the restart lambda.
        int dirty = changed | (composer.d(step) ? 4 : 2) | (composer.f(title) ? 32 : 16) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A null modifier means j3.l_2.a regardless of defaults.
            j3.o_2 usedModifier = modifier != null ? modifier : j3.l_2.a;
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(v1_2.b(usedModifier, 1.0F), composer);
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // The total comes from FlowStep.LAST.stepNumber, so the denominator follows that
            // constant rather than any count of steps, and step is printed exactly as passed.
            a8_2.b("\u0428\u0430\u0433 " + step + " \u0438\u0437 " + FlowStep.LAST.stepNumber, null, Colors.textTertiary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption, composer, 0, 0, 131066);
            // Without a title only the caption remains, and the empty group keeps its own key so
            // the two cases stay distinct.
            if (title == null) {
                composer.X(-1207293090);
                composer.p(false);
            } else {
                composer.X(-1207293089);
                // dirty >> 3 & 14 moves the title slot (bits 4 to 6) into DetailRow's slot 0, so
                // 32 becomes 4 and 16 becomes 2. Defaults 14 leave subtitle null, modifier
                // j3.l_2.a and the f style.
                DetailRow(title, null, null, null, composer, dirty >> 3 & 14, 14);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                StepHeader(step, title, t2.q_2.F(changed | 1), modifier, (t2.f0_2) c, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the lines of the first section whose title matches the symptoms literal. A missing
     * section or empty lines end in the early return with restart kind 6 and nothing drawn;
     * otherwise the lines go to dd.p_2(2, list) as the content of an icon-less block.
     */
    public static final void SymptomsSection(CheckupResultPresentation presentation, t2.f0_2 composer, int changed) {
        composer.Z(2136348489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(presentation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        p1_2 scope;
        SectionContent restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Iterator iterator = presentation.sections.iterator();
            List list;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                list = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((CheckupResultSection) found).title.equals("\u0421\u0438\u043c\u043f\u0442\u043e\u043c\u044b"));
            CheckupResultSection section = (CheckupResultSection) found;
            if (section != null) {
                list = section.lines;
            }
            if (list == null) {
                list = hc.t_2.s;
            }
            // The hc.t_2.s fallback goes through the same isEmpty test, so it reaches
            // LabeledSection only if it holds elements.
            if (list.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new SectionContent(presentation, changed, 6);
                    scope.d = restart;
                    return;
                }
                return;
            }
            LabeledSection("\u0421\u0438\u043c\u043f\u0442\u043e\u043c\u044b", null,
                    d3.p_2.d(-2142727666, new dd.p_2(2, list), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SectionContent(presentation, changed, 7);
        scope.d = restart;
    }

    /**
     * Draws a column with a gap of 8: the heading in Colors.textAccent, the first line of the
     * matching section or a placeholder literal, each remaining line in secondary colour, and
     * presentation.metaLabel as a caption. There is no early return, so without a section the
     * placeholder and meta label still appear.
     */
    public static final void WellbeingSection(CheckupResultPresentation presentation, t2.f0_2 composer, int changed) {
        composer.Z(967956314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(presentation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Iterator iterator = presentation.sections.iterator();
            List list;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                list = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((CheckupResultSection) found).title.equals("\u0421\u0430\u043c\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u0435"));
            CheckupResultSection section = (CheckupResultSection) found;
            if (section != null) {
                list = section.lines;
            }
            List values = list == null ? hc.t_2.s : list;
            s1.q_2 arrangement = s1.j_2.a;
            composer.j(app.theme.AppTheme.spacing);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.l_2 modifier = j3.l_2.a;
            j3.o_2 materialized = j3.a_2.c(modifier, composer);
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            t4.m0_2 headerStyle = ((m8_2) composer.j(n8_2.a)).n;
            a8_2.b("\u0421\u0430\u043c\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u0435", null, Colors.textAccent,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
            // hc.m_2.n0 supplies the first line; a null from it selects the placeholder literal.
            String firstValue = (String) hc.m_2.n0(values);
            if (firstValue == null) {
                firstValue = "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e";
            }
            t4.m0_2 valueStyle = ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).body;
            long valueColor = Colors.textPrimary;
            Object semantics = composer.L();
            if (semantics == t2.k_2.a) {
                semantics = new SemanticsLambdas(1);
                composer.i0(semantics);
            }
            // Only the first value carries the cached SemanticsLambdas(1) object; the remaining
            // lines are plain texts.
            a8_2.b(firstValue, q4.q_2.b(modifier, false, (uc.l_2) semantics), valueColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, valueStyle, composer, 0, 0, 131064);
            // The loop over the remaining lines sits in one group closed by p(false) after it, so
            // a varying number of lines stays inside that group.
            composer.X(-1432644876);
            // Remaining values after the first one
            Iterator restIterator = hc.m_2.k0(values).iterator();
            while (restIterator.hasNext()) {
                a8_2.b((String) restIterator.next(), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((m8_2) composer.j(n8_2.a)).j, composer, 0, 0, 131066);
            }
            composer.p(false);
            a8_2.b(presentation.metaLabel, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(presentation, changed, 4);
        }
    }

    /**
     * Draws a text button whose label is ValueStyle (the thirdLambda holder); the label argument
     * is not shown as text but only feeds the DescriptionSemantics object. A tap runs
     * TapAction(17, actions, flowStep).
     */
    public static final void PressureRow(final String label, final FlowStep flowStep, final CheckupActions actions, t2.f0_2 $composer, final int $changed) {
        int $dirty;
        $composer.Z(1021851286);
        if (($changed & 6) == 0) {
            $dirty = (($composer.f(label) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // flowStep is checked by ordinal through composer.d, so a null flowStep throws
            // NullPointerException here.
            $dirty |= $composer.d(flowStep.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(actions) ? 256 : 128;
        }
        // 147 is 0x93 and 146 the low-value pattern 2 + 16 + 128 over the label, flowStep and
        // actions slots.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            l1_2 buttonDefaults = p2.r_2.a;
            p2.q_2 contentSetB = p2.r_2.b(Colors.accent, 0L, $composer, 13);
            // zF is true when slot 0 holds 4, the value a true composer.f(label) gives; then the
            // description object is rebuilt around the new label.
            boolean zF = ($dirty & 14) == 4;
            Object objL = $composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (zF || objL == empty) {
                objL = new DescriptionSemantics(label, 0);
                $composer.i0(objL);
            }
            uc.l_2 semantics = (uc.l_2) objL;
            j3.o_2 modifierK1 = q4.q_2.b(j3.l_2.a, false, semantics);
            // The tap action captures actions and flowStep, so it is rebuilt when the actions slot
            // holds 256 or the flowStep slot holds 32.
            boolean zF3 = ($dirty & 896) == 256 | ($dirty & 112) == 32;
            Object objL2 = $composer.L();
            if (zF3 || objL2 == empty) {
                objL2 = new TapAction(17, actions, flowStep);
                $composer.i0(objL2);
            }
            o6_2.i((uc.a_2) objL2, modifierK1, false, null, contentSetB, null, ValueStyle, $composer, 805306368, 492);
        } else {
            $composer.R();
        }
        p1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.compose.SuspendLambdaDispatcher(label, flowStep, actions, $changed, 6);
        }
    }

    /**
     * Pressure block of the review: a row with the pressure icon, a weighted title and a
     * PressureRow bound to FlowStep.PRESSURE, then either the average taken from pressureLabel
     * with a measurement count or the raw label, then a divider.
     */
    public static final void MeasurementSummary(final String pressureLabel, final CheckupPressureSnapshot pressureSnapshot, final CheckupActions actions, t2.f0_2 $composer, final int $changed) {
        int $dirty;
        $composer.Z(192459754);
        if (($changed & 6) == 0) {
            $dirty = (($composer.f(pressureLabel) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(pressureSnapshot) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Slot 2 holds the check of the constant 4, not of an argument; its bits later travel
            // into PressureRow's flowStep slot, which receives the constant FlowStep.PRESSURE.
            $dirty |= $composer.d(4) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(actions) ? 2048 : 1024;
        }
        // 1171 is 0x493 and 1170 the low-value pattern of slots 0 to 3 (2 + 16 + 128 + 1024).
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            j3.l_2 modifierCompanion = j3.l_2.a;
            j3.o_2 pressureModifier = v1_2.b(modifierCompanion, 1.0f);
            i2_2 spacingLocal = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) $composer.j(spacingLocal)).getClass();
            float spacing = 8;
            // Full width with the literal 8 as vertical padding, then a column with a gap of 4.
            j3.o_2 pressureModifier2 = s1.c_2.A(pressureModifier, 0.0f, spacing, 1);
            s1.q_2 insets = s1.j_2.a;
            ((app.theme.Spacing) $composer.j(spacingLocal)).getClass();
            s1.t_2 measurePolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            d3.n_2 currentCompositionLocalMap = $composer.l();
            j3.o_2 materializedOuter = j3.a_2.c(pressureModifier2, $composer);
            i4.h_2.c.getClass();
            i4.f_2 factory = i4.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            i4.e_2 updater = i4.g_2.f;
            t2.q_2.D(measurePolicy, $composer, updater);
            i4.e_2 updater2 = i4.g_2.e;
            t2.q_2.D(currentCompositionLocalMap, $composer, updater2);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            i4.e_2 updater3 = i4.g_2.g;
            t2.q_2.D(valueOf, $composer, updater3);
            i4.d_2 updater4 = i4.g_2.h;
            t2.q_2.z($composer, updater4);
            i4.e_2 updater5 = i4.g_2.d;
            t2.q_2.D(materializedOuter, $composer, updater5);
            j3.o_2 materializedOuter2 = v1_2.b(modifierCompanion, 1.0f);
            j3.f_2 verticalAlignment = j3.b_2.Z;
            ((app.theme.Spacing) $composer.j(spacingLocal)).getClass();
            r1_2 measurePolicy2 = q1_2.a(s1.j_2.g(spacing), verticalAlignment, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            d3.n_2 currentCompositionLocalMap2 = $composer.l();
            j3.o_2 materializedOuter3 = j3.a_2.c(materializedOuter2, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            t2.q_2.D(measurePolicy2, $composer, updater);
            t2.q_2.D(currentCompositionLocalMap2, $composer, updater2);
            a9.n0_2.u(compositeKeyHash2, $composer, updater3, $composer, updater4);
            t2.q_2.D(materializedOuter3, $composer, updater5);
            w3.g_2 pressureIcon = a.a_2.v();
            long iconTint = Colors.textSecondary;
            o4_2.b(pressureIcon, null, v1_2.k(modifierCompanion, 20), iconTint, $composer, 432, 0);
            i2_2 typographyLocal = n8_2.a;
            t4.m0_2 titleStyle = ((m8_2) $composer.j(typographyLocal)).h;
            long titleColor = Colors.textPrimary;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weight = new a1_2(1.0F, true);
            // TextSemantics(7) captures nothing, so it is built once for the weighted title and
            // reused.
            Object objL = $composer.L();
            if (objL == t2.k_2.a) {
                objL = new TextSemantics(7);
                $composer.i0(objL);
            }
            a8_2.b("\u0414\u0430\u0432\u043b\u0435\u043d\u0438\u0435", q4.q_2.b(weight, false, (uc.l_2) objL), titleColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131064);
            // shifted = dirty >> 3 moves slot 3 (actions, 0x1c00) to 0x380 and slot 2 (the
            // constant check) to 0x70, which are PressureRow's actions and flowStep slots; slot 0
            // is set to 6 because the label is a literal. Example: an actions check of 2048
            // becomes 256, which makes PressureRow rebuild its tap action.
            int shifted = $dirty >> 3;
            PressureRow("\u0414\u0430\u0432\u043b\u0435\u043d\u0438\u0435", FlowStep.PRESSURE, actions, $composer,
                    shifted & 896 | (shifted & 112 | 6));
            $composer.p(true);
            // The label without its "average " prefix; shown as a large value when anything is left
            String averageValue = dd.h_2.D0(pressureLabel, "\u0441\u0440\u0435\u0434\u043d\u0435\u0435 ", "");
            // When dd.h_2.q0 rejects the remainder left by D0, it is drawn with the headline style
            // adjusted by the values 28 and 32 through a9.f0_2.E, followed by the count; otherwise
            // pressureLabel itself is drawn in the k style.
            if (!dd.h_2.q0(averageValue)) {
                $composer.X(-1365722774);
                i2_2 appTypographyLocal = app.theme.AppTheme.colorScheme;
                t4.m0_2 valueStyle = t4.m0_2.a(((app.theme.ColorScheme) $composer.j(appTypographyLocal)).headline, 0L, a9.f0_2.E(28), null, null, null, 0L, a9.f0_2.E(32),
                        null, 16646141);
                a8_2.b(averageValue, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, 0, 0, 131066);
                // A null pressureSnapshot counts as 0 measurements; the count is printed as a
                // plain integer before the unit literal.
                a8_2.b((pressureSnapshot != null ? pressureSnapshot.measurementCount : 0) + " \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0439", null,
                        Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) $composer.j(appTypographyLocal)).body, $composer, 0, 0,
                        131066);
                $composer.p(false);
            } else {
                $composer.X(-1365413394);
                // $dirty & 14 forwards pressureLabel's own slot, since here the raw label is the
                // text.
                a8_2.b(pressureLabel, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) $composer.j(typographyLocal)).k, $composer,
                        $dirty & 14, 0, 131066);
                $composer.p(false);
            }
            long dividerColor = q3.s_2.b(0.55F, ((v0_2) $composer.j(x0_2.a)).B);
            ((app.theme.Spacing) $composer.j(spacingLocal)).getClass();
            o6_2.d(s1.c_2.C(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, dividerColor, $composer, 0, 2);
            $composer.p(true);
        } else {
            $composer.R();
        }
        p1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.compose.SuspendLambdaDispatcher(pressureLabel, pressureSnapshot, actions, $changed, 5);
        }
    }

    /**
     * One review row: an inner row with an optional 20-size icon, the label weighted to fill and a
     * PressureRow edit button for flowStep, then the value below it limited to maxLines, then a
     * divider. Bit 16 of $default turns maxLines into Integer.MAX_VALUE and bit 32 turns the icon
     * into null.
     */
    public static final void MetricRow(final String label, final String value, final FlowStep flowStep, final CheckupActions actions, int maxLines, w3.g_2 iconResource, t2.f0_2 $composer, final int $changed, final int $default) {
        int $dirty;
        $composer.Z(-2087727205);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(flowStep.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(actions) ? 2048 : 1024;
        }
        int maxLinesDefault = $default & 16;
        if (maxLinesDefault != 0) {
            // 24576 (0x6000) and 196608 (0x30000) are the full patterns of slots 4 and 5; a
            // defaulted parameter is marked with them so it never counts as changed.
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.d(maxLines) ? 16384 : 8192;
        }
        int iconDefault = $default & 32;
        w3.g_2 icon = iconResource;
        if (iconDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.f(iconResource) ? 131072 : 65536;
        }
        // 74899 is 0x12493 and 74898 the low-value pattern over six slots: 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
            // Defaults replace the parameters only in the drawing branch; in the skip branch
            // maxLines and icon keep the arguments, and the restart object receives whichever
            // values were in use.
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            icon = iconDefault != 0 ? null : icon;
            j3.l_2 modifierCompanion = j3.l_2.a;
            j3.o_2 nameModifier = v1_2.b(modifierCompanion, 1.0f);
            i2_2 spacingLocal = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) $composer.j(spacingLocal)).getClass();
            float spacing = 8;
            j3.o_2 nameModifier2 = s1.c_2.A(nameModifier, 0.0f, spacing, 1);
            s1.q_2 insets = s1.j_2.a;
            ((app.theme.Spacing) $composer.j(spacingLocal)).getClass();
            s1.t_2 measurePolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            d3.n_2 currentCompositionLocalMap = $composer.l();
            j3.o_2 materializedOuter = j3.a_2.c(nameModifier2, $composer);
            i4.h_2.c.getClass();
            i4.f_2 factory = i4.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            i4.e_2 updater = i4.g_2.f;
            t2.q_2.D(measurePolicy, $composer, updater);
            i4.e_2 updater2 = i4.g_2.e;
            t2.q_2.D(currentCompositionLocalMap, $composer, updater2);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            i4.e_2 updater3 = i4.g_2.g;
            t2.q_2.D(valueOf, $composer, updater3);
            i4.d_2 updater4 = i4.g_2.h;
            t2.q_2.z($composer, updater4);
            i4.e_2 updater5 = i4.g_2.d;
            t2.q_2.D(materializedOuter, $composer, updater5);
            j3.o_2 materializedOuter2 = v1_2.b(modifierCompanion, 1.0f);
            j3.f_2 verticalAlignment = j3.b_2.Z;
            // Unlike MeasurementSummary's row, this one is built with s1.j_2.a rather than
            // s1.j_2.g(spacing).
            r1_2 measurePolicy2 = q1_2.a(s1.j_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            d3.n_2 currentCompositionLocalMap2 = $composer.l();
            j3.o_2 materializedOuter3 = j3.a_2.c(materializedOuter2, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            t2.q_2.D(measurePolicy2, $composer, updater);
            t2.q_2.D(currentCompositionLocalMap2, $composer, updater2);
            a9.n0_2.u(compositeKeyHash2, $composer, updater3, $composer, updater4);
            t2.q_2.D(materializedOuter3, $composer, updater5);
            if (icon == null) {
                $composer.X(619635990);
                $composer.p(false);
            } else {
                $composer.X(619635991);
                long iconTint = Colors.textSecondary;
                o4_2.b(icon, null, v1_2.k(modifierCompanion, 20), iconTint, $composer, 432, 0);
                $composer.p(false);
            }
            i2_2 typographyLocal = n8_2.a;
            t4.m0_2 titleStyle = ((m8_2) $composer.j(typographyLocal)).h;
            long titleColor = Colors.textPrimary;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weight = new a1_2(1.0F, true);
            Object objL = $composer.L();
            if (objL == t2.k_2.a) {
                objL = new TextSemantics(6);
                $composer.i0(objL);
            }
            j3.o_2 labelModifier = q4.q_2.b(weight, false, (uc.l_2) objL);
            int labelFlags = $dirty & 14;
            a8_2.b(label, labelModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, labelFlags, 0, 131064);
            int shifted = $dirty >> 3;
            // labelFlags keeps the label slot; shifted & 112 is flowStep moved from slot 2 (0x380)
            // to slot 1, and shifted & 896 is actions moved from slot 3 to slot 2. Example: a
            // flowStep check of 256 becomes 32, PressureRow's trigger for rebuilding its tap
            // action.
            PressureRow(label, flowStep, actions, $composer, labelFlags | shifted & 112 | shifted & 896);
            $composer.p(true);
            // shifted & 14 is the value slot moved to slot 0, and $dirty & 57344 (0xe000) passes
            // maxLines' slot 4 unchanged as the second flags word; maxLines is the line limit of
            // this text.
            a8_2.b(value, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, ((m8_2) $composer.j(typographyLocal)).k, $composer,
                    shifted & 14, $dirty & 57344, 114682);
            long dividerColor = q3.s_2.b(0.55F, ((v0_2) $composer.j(x0_2.a)).B);
            ((app.theme.Spacing) $composer.j(spacingLocal)).getClass();
            o6_2.d(s1.c_2.C(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, dividerColor, $composer, 0, 2);
            $composer.p(true);
        } else {
            $composer.R();
        }
        p1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // ScreenCall gets the defaulted maxLines and icon along with the original $changed and
            // $default.
            scopeUpdateScope.d = new ScreenCall(label, value, flowStep, actions, maxLines, icon, $changed, $default);
        }
    }

    /**
     * Asks the next detail question for a selected symptom, as computed by
     * HealthSupportKt.buildSymptomQuestions; with none left it shows a completion message and
     * returns early. Otherwise it shows the symptom with its position, the question prompt and one
     * choice per option id, marking the option already stored in the matching symptom event. A tap
     * sends flow, question and option id through ChoiceClickLambda to onChooseOption.
     */
    public static final void SymptomDetail(CheckupAnswers answers, uc.q_2 onChooseOption, t2.f0_2 $composer, int $changed) {
        $composer.Z(-1733679498);
        // Both slots are checked on every call, whatever bits the caller set for them; 0x13 and 18
        // test bit 0 and the low bit of slots 0 and 1.
        int $dirty = ($composer.h(answers) ? 4 : 2) | $changed | ($composer.h(onChooseOption) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // first: the symptom flow, second: the question to ask next
            ValuePair currentQuestion = ValuePair.of(app.health2.HealthSupportKt.buildSymptomQuestions(answers));
            // A null pair means no question is pending; the message is shown and restart kind 0 is
            // stored instead of kind 1.
            if (currentQuestion == null) {
                $composer.X(-1063991062);
                a8_2.b("Все выбранные симптомы заполнены. Можно перейти дальше.", null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                $composer.p(false);
                p1_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ActionLambda(answers, onChooseOption, $changed, 0);
                    return;
                }
                return;
            }
            // The question path opens and closes an empty group with its own key, so both outcomes
            // of the null check emit a group with a distinct key at this point.
            $composer.X(-1063866132);
            $composer.p(false);
            CheckupSymptomFlow flow = (CheckupSymptomFlow) currentQuestion.first;
            CheckupSymptomQuestion question = (CheckupSymptomQuestion) currentQuestion.second;
            List questions = flow.questions;
            SymptomType symptom = flow.symptom;
            // currentIndex is 1-based: the second of four questions gives 2, printed against
            // flow.questions.size(); a question missing from the list would give 0.
            int currentIndex = questions.indexOf(question) + 1;
            String progress = symptomLabel(symptom) + " · " + currentIndex + " из " + flow.questions.size();
            t4.m0_2 body = ((app.theme.ColorScheme) $composer.j(app.theme.AppTheme.colorScheme)).body;
            long j = Colors.textPrimary;
            // The semantics object captures currentIndex and flow, so it is rebuilt when either
            // check reports a change.
            boolean changedInstance = $composer.h(flow) | $composer.d(currentIndex);
            Object it$iv = $composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (changedInstance || it$iv == empty) {
                it$iv = new SelectCallback(currentIndex, 1, flow);
                $composer.i0(it$iv);
            }
            uc.l_2 semanticsBlock = (uc.l_2) it$iv;
            a8_2.b(progress, q4.q_2.b(j3.l_2.a, false, semanticsBlock), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, $composer, 0, 0, 131064);
            // Prompt per question id; for a repeated id the later entry wins.
            ValuePair[] pairArr = {new ValuePair("temporal_status", "Когда был этот дискомфорт?"), new ValuePair("quality", "Как ощущалось?"), new ValuePair("location", "Где ощущалось?"), new ValuePair("radiation", "Отдавало ли куда-нибудь?"), new ValuePair("onset_context", "Когда возникало?"), new ValuePair("relief", "Что помогало?"), new ValuePair("sensation", "Как ощущалось?"), new ValuePair("onset", "Как начиналось?"), new ValuePair("ending", "Как заканчивалось?"), new ValuePair("context", "В каком контексте возникало?"), new ValuePair("visual_darkening", "Темнело ли в глазах?"), new ValuePair("presyncope_feeling", "Было ощущение предобморока?"), new ValuePair("frequency", "Как часто это происходило?"), new ValuePair("severity", "Насколько выражено?"), new ValuePair("exertion_level", "При какой нагрузке появлялось?"), new ValuePair("worse_lying", "Становилось ли тяжелее дышать лёжа?"), new ValuePair("extra_pillows", "Нужно ли было больше подушек?"), new ValuePair("night_waking", "Просыпались ли ночью из-за нехватки воздуха?"), new ValuePair("edema", "Были ли отёки?"), new ValuePair("change", "Как изменилось?"), new ValuePair("sides", "С одной или обеих сторон?"), new ValuePair("time_of_day", "Когда заметнее?"), new ValuePair("worse", "Стало ли сильнее?"), new ValuePair("frequency_change", "Стала ли боль возникать чаще?"), new ValuePair("severity_change", "Стала ли боль сильнее?"), new ValuePair("time_of_day", "В какое время суток?"), new ValuePair("event", "Что произошло?"), new ValuePair("associated", "Что ещё сопровождало?")};
            // The prompt table is rebuilt from the array on every pass; an id with no entry falls
            // back to the generic prompt literal.
            String questionTitle = (String) MapUtil.mapOf(pairArr).get(question.id);
            if (questionTitle == null) {
                questionTitle = "Уточните симптом";
            }
            // changed 0 makes DetailRow check the prompt itself, and defaults 14 give no subtitle,
            // j3.l_2.a and the default style.
            DetailRow(questionTitle, null, null, null, $composer, 0, 14);
            Iterator it = answers.symptomEvents.iterator();
            Object event;
            // Only the first event whose type equals the flow's symptom is consulted; without such
            // an event or without a details map nothing is marked selected.
            while (true) {
                if (!it.hasNext()) {
                    event = null;
                    break;
                }
                event = it.next();
                if (((CheckupSymptomEvent) event).type == symptom) {
                    break;
                }
            }
            CheckupSymptomEvent currentEvent = (CheckupSymptomEvent) event;
            String currentValue = null;
            if (currentEvent != null) {
                Map details = currentEvent.details;
                if (details != null) {
                    currentValue = (String) details.get(question.id);
                }
            }
            for (String optionId : (List<String>) question.optionIds) {
                // The option label table is rebuilt for every option id; it lists unknown twice,
                // so that id's label depends on which entry MapUtil.mapOf keeps. An id with no
                // entry is shown as the raw id.
                ValuePair[] optionLabels = {new ValuePair("current", "Да, ощущаю сейчас"), new ValuePair("recent_resolved", "Был недавно, но сейчас прошёл"), new ValuePair("during_period", "Был раньше в выбранном периоде"), new ValuePair("chronic_recurrent", "Бывает давно или периодически"), new ValuePair("unknown", "Не уверен"), new ValuePair("pressure", "Давление или сжатие"), new ValuePair("heaviness", "Тяжесть"), new ValuePair("burning", "Жжение"), new ValuePair("pain", "Боль"), new ValuePair("tingling", "Покалывание"), new ValuePair("center", "По центру груди"), new ValuePair("left", "Слева"), new ValuePair("right", "Справа"), new ValuePair("whole_chest", "По всей груди"), new ValuePair("unclear", "Трудно определить"), new ValuePair("none", "Ничего"), new ValuePair("one_arm", "Одна рука"), new ValuePair("both_arms", "Обе руки"), new ValuePair("shoulder", "Плечо"), new ValuePair("neck", "Шея"), new ValuePair("jaw", "Челюсть"), new ValuePair("back", "Спина"), new ValuePair("intense_exertion", "Интенсивная нагрузка"), new ValuePair("brisk_walk", "Быстрая ходьба"), new ValuePair("stairs", "Подъём по лестнице"), new ValuePair("stress", "Стресс"), new ValuePair("after_meal", "После еды"), new ValuePair("rest", "Покой"), new ValuePair("night", "Ночью"), new ValuePair("no_clear_link", "Без понятной связи"), new ValuePair("stop_exertion", "Прекращение нагрузки"), new ValuePair("position_change", "Изменение положения"), new ValuePair("medicine", "Лекарство"), new ValuePair("passes_alone", "Проходило самостоятельно"), new ValuePair("nothing", "Ничего не помогало"), new ValuePair("seconds", "Секунды"), new ValuePair("minutes", "Минуты"), new ValuePair("tens_of_minutes", "Десятки минут"), new ValuePair("hours", "Часы"), new ValuePair("days", "Дни"), new ValuePair("dyspnea", "Одышка"), new ValuePair("cold_sweat", "Холодный пот"), new ValuePair("nausea", "Тошнота"), new ValuePair("dizziness", "Головокружение"), new ValuePair("weakness", "Слабость"), new ValuePair("palpitations", "Сердцебиение"), new ValuePair("fast", "Быстрое сердцебиение"), new ValuePair("strong", "Сильные удары"), new ValuePair("skipped", "Пропуски"), new ValuePair("irregular", "Неровный ритм"), new ValuePair("single_unusual", "Одиночные необычные удары"), new ValuePair("sudden", "Внезапно"), new ValuePair("gradual", "Постепенно"), new ValuePair("not_noticed", "Не заметил"), new ValuePair("exertion", "Нагрузка"), new ValuePair("caffeine", "Кофе или кофеин"), new ValuePair("energy_drinks", "Энергетики"), new ValuePair("alcohol", "Алкоголь"), new ValuePair("sleep_loss", "Недосып"), new ValuePair("no_link_noticed", "Связи не заметил"), new ValuePair("chest_discomfort", "Дискомфорт в груди"), new ValuePair("presyncope", "Предобморок"), new ValuePair("fainting", "Потеря сознания"), new ValuePair("standing", "При вставании"), new ValuePair("long_standing", "После долгого стояния"), new ValuePair("walking", "При ходьбе"), new ValuePair("independent_of_position", "Независимо от положения"), new ValuePair("yes", "Да"), new ValuePair("no", "Нет"), new ValuePair("uncertain", "Не уверен"), new ValuePair("once", "Один раз"), new ValuePair("two_or_three", "Два или три раза"), new ValuePair("almost_daily", "Почти каждый день"), new ValuePair("several_daily", "Несколько раз в день"), new ValuePair("almost_constant", "Почти постоянно"), new ValuePair("mild", "Слабо"), new ValuePair("moderate", "Умеренно"), new ValuePair("severe", "Сильно"), new ValuePair("intense", "Только при интенсивной нагрузке"), new ValuePair("usual", "При привычной нагрузке"), new ValuePair("household", "При бытовой активности"), new ValuePair("not_applicable", "Не применимо"), new ValuePair("new", "Новый симптом"), new ValuePair("same", "Как обычно"), new ValuePair("stronger", "Стало сильнее"), new ValuePair("ankles", "Лодыжки"), new ValuePair("lower_legs", "Голени"), new ValuePair("one_leg_other", "Одна нога или другое место"), new ValuePair("both_legs", "Обе ноги"), new ValuePair("morning", "Утром"), new ValuePair("day", "Днём"), new ValuePair("evening", "Вечером"), new ValuePair("constant", "Постоянно"), new ValuePair("more_often", "Чаще"), new ValuePair("speech", "Нарушение речи"), new ValuePair("numbness", "Онемение"), new ValuePair("vision", "Изменение зрения"), new ValuePair("marked_dizziness", "Выраженное головокружение"), new ValuePair("almost_lost_consciousness", "Почти потерял сознание"), new ValuePair("lost_consciousness", "Полностью потерял сознание"), new ValuePair("after_exertion", "После нагрузки"), new ValuePair("unknown", "Неизвестно"), new ValuePair("activity", "Активность"), new ValuePair("no_pattern", "Без определённого времени"), new ValuePair("after_activity", "После активности")};
                String label = (String) MapUtil.mapOf(optionLabels).get(optionId);
                if (label == null) {
                    label = optionId;
                }
                boolean selected = Equality.areEqual(currentValue, optionId);
                // The click lambda is rebuilt when onChooseOption's slot holds 32 or flow,
                // question or the option id changed; the cached lambdas are stored one after
                // another in option order.
                boolean changedInstance2 = (($dirty & 0x70) == 32) | $composer.h(flow) | $composer.h(question) | $composer.f(optionId);
                Object it$iv2 = $composer.L();
                if (changedInstance2 || it$iv2 == empty) {
                    it$iv2 = new ChoiceClickLambda(onChooseOption, flow, question, optionId, 1);
                    $composer.i0(it$iv2);
                }
                // Defaults 28 make ChoiceOption use single selection and j3.l_2.a.
                ChoiceOption(label, selected, null, null, (uc.a_2) it$iv2, $composer, 0, 28);
            }
        } else {
            $composer.R();
        }
        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(answers, onChooseOption, $changed, 1);
        }
    }

    /**
     * Shows the detail questions for the selected symptoms, handing SymptomDetail the
     * three-argument answer handler taken from actions.
     */
    public static final void AdditionalQuestion(CheckupAnswers answers, CheckupActions actions, t2.f0_2 composer, int changed) {
        composer.Z(-1112000130);
        int dirty = (composer.h(answers) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the answers bits (0xe) are forwarded, since the callee gets
            // actions.answerSymptomQuestion rather than actions itself.
            SymptomDetail(answers, actions.answerSymptomQuestion, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(answers, actions, changed, 0);
        }
    }

    /**
     * First step of symptom entry: a heading with a hint, a block of thirteen symptom types drawn
     * by ScreenContentLambda(list, answers, actions, 0), and a separate multi-select option whose
     * selected state is whether answers.selectedSymptoms contains SymptomType.NONE.
     */
    public static final void SymptomDetail(CheckupAnswers answers, CheckupActions actions, t2.f0_2 composer, int changed) {
        composer.Z(1992569743);
        int dirty = (composer.h(answers) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        int notChanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // 54 is 6 | 0x30, marking both literal text slots static; defaults 12 keep the given
            // subtitle while defaulting modifier and style.
            DetailRow("\u0427\u0442\u043e \u0432\u0430\u0441 \u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u043e?",
                    "\u041c\u043e\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u043e\u0432.",
                    null, null, composer, 54, 12);
            // The array order is the order handed to ScreenContentLambda; SymptomType.NONE is not
            // in it, since its option is drawn separately below.
            SymptomType[] symptoms = new SymptomType[13];
            SymptomType nausea = SymptomType.NAUSEA;
            SymptomType other = SymptomType.OTHER;
            symptoms[0] = SymptomType.HEADACHE;
            symptoms[1] = SymptomType.DIZZINESS;
            symptoms[2] = SymptomType.WEAKNESS;
            symptoms[3] = SymptomType.UNUSUAL_FATIGUE;
            symptoms[4] = SymptomType.PALPITATIONS;
            symptoms[5] = SymptomType.CHEST_DISCOMFORT;
            symptoms[6] = SymptomType.DYSPNEA;
            symptoms[7] = SymptomType.LEG_SWELLING;
            symptoms[8] = SymptomType.PRESYNCOPE;
            symptoms[9] = SymptomType.FAINTING;
            symptoms[10] = SymptomType.VISION_CHANGE;
            symptoms[11] = nausea;
            symptoms[12] = other;
            List list = w.g_2.J(symptoms);
            // 3078 is 0xc06: 6 for the modifier slot and 0xc00 for the content slot of the
            // s1.c_2.a block.
            s1.c_2.a(v1_2.b(j3.l_2.a, 1.0F), null, d3.p_2.d(145721465, new ScreenContentLambda(list, answers, actions, 0), composer), composer, 3078);
            boolean noneSelected = answers.selectedSymptoms.contains(SymptomType.NONE);
            // The none-click lambda captures only actions, so it is rebuilt only when slot 1 holds
            // 32 or the stored value is the sentinel.
            int actionsChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object remembered = composer.L();
            if (actionsChanged != 0 || remembered == t2.k_2.a) {
                remembered = new lambdas.ActionLambda(22, actions);
                composer.i0(remembered);
            }
            uc.a_2 onNoneClick = (uc.a_2) remembered;
            // In the flags, 390 covers the text and mode slots. Defaults 24 includes bit 8, so the
            // null modifier becomes j3.l_2.a.
            ChoiceOption("\u041d\u0438\u0447\u0435\u0433\u043e \u0438\u0437 \u043f\u0435\u0440\u0435\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u043e\u0433\u043e",
                    noneSelected, SelectionMode.Multi, null, onNoneClick, composer, 390, 24);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(answers, actions, changed, 2);
        }
    }

    /**
     * Wellbeing step: a single-choice list of five levels whose selected label sits at
     * answers.wellbeing's ordinal, then a nested StateQuestion block with four change options
     * drawn by ScreenContentLambda3.
     */
    public static final void StateQuestion(CheckupAnswers answers, CheckupActions actions, t2.f0_2 composer, int changed) {
        composer.Z(-1843663558);
        int dirty = (composer.h(answers) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        int notChanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List list = w.g_2.J(new String[]{"\u041e\u0447\u0435\u043d\u044c \u0445\u043e\u0440\u043e\u0448\u043e",
                    "\u041a\u0430\u043a \u043e\u0431\u044b\u0447\u043d\u043e",
                    "\u041d\u0435\u043c\u043d\u043e\u0433\u043e \u0445\u0443\u0436\u0435 \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e",
                    "\u0417\u0430\u043c\u0435\u0442\u043d\u043e \u0445\u0443\u0436\u0435 \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e",
                    "\u0421\u0438\u043b\u044c\u043d\u043e \u0445\u0443\u0436\u0435 \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e"});
            List changeOptions = w.g_2.J(new String[]{"\u0411\u044b\u043b\u043e \u043f\u0440\u0438\u043c\u0435\u0440\u043d\u043e \u043e\u0434\u0438\u043d\u0430\u043a\u043e\u0432\u044b\u043c",
                    "\u041f\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u043e \u0443\u043b\u0443\u0447\u0448\u0430\u043b\u043e\u0441\u044c",
                    "\u041f\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u043e \u0443\u0445\u0443\u0434\u0448\u0430\u043b\u043e\u0441\u044c",
                    "\u041c\u0435\u043d\u044f\u043b\u043e\u0441\u044c \u043e\u0442 \u0434\u043d\u044f \u043a \u0434\u043d\u044e"});
            Mood level = answers.wellbeing;
            // The Mood ordinal indexes the label list through hc.m_2.o0, so these five labels must
            // follow Mood's declaration order; a null wellbeing leaves nothing selected.
            String selected = level != null ? (String) hc.m_2.o0(level.ordinal(), list) : null;
            int actionsChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object remembered = composer.L();
            // SelectLambda(17, actions, list) also captures the label list but is keyed only on
            // actions; the list is built from the same literals on every pass.
            if (actionsChanged != 0 || remembered == t2.k_2.a) {
                remembered = new SelectLambda(17, actions, list);
                composer.i0(remembered);
            }
            // 54 marks title and items static; OptionList checks only selected and onSelect
            // itself.
            OptionList("\u041a\u0430\u043a \u0432\u044b \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u043b\u0438 \u0441\u0435\u0431\u044f \u0432 \u0446\u0435\u043b\u043e\u043c?",
                    list, selected, (uc.l_2) remembered, composer, 54);
            // The nested block draws with j3.l_2.a whatever modifier it gets, so passing null is
            // enough; 390 supplies the caller bits for its other slots.
            StateQuestion(null, d3.p_2.d(396048587, new ScreenContentLambda3(changeOptions, answers, actions, 6), composer), composer, 390);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(answers, actions, changed, 1);
        }
    }

    // Display label for a symptom, chosen by its ordinal.
    public static final String symptomLabel(SymptomType symptom) {
        // The cases follow the declaration order of SymptomType, not its names, so inserting or
        // reordering constants shifts every later label. An ordinal above 16 goes to g4.c0_2.d()
        // and the method returns null.
        switch (symptom.ordinal()) {
            case 0:
                return "\u0413\u043e\u043b\u043e\u0432\u043d\u0430\u044f \u0431\u043e\u043b\u044c";
            case 1:
                return "\u0413\u043e\u043b\u043e\u0432\u043e\u043a\u0440\u0443\u0436\u0435\u043d\u0438\u0435";
            case 2:
                return "\u0421\u043b\u0430\u0431\u043e\u0441\u0442\u044c";
            case 3:
                return "\u041d\u0435\u043e\u0431\u044b\u0447\u043d\u0430\u044f \u0443\u0441\u0442\u0430\u043b\u043e\u0441\u0442\u044c";
            case 4:
                return "\u0421\u0435\u0440\u0434\u0446\u0435\u0431\u0438\u0435\u043d\u0438\u0435 \u0438\u043b\u0438 \u043f\u0435\u0440\u0435\u0431\u043e\u0438";
            case 5:
                return "\u0414\u0438\u0441\u043a\u043e\u043c\u0444\u043e\u0440\u0442 \u0432 \u0433\u0440\u0443\u0434\u0438";
            case 6:
                return "\u041e\u0434\u044b\u0448\u043a\u0430";
            case 7:
                return "\u041e\u0442\u0451\u043a\u0438 \u043d\u043e\u0433";
            case 8:
                return "\u041f\u0440\u0435\u0434\u043e\u0431\u043c\u043e\u0440\u043e\u0447\u043d\u043e\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435";
            case 9:
                return "\u041f\u043e\u0442\u0435\u0440\u044f \u0441\u043e\u0437\u043d\u0430\u043d\u0438\u044f";
            case 10:
                return "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0437\u0440\u0435\u043d\u0438\u044f";
            case 11:
                return "\u0422\u043e\u0448\u043d\u043e\u0442\u0430";
            case 12:
                return "\u0414\u0440\u0443\u0433\u043e\u0435";
            case 13:
                return "\u041d\u0438\u0447\u0435\u0433\u043e";
            case 14:
                return "\u041e\u043d\u0435\u043c\u0435\u043d\u0438\u0435";
            case 15:
                return "\u041d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u0435 \u0440\u0435\u0447\u0438";
            case 16:
                return "\u0421\u043b\u0430\u0431\u043e\u0441\u0442\u044c \u0432 \u0440\u0443\u043a\u0435 \u0438\u043b\u0438 \u043d\u043e\u0433\u0435";
            default:
                g4.c0_2.d();
                return null;
        }
    }

    /**
     * Icon button of size 48 that runs onClick, with iconContent as its content. The modifier
     * argument does not reach the drawing: slot 1 is forced to 0x30 and the body starts from
     * j3.l_2.a.
     */
    public static final void ContinueButton(uc.a_2 onClick, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        // getClass() on a null onClick throws NullPointerException before any group is opened.
        onClick.getClass();
        composer.Z(83533146);
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        j3.o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = j3.l_2.a;
            j3.o_2 sized = v1_2.k(usedModifier, 48);
            Object remembered = composer.L();
            if (remembered == t2.k_2.a) {
                remembered = new modifiers.SemanticsLambda(26);
                composer.i0(remembered);
            }
            // dirty & 0xe forwards onClick's slot and 0x180000 is the full pattern of the content
            // slot; SemanticsLambda(26) captures nothing, so it is built only once.
            o6_2.e(onClick, q4.q_2.b(sized, false, (uc.l_2) remembered), false, null, null, iconContent, composer, dirty & 0xe | 0x180000, 60);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets j3.l_2.a when the body ran and the caller's modifier when it
            // was skipped, with onClick wrapped by uc.Function0.of.
            scope.d = new ActionCall(uc.Function0.of(onClick), usedModifier, changed, 0);
        }
    }

    /**
     * Full-width primary button inside a box padded 4 vertically; bit 2 of defaults makes the text
     * a continue literal and bit 4 makes enabled true. The parameters arrive in an unusual order,
     * so the flags are remapped before the button call.
     */
    public static final void ActionButton(int changed, int defaults, j3.o_2 modifier, String text, t2.f0_2 composer, uc.a_2 onClick, boolean enabled) {
        onClick.getClass();
        composer.Z(-1325977332);
        // onClick sits in slot 0 and is checked on every call, regardless of the bits in changed.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        int textDefault = defaults & 2;
        String usedText;
        if (textDefault != 0) {
            dirty |= 0x30;
            usedText = text;
        } else if ((changed & 0x30) == 0) {
            usedText = text;
            dirty |= composer.f(text) ? 32 : 16;
        } else {
            usedText = text;
        }
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x180;
        } else {
            // composer.g checks the boolean enabled; 256 and 128 are its high and low values in
            // slot 2.
            dirtyWithEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        // The modifier slot is always marked, since only j3.l_2.a is used when
        // rendering.
        int dirtyAll = dirtyWithEnabled | 0xc00;
        j3.o_2 usedModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (textDefault != 0) {
                usedText = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c";
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 fullWidth = v1_2.b(companion, 1.0F);
            ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
            // Full width with a vertical padding of 4, measured by a box policy from s1.n_2.d.
            j3.o_2 padded = s1.c_2.A(fullWidth, 0.0F, 4, 1);
            g4.r0_2 measurePolicy = s1.n_2.d(j3.b_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(padded, composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            // Emits the layout node that hosts the button.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t2.q_2.D(measurePolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(keyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            j3.o_2 buttonModifier = v1_2.b(companion, 1.0F);
            int shifted = dirtyAll << 3;
            // dirtyAll >> 3 & 0xe moves text from slot 1 to slot 0; shifted & 0x70 moves onClick
            // from slot 0 to slot 1; shifted & 0x1c00 moves enabled from slot 2 to slot 3; 0x180
            // marks the button's modifier static. Example: an enabled check of 256 becomes 2048 in
            // the button's slot 3.
            app.theme.RalrinixComponents.RalrinixPrimaryButton(usedText, onClick, buttonModifier, enabled, false, false, null, composer, dirtyAll >> 3 & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00, 112);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // In the skip branch usedText and enabled are still the arguments, and defaults
            // travels along, so the defaults are applied again if the body runs later.
            scope.d = new DelegatingComposable(onClick, usedText, enabled, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws one selectable row through RalrinixChoiceOption, translating this class's
     * SelectionMode: Multi maps to app.theme.SelectionMode.Multi and anything else, null included,
     * to Single. Bit 4 of defaults sets mode to Single and bit 8 sets the modifier to j3.l_2.a.
     */
    public static final void ChoiceOption(String text, boolean selected, SelectionMode mode, j3.o_2 modifier, uc.a_2 onClick, t2.f0_2 composer, int changed, int defaults) {
        // getClass() makes a null text or onClick throw NullPointerException before drawing.
        text.getClass();
        onClick.getClass();
        composer.Z(1456248090);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        int modeDefault = defaults & 4;
        if (modeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null mode is checked as ordinal -1, so switching between null and the first
            // constant counts as a change.
            dirty |= composer.d(mode == null ? -1 : mode.ordinal()) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyAll = (modifierDefault != 0 ? dirty | 0xc00 : dirty | (composer.f(modifier) ? 2048 : 1024)) | 0x6000 | (composer.h(onClick) ? 131072 : 65536);
        j3.o_2 usedModifier;
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modeDefault != 0) {
                mode = SelectionMode.Single;
            }
            usedModifier = modifierDefault != 0 ? j3.l_2.a : modifier;
            // dirtyAll & 0x7fc7e keeps slots 0, 1, 3, 4 and 5 and drops slot 2 (0x380), since the
            // callee receives the converted mode rather than mode itself.
            RalrinixComponents.RalrinixChoiceOption(text, selected, mode == SelectionMode.Multi ? app.theme.SelectionMode.Multi : app.theme.SelectionMode.Single, usedModifier, onClick, composer, dirtyAll & 0x7fc7e, 0);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // usedMode is read after defaulting, so the restart lambda carries Single when bit 4 was
        // set; defaults travels with it and yields the same value again.
        SelectionMode usedMode = mode;
        p1_2 scope = composer.r();
        if (scope != null) {
            j3.o_2 restartModifier = usedModifier;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ChoiceOption(text, selected, usedMode, restartModifier, onClick, (t2.f0_2) c, t2.q_2.F(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Wraps the options in a full-width surface with the medium shape, Colors.surface and a 1-wide
     * Colors.outline border; ChoiceListContent(1, options) draws the list. The modifier argument
     * is not used in drawing, and slot 1 is forced to 0x30.
     */
    public static final void ChoiceGroup(List options, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(1678432782);
        int dirty = (composer.h(options) ? 4 : 2) | changed | 0x30;
        j3.o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = j3.l_2.a;
            j3.o_2 fullWidth = v1_2.b(usedModifier, 1.0F);
            long surfaceColor = app.theme.Colors.surface;
            r7.a(fullWidth, z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).medium), surfaceColor, 0L, 0.0F, 0.0F, m1.m_2.a(1, app.theme.Colors.outline),
                    d3.p_2.d(-1625640343, new ChoiceListContent(1, options), composer), composer, 12582912, 56);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 7, options, usedModifier);
        }
    }

    /**
     * The questionnaire screen (route checkup?resume={resume}). The view model is resolved from the
     * owner unless a restart hands it in. Asked to resume, the stored draft opens at its next step;
     * once the checkup is saved, onOpenResult gets its id. The body shows the current questionnaire
     * screen with the actions bound to the view model.
     */
    public static final void CheckupFlow(uc.a_2 onClose, uc.l_2 onOpenResult, boolean resume, PlanViewModel viewModel,
            t2.f0_2 composer, int changed) {
        onClose.getClass();
        onOpenResult.getClass();
        composer.Z(-1650287213);
        // 0x400 marks the view model slot static: the view model is obtained or reused, never
        // compared.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onOpenResult) ? 32 : 16)
                | (composer.g(resume) ? 256 : 128) | 0x400;
        PlanViewModel usedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, the passed view model is kept;
            // otherwise a PlanViewModel is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = q8.a_2.a(composer);
                // A null owner reports the message through g4.c0_2.s and returns at once, before
                // any restart object is stored.
                if (owner == null) {
                    g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory and from p8.a_2.b otherwise; the factory
                // comes from i3_2.g for the same owner.
                p8.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : p8.a_2.b;
                ViewModel created = n7.c_2.G(PlanViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                usedViewModel = (PlanViewModel) created;
            }
            composer.q();
            t2.d_2 empty = t2.k_2.a;
            // Asked to resume, the draft opens at its next step (now, or when it has loaded).
            boolean resumeChanged = (dirty & 0x380) == 256 | composer.h(usedViewModel);
            Object resumeEffect = composer.L();
            // The effect object captures resume and the view model, so it is rebuilt when resume's
            // slot holds 256 or the view model check reports a change; t2.q_2.g receives resume as
            // its key.
            if (resumeChanged || resumeEffect == empty) {
                resumeEffect = new ReschedulingCoroutine(resume, usedViewModel, null);
                composer.i0(resumeEffect);
            }
            t2.q_2.g(resume, composer, resumeEffect);
            // The state holder is collected from uiStateFlow, and ui is its current value, read on
            // every pass.
            y0_2 state = n8.c_2.h(usedViewModel.uiStateFlow, composer);
            LorviVoState ui = (LorviVoState) state.getValue();
            // Once the checkup is saved, its result opens.
            boolean navigationChanged = (dirty & 0x70) == 32 | composer.f(state);
            Object navigation = composer.L();
            if (navigationChanged || navigation == empty) {
                // ResultNavigation captures onOpenResult and the state holder; the effect is keyed
                // on ui.completedCheckupId, so a new id, including the first non-null one, starts
                // it again.
                navigation = new ResultNavigation(onOpenResult, state, null, 0);
                composer.i0(navigation);
            }
            t2.q_2.g(ui.completedCheckupId, composer, navigation);
            boolean actionsChanged = composer.h(usedViewModel);
            Object actions = composer.L();
            if (actionsChanged || actions == empty) {
                // The bundle wraps method references to the view model, so it is rebuilt only when
                // the view model changes; otherwise ThemedPanel gets the same instance on each
                // pass.
                actions = checkupActions(usedViewModel);
                composer.i0(actions);
            }
            // closeAction runs on every pass and, unless onClose already is an
            // app.functions.Function0, returns a new wrapper each time, which ThemedPanel checks
            // with composer.h.
            ThemedPanel(ui, (CheckupActions) actions, closeAction(onClose), composer, 0);
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(onClose, onOpenResult, resume, usedViewModel, changed);
        }
    }

    /** The questionnaire's actions, each a reference to the view model's handler of it. */
    private static CheckupActions checkupActions(PlanViewModel viewModel) {
        // Each handler object carries the view model, its class, the method name, the JVM
        // descriptor and an index; a descriptor must match the PlanViewModel method it names, for
        // example choosePeriod(I)V takes one int.
        uc.l_2 choosePeriod = new app.ui.screens.EventHandlerLambda(1, viewModel, PlanViewModel.class, "choosePeriod",
                "choosePeriod(I)V", 0, 0, 9);
        uc.a_2 start = new app.coroutines.StateActionContinuation(0, viewModel, PlanViewModel.class, "start", "start()V", 0, 0, 2);
        uc.a_2 back = new app.coroutines.StateActionContinuation(0, viewModel, PlanViewModel.class, "back", "back()V", 0, 0, 3);
        uc.a_2 continueStep = new app.coroutines.StateActionContinuation(0, viewModel, PlanViewModel.class, "continueStep",
                "continueStep()V", 0, 0, 4);
        uc.l_2 updateAnswers = new app.ui.screens.EventHandlerLambda(1, viewModel, PlanViewModel.class, "updateAnswers",
                "updateAnswers(Lkotlin/jvm/functions/Function1;)V", 0, 0, 10);
        uc.q_2 answerSymptomQuestion = new SlotFunction(3, viewModel, PlanViewModel.class, "answerSymptomQuestion",
                "answerSymptomQuestion(Lapp/checkup2/SymptomType;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
        uc.l_2 editStep = new app.ui.screens.EventHandlerLambda(1, viewModel, PlanViewModel.class, "editStep",
                "editStep(Lapp/checkup2/FlowStep;)V", 0, 0, 8);
        // CheckupActions receives seven handlers in positional order: choosePeriod, start, back,
        // continueStep, updateAnswers, answerSymptomQuestion and editStep. One-argument handlers
        // go through asUcCallback, no-argument ones through uc.Function0.of and the three-argument
        // one through an anonymous uc.FunctionThree.
        return new CheckupActions(asUcCallback(choosePeriod), uc.Function0.of(start), uc.Function0.of(back),
                uc.Function0.of(continueStep), asUcCallback(updateAnswers), new uc.FunctionThree() {
                    @Override
                    public Object f(Object p1, Object p2, Object p3) {
                        return answerSymptomQuestion.f(p1, p2, p3);
                    }
                }, asUcCallback(editStep));
    }

    /**
     * Adapts a uc.l_2 to app.functions.Callback by forwarding j; unlike asCallback it has no null
     * or instance shortcut and allocates a wrapper on every call.
     */
    private static uc.Callback asUcCallback(uc.l_2 f) {
        return new app.functions.Callback() {
            @Override
            public Object j(Object value) {
                return f.j(value);
            }
        };
    }

    /** onClose under the name the panel's restart block casts it to. */
    private static app.functions.Function0 closeAction(uc.a_2 f) {
        // An onClose that already is an app.functions.Function0 is returned as it is; any other is
        // wrapped so that a() forwards to it.
        if (f instanceof app.functions.Function0) {
            return (app.functions.Function0) f;
        }
        return new app.functions.Function0() {
            @Override
            public Object a() {
                return f.a();
            }
        };
    }

    /**
     * The result screen of one completed checkup (route checkup/result/{checkupId}). The view model
     * is resolved from the owner unless a restart hands it in; an effect keyed on the id loads that
     * checkup, and the content shows its summary with the report switch.
     */
    public static final void ViewModelScreen(String checkupId, uc.a_2 onBack, CheckupViewModel viewModel, t2.f0_2 composer,
            int changed) {
        checkupId.getClass();
        onBack.getClass();
        composer.Z(-1817405911);
        // 0x80 marks the view model slot static; only the id (composer.f) and onBack (composer.h)
        // enter the change test.
        int dirty = changed | (composer.f(checkupId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x80;
        CheckupViewModel usedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // Same owner-based lookup as CheckupFlow, here for CheckupViewModel, with the same
            // early return when no owner exists.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = q8.a_2.a(composer);
                if (owner == null) {
                    g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, composer);
                composer.Y(1729797275);
                p8.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : p8.a_2.b;
                ViewModel created = n7.c_2.G(CheckupViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                usedViewModel = (CheckupViewModel) created;
            }
            composer.q();
            // Loads the checkup when the id changes; the view model ignores a repeat of its input.
            boolean loadChanged = composer.h(usedViewModel) | (dirty & 14) == 4;
            Object load = composer.L();
            // The load object captures the view model and the id, so it is rebuilt when the view
            // model check reports a change or the id's slot holds 4.
            if (loadChanged || load == t2.k_2.a) {
                load = new androidx.lifecycle.q_2(usedViewModel, checkupId, null, 8);
                composer.i0(load);
            }
            t2.q_2.g(checkupId, composer, load);
            y0_2 state = n8.c_2.h(usedViewModel.uiState, composer);
            // The theme wrapper gets flags 24576 and defaults 15; onBack is adapted with
            // functions.Function0.of for ScreenContentLambda3, which also receives the view model
            // and the state holder.
            AppTheme.ThemedContent(false, false, 0L,
                    d3.p_2.d(1126344302, new ScreenContentLambda3(functions.Function0.of(onBack), usedViewModel, state, 4), composer),
                    composer, 24576, 15);
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(checkupId, functions.Function0.of(onBack), usedViewModel, changed, 5);
        }
    }

    /**
     * Body of the result screen: while the checkup loads, a loading indicator; then the summary
     * (header, wellbeing, pressure, symptoms, context, note, points to discuss), the switch that
     * includes the checkup in the doctor report, and the button that closes the screen.
     */
    public static final void ReportActions(CheckupResultPresentation presentation, uc.a_2 onClose, uc.l_2 onIncludeChange,
            ui.Modifier modifier, t2.f0_2 composer, int changed) {
        onClose.getClass();
        onIncludeChange.getClass();
        composer.Z(-1533517127);
        int dirty = changed | (composer.f(presentation) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)
                | (composer.h(onIncludeChange) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // modifier is typed ui.Modifier but used as j3.o_2, so a non-null argument that is not
            // a j3.o_2 throws ClassCastException; null means j3.l_2.a.
            j3.o_2 base = modifier == null ? j3.l_2.a : (j3.o_2) modifier;
            j3.o_2 columnModifier = v1_2.b(base, 1.0F);
            // Full width, then a column with a gap of 16 between the summary blocks.
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(16), j3.b_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(columnModifier, composer);
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // A null presentation is the loading state: only the indicator and the done button
            // below are drawn.
            if (presentation == null) {
                composer.X(-1299204113);
                RalrinixComponents.RalrinixLoadingIndicator(j3.l_2.a, null, composer, 6);
                composer.p(false);
            } else {
                composer.X(-1298977530);
                // The sections run in this fixed order with changed 0, so each checks presentation
                // itself; the context, note and symptoms sections may draw nothing when their
                // titles are absent.
                CheckupHeader(presentation, composer, 0);
                WellbeingSection(presentation, composer, 0);
                PressureSection(presentation, composer, 0);
                SymptomsSection(presentation, composer, 0);
                ContextSection(presentation, composer, 0);
                NoteSection(presentation, composer, 0);
                // The heading and bullets appear only for a non-empty list; each point is prefixed
                // with a bullet and a space.
                if (!presentation.discussionPoints.isEmpty()) {
                    composer.X(-1297110349);
                    a8_2.b("\u0427\u0442\u043e \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u043e\u043b\u0435\u0437\u043d\u043e \u043e\u0431\u0441\u0443\u0434\u0438\u0442\u044c",
                            null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).l,
                            composer, 6, 0, 131066);
                    for (String point : presentation.discussionPoints) {
                        a8_2.b("\u2022 " + point, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((app.theme.ColorScheme) composer.j(AppTheme.colorScheme)).body, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                } else {
                    composer.X(-1296620092);
                    composer.p(false);
                }
                // The whole option toggles the report flag; the view model writes it and shows the new value.
                boolean included = presentation.includeInDoctorReport;
                // The toggle captures included, so it is rebuilt when the flag changes or
                // onIncludeChange's slot holds 256; a stale lambda would keep sending the negation
                // of an old value. Example: with included true a tap calls onIncludeChange with
                // false.
                boolean toggleChanged = (dirty & 0x380) == 256 | composer.g(included);
                Object toggle = composer.L();
                if (toggleChanged || toggle == t2.k_2.a) {
                    toggle = new uc.a_2() {
                        @Override
                        public Object a() {
                            return onIncludeChange.j(!included);
                        }
                    };
                    composer.i0(toggle);
                }
                // The label is the med_doctor_report_title string resource read through n2.a_2.B;
                // the option is drawn in multi-select mode at full width.
                RalrinixComponents.RalrinixChoiceOption(n2.a_2.B(com.ralrinix.app.R.string.med_doctor_report_title, composer), included,
                        app.theme.SelectionMode.Multi, v1_2.b(j3.l_2.a, 1.0F), (uc.a_2) toggle, composer, 0, 0);
                composer.p(false);
            }
            // The done button sits outside the null check, so it also appears in the loading
            // state.
            RalrinixComponents.RalrinixPrimaryButton(n2.a_2.B(com.ralrinix.app.R.string.med_done, composer), onClose,
                    v1_2.b(j3.l_2.a, 1.0F), false, false, false, null, composer, 0, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // onIncludeChange is adapted by asCallback and onClose by functions.Function0.of for
            // the restart object.
            scope.d = new ComposeBlockLambda(modifier, presentation, functions.Function0.of(onClose), asCallback(onIncludeChange),
                    changed, 4);
        }
    }

    /** onIncludeChange under the name the restart block casts it to. */
    private static functions.Callback asCallback(uc.l_2 f) {
        // A null or an existing functions.Callback passes through unchanged; anything else is
        // wrapped in a forwarding callback.
        if (f == null || f instanceof functions.Callback) {
            return (functions.Callback) f;
        }
        return new functions.Callback() {
            @Override
            public Object j(Object value) {
                return f.j(value);
            }
        };
    }

    /**
     * Screen that takes a StatsViewModel (the passed one when bit 0 of changed is set and
     * composer.y() is false, else one from the owner), collects its uiState and hands the three
     * callbacks and the state holder to ComposeBlockLambda kind 2 inside the themed content.
     */
    public static final void CheckupScreen(uc.a_2 onBack, uc.l_2 onAction, uc.a_2 onFinish, StatsViewModel viewModel, t2.f0_2 composer, int changed) {
        onBack.getClass();
        onAction.getClass();
        onFinish.getClass();
        composer.Z(-1345612484);
        // 0x400 marks the view model slot static, as in CheckupFlow.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onFinish) ? 256 : 128) | 0x400;
        StatsViewModel usedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedViewModel = viewModel;
            } else {
                // Default view model, obtained from the current ViewModelStoreOwner.
                composer.Y(1890788296);
                ViewModelStoreOwner owner = q8.a_2.a(composer);
                if (owner == null) {
                    g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, composer);
                composer.Y(1729797275);
                p8.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : p8.a_2.b;
                ViewModel created = n7.c_2.G(StatsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                usedViewModel = (StatsViewModel) created;
            }
            composer.q();
            y0_2 state = n8.c_2.h(usedViewModel.uiState, composer);
            AppTheme.ThemedContent(false, false, 0L, d3.p_2.d(-282628479, new ComposeBlockLambda(onBack, onAction, onFinish, state, 2), composer), composer, 24576, 15);
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(onBack, onAction, onFinish, usedViewModel, changed, 3);
        }
    }

    /**
     * History screen: the icon button (ContinueButton) bound to onContinue, a heading with
     * subtitle, then either an empty state with a start button or the records ordered by
     * ReportComparator(11), each a MeasurementCard with dividers between, and a bottom spacer of
     * 12. The modifier argument does not reach the drawing; slot 4 is forced to 0x6000.
     */
    public static final void HistoryContent(final List<CheckupRecord> entries, final uc.a_2 onContinue, final uc.l_2 onItemClick, final uc.a_2 onStartCheckup, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(805456709);
        int flags = changed | (composer.h(entries) ? 4 : 2) | (composer.h(onContinue) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128)
                | (composer.h(onStartCheckup) ? 2048 : 1024) | 0x6000;
        j3.o_2 resultModifier;
        // 0x2493 and 9362 cover bit 0 and slots 0 to 4: 2 + 16 + 128 + 1024 + 8192.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            j3.o_2 screenModifier = s1.c_2.u(m1.m_2.o(m1.m_2.e(v1_2.c, Colors.background, q3.y_2.b), m1.m_2.n(composer), true));
            i2_2 spacingLocal = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
            ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
            // The literal paddings 20 and 8 go to s1.c_2.z, and the column below uses a gap of 16.
            j3.o_2 paddedModifier = s1.c_2.z(screenModifier, 20, 8);
            s1.q_2 arrangement = s1.j_2.a;
            ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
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
            int shiftedFlags = flags >> 3;
            // shiftedFlags is flags >> 3, so & 0xe moves onContinue from slot 1 into
            // ContinueButton's slot 0.
            ContinueButton(onContinue, null, composer, shiftedFlags & 0xe);
            ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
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
            if (titleSemantics == t2.k_2.a) {
                // HeaderSemantics(3) captures nothing, so it is built once for the title.
                titleSemantics = new HeaderSemantics(3);
                composer.i0(titleSemantics);
            }
            a8_2.b("История чекапов",
                    q4.q_2.b(baseModifier, false, (uc.l_2) titleSemantics), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131064);
            a8_2.b("Журнал состояний за выбранные периоды",
                    null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).bodySmall, composer, 6,
                    0, 131066);
            composer.p(true);
            // Empty state and list use groups with different keys, each closed by its own
            // p(false).
            if (entries.isEmpty()) {
                composer.X(-1045063030);
                ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
                // A spacer with top padding 12 separates the heading from the empty-state texts.
                s1.c_2.g(s1.c_2.C(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), composer);
                t4.m0_2 emptyTitleStyle = ((m8_2) composer.j(materialTypography)).g;
                a8_2.b("Чекапов пока нет", null,
                        Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyTitleStyle, composer, 6, 0, 131066);
                a8_2.b("Здесь появится история состояний за разные периоды.",
                        null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // flags >> 6 & 0x70 moves onStartCheckup from slot 3 (0x1c00) into the button's
                // onClick slot 1; 0x186 marks the literal text (6) and the modifier (0x180)
                // static.
                app.theme.RalrinixComponents.RalrinixPrimaryButton("Пройти чекап", onStartCheckup, v1_2.b(baseModifier, 1.0F),
                        false, false, false, null, composer, flags >> 6 & 0x70 | 0x186, 120);
                composer.p(false);
            } else {
                composer.X(-1044669547);
                // Records are drawn in the order hc.m_2.H0 returns for ReportComparator(11); index
                // counts from 0 alongside.
                Iterator iterator = hc.m_2.H0(entries, new ReportComparator(11)).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object record = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE entries;
                    // then w.g_2.W() runs and throw null raises NullPointerException.
                    if (index < 0) {
                        w.g_2.W();
                        throw null;
                    }
                    // shiftedFlags & 0x70 moves onItemClick from slot 2 into MeasurementCard's
                    // onAction slot 1; the record slot is left 0, so MeasurementCard checks the
                    // record itself.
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
            ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
            // A spacer with bottom padding 12 closes the screen after either branch.
            s1.c_2.g(s1.c_2.C(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7), composer);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(entries, onContinue, onItemClick, onStartCheckup, resultModifier, changed);
        }
    }

    /**
     * Two-line stat: label in body style and primary colour over value in bodySmall and secondary
     * colour, padded 8 vertically with a gap of 4. pressureStep uses it with the mean reading as
     * the label. The modifier argument does not reach the drawing; slot 2 is forced to 0x180.
     */
    public static final void StatRow(final String label, final String value, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(-1757730987);
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0x180;
        j3.o_2 resultModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            j3.l_2 baseModifier = j3.l_2.a;
            j3.o_2 fullWidth = v1_2.b(baseModifier, 1.0F);
            i2_2 spacingLocal = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
            j3.o_2 paddedModifier = s1.c_2.A(fullWidth, 0.0F, 8, 1);
            s1.q_2 arrangement = s1.j_2.a;
            ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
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
            i2_2 textStylesLocal = app.theme.AppTheme.colorScheme;
            t4.m0_2 labelTextStyle = ((app.theme.ColorScheme) composer.j(textStylesLocal)).body;
            a8_2.b(label, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, flags & 0xe, 0, 131066);
            t4.m0_2 valueTextStyle = ((app.theme.ColorScheme) composer.j(textStylesLocal)).bodySmall;
            // flags >> 3 & 0xe moves the value's slot into the text call's slot 0.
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

    /**
     * Places DaySelectionContent(value, content) inside a full-width s1.c_2.a block; content is
     * cast to app.function.Callback, so a uc.l_2 that is not one throws ClassCastException when
     * this branch runs.
     */
    public static final void SectionCard(final long value, final uc.l_2 content, t2.f0_2 composer, int changed) {
        composer.Z(1728039116);
        // composer.e checks the long value; both slots are checked on every call.
        int flags = (composer.e(value) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            s1.c_2.a(v1_2.b(j3.l_2.a, 1.0F), null, d3.p_2.d(1696311222, new DaySelectionContent(value, (app.function.Callback) content), composer), composer, 3078);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new screens.ScreenLambda(value, content, changed);
        }
    }

    /**
     * Score row: merged semantics from ReportLambda(score, note, 3), a row with "score / 10" and
     * the optional note, and a track of height 2 whose filled part gets score / 10 passed to
     * xc.a_2.f with the bounds 0 and 1. Example: score 7 prints "7 / 10" and hands 0.7 to
     * xc.a_2.f.
     */
    public static final void ProgressRow(final int score, final String note, int maxScore, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(-1698134514);
        // 0xd80 marks slots 2 and 3 (maxScore and modifier) static, so only bit 0, score and note
        // feed the change test.
        int flags = changed | (composer.d(score) ? 4 : 2) | (composer.f(note) ? 32 : 16) | 0xd80;
        j3.o_2 resultModifier;
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            j3.l_2 baseModifier = j3.l_2.a;
            j3.o_2 fullWidth = v1_2.b(baseModifier, 1.0F);
            // The semantics object captures score and note; inputsChanged is 1 when score's slot
            // holds 4 or note's slot holds 32.
            int inputsChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object rowSemantics = composer.L();
            if (inputsChanged != 0 || rowSemantics == t2.k_2.a) {
                rowSemantics = new ReportLambda(score, note, 3);
                composer.i0(rowSemantics);
            }
            // true is passed with the semantics block, and the gap 8 is shared by the column and
            // the row inside it.
            j3.o_2 semanticsModifier = q4.q_2.b(fullWidth, true, (uc.l_2) rowSemantics);
            s1.q_2 arrangement = s1.j_2.a;
            i2_2 spacingLocal = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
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
            ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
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
            // Integer score is printed as is; a negative or larger-than-ten score still shows in
            // the caption.
            String scoreText = score + " / 10";
            t4.m0_2 scoreStyle = t4.m0_2.a(((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).bodySmall, 0L, 0L, x4.k_2.T, null, null, 0L, 0L, null, 16777211);
            a8_2.b(scoreText, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
            // A null note leaves its group empty, and both branches are closed by the same
            // p(false) below.
            if (note == null) {
                composer.X(-648941831);
            } else {
                composer.X(-648941830);
                t4.m0_2 noteStyle = ((m8_2) composer.j(n8_2.a)).k;
                a8_2.b(note, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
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
            // In the drawing branch maxScore becomes 10 and that is what the restart object
            // receives; the caption and the fill use the literal 10 regardless of the argument.
            maxScore = 10;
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
            scope.d = new PanelLambda(score, note, maxScore, resultModifier, changed);
        }
    }

    /**
     * Accent card: a full-width surface with the medium shape, Colors.accent at alpha 0.1 as its
     * colour and a 1-wide border of the accent at alpha 0.34; ScreenComposable(2, onClick) draws
     * its content. The modifier argument does not reach the drawing; slot 1 is forced to 0x30.
     */
    public static final void ThemedSurface(uc.a_2 onClick, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(36466722);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | 0x30;
        j3.o_2 companion;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            companion = j3.l_2.a;
            j3.o_2 fillModifier = v1_2.b(companion, 1.0F);
            long background = q3.s_2.b(0.1F, Colors.accent);
            r7.a(fillModifier, z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).medium), background, 0L, 0.0F, 0.0F,
                    m1.m_2.a(1, q3.s_2.b(0.34F, Colors.accent)),
                    d3.p_2.d(-1196974659, new ScreenComposable(2, onClick), composer), composer, 12582912, 56);
        } else {
            composer.R();
            companion = modifier;
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(changed, 6, onClick, companion);
        }
    }

    /**
     * Screen scaffold used by TipSheetContent, pressureSectionCard and SectionHeader: a column
     * padded 20 and 8 with ContinueButton(onClick) on top, a weighted scrollable inner column (gap
     * 10) holding content and a spacer of 96, and an optional footer on Colors.surface. A
     * SuspendTaskLambda(5, scrollState) effect is keyed on key.
     */
    public static final void SectionWithAction(uc.a_2 onClick, Object key, uc.p_2 footer, d3.j_2 content, t2.f0_2 composer,
            int changed, int defaults) {
        composer.Z(-981140871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks key static and later nulls it; bit 4 does the same for footer,
        // and both nulls are applied only inside the drawing branch.
        int keyDefault = defaults & 2;
        Object effectKey;
        if (keyDefault != 0) {
            dirty |= 0x30;
            effectKey = key;
        } else if ((changed & 0x30) == 0) {
            effectKey = key;
            dirty |= composer.h(key) ? 32 : 16;
        } else {
            effectKey = key;
        }
        int footerDefault = defaults & 4;
        uc.p_2 footerContent;
        if (footerDefault != 0) {
            dirty |= 0x180;
            footerContent = footer;
        } else if ((changed & 0x180) == 0) {
            footerContent = footer;
            dirty |= composer.h(footer) ? 256 : 128;
        } else {
            footerContent = footer;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (keyDefault != 0) {
                effectKey = null;
            }
            if (footerDefault != 0) {
                footerContent = null;
            }
            m1.l1_2 scrollState = m1.m_2.n(composer);
            boolean scrollChanged = composer.f(scrollState);
            Object effect = composer.L();
            // The effect captures scrollState and is rebuilt when composer.f(scrollState) reports
            // a change or the stored value is the sentinel.
            if (scrollChanged || effect == t2.k_2.a) {
                effect = new SuspendTaskLambda(5, scrollState, null);
                composer.i0(effect);
            }
            // With the default the key is null and stays the same between passes; TipSheetContent
            // passes its assessment instead, so a new assessment restarts the effect.
            t2.q_2.g(effectKey, composer, (uc.p_2) effect);
            s1.b0_2 fillMaxSize = v1_2.c;
            i2_2 spacingLocal = app.theme.AppTheme.spacing;
            composer.j(spacingLocal);
            composer.j(spacingLocal);
            j3.o_2 paddedModifier = s1.c_2.z(fillMaxSize, 20, 8);
            s1.d_2 top = s1.j_2.c;
            j3.e_2 start = j3.b_2.b0;
            s1.t_2 columnPolicy = s1.s_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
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
            i4.e_2 setLocals = i4.g_2.e;
            t2.q_2.D(locals, composer, setLocals);
            Integer hashKey = hashCode;
            i4.e_2 setHash = i4.g_2.g;
            t2.q_2.D(hashKey, composer, setHash);
            i4.d_2 setHashIfNeeded = i4.g_2.h;
            t2.q_2.z(composer, setHashIfNeeded);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            // dirty & 0xe forwards onClick's slot to ContinueButton.
            ContinueButton(onClick, null, composer, dirty & 0xe);
            s1.u_2 columnScope = s1.u_2.a;
            j3.l_2 companion = j3.l_2.a;
            // columnScope.a(companion, true) gives the inner column the remaining height, and the
            // scroll state from m1.m_2.n(composer) is applied through m1.m_2.o.
            j3.o_2 scrollModifier = m1.m_2.o(columnScope.a(companion, true), scrollState, true);
            s1.t_2 innerPolicy = s1.s_2.a(s1.j_2.g(10), start, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            d3.n_2 innerLocals = composer.l();
            j3.o_2 innerModifier = j3.a_2.c(scrollModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(innerPolicy, composer, setMeasurePolicy);
            t2.q_2.D(innerLocals, composer, setLocals);
            a9.n0_2.u(innerHash, composer, setHash, composer, setHashIfNeeded);
            t2.q_2.D(innerModifier, composer, setModifier);
            // content gets the column scope with 6 in slot 0 and its own flags moved from slot 3
            // (0x1c00) to slot 1 by >> 6 & 0x70.
            content.f(columnScope, composer, 6 | dirty >> 6 & 0x70);
            // A spacer of height 96 follows the content inside the scrolling column.
            s1.c_2.g(v1_2.c(companion, 96), composer);
            composer.p(true);
            if (footerContent == null) {
                composer.X(11228264);
                composer.p(false);
            } else {
                composer.X(11228265);
                // The footer sits outside the scrolling column, full width on Colors.surface, and
                // receives 0 as changed.
                j3.o_2 footerModifier = m1.m_2.e(v1_2.b(companion, 1.0F), Colors.surface, q3.y_2.b);
                s1.t_2 footerPolicy = s1.s_2.a(top, start, composer, 0);
                int footerHash = Long.hashCode(composer.T);
                d3.n_2 footerLocals = composer.l();
                j3.o_2 footerMaterialized = j3.a_2.c(footerModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t2.q_2.D(footerPolicy, composer, setMeasurePolicy);
                t2.q_2.D(footerLocals, composer, setLocals);
                a9.n0_2.u(footerHash, composer, setHash, composer, setHashIfNeeded);
                t2.q_2.D(footerMaterialized, composer, setModifier);
                footerContent.h(composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker(onClick, effectKey, footerContent, content, changed, defaults, 1);
        }
    }

    /**
     * Emergency screen of the checkup: the urgent-care card with the call button (ThemedSurface),
     * and, when no dialer could be opened, a dialog that asks to call the local emergency service.
     */
    public static final void TipSheetContent(app.checkup2.Emergency emergency, uc.a_2 onClose, t2.f0_2 composer, int changed) {
        composer.Z(-1741826551);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(emergency) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The Android Context comes from the app.camera.i0_2.b value and goes to the content
            // together with the dial-error state.
            android.content.Context context = (android.content.Context) composer.j(app.camera.i0_2.b);
            // Set by the call action when no dialer could be opened; it shows the dialog below.
            Object dialError = composer.L();
            if (dialError == t2.k_2.a) {
                dialError = t2.q_2.w(Boolean.FALSE);
                composer.i0(dialError);
            }
            t2.y0_2 dialErrorState = (t2.y0_2) dialError;
            // The assessment is the key, so a new assessment scrolls the screen back to the top.
            SectionWithAction(onClose, emergency, null,
                    d3.p_2.d(-1741820199, new app.ui.screens.ScreenContentLambda(3, context, dialErrorState), composer), composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70 | 0xc00, 4);
            // Boolean.TRUE.equals tolerates a null value and treats it as false.
            if (Boolean.TRUE.equals(dialErrorState.getValue())) {
                composer.X(-1741815120);
                // dismiss resets the flag to false; the confirm button and the dialog's own
                // dismiss argument both use it, so either path hides the dialog.
                kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                    dialErrorState.setValue(Boolean.FALSE);
                    return gc.n_2.a;
                };
                // Confirm button "Понятно" (fourthLambda); info icon, title and text are firstLambda,
                // fifthLambda and sixthLambda.
                d3.j_2 confirmButton = d3.p_2.d(-1741812086, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    t2.f0_2 buttonComposer = (t2.f0_2) c;
                    int buttonChanged = ((Integer) ch).intValue();
                    if (buttonComposer.O(buttonChanged & 1, (buttonChanged & 3) != 2)) {
                        o6_2.i(dismiss, null, false, null, null, null, fourthLambda, buttonComposer, 805306368, 510);
                    } else {
                        buttonComposer.R();
                    }
                    return gc.n_2.a;
                }, composer);
                // The dialog receives dismiss, the confirm button and the holders for its other
                // parts, with flags 0x1b0c30 and defaults 16276.
                o6_2.a(dismiss, confirmButton, null, null, fifthLambda, sixthLambda, firstLambda, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0x1b0c30, 16276);
                composer.p(false);
            } else {
                composer.X(-1741809310);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckupAction(emergency, onClose, changed, 0);
        }
    }

    /**
     * Hosts the questionnaire body: AppTheme.ThemedContent with SectionContent(title, state,
     * onClick) as content. title carries the LorviVoState and state the CheckupActions, as
     * CheckupFlow passes them.
     */
    public static final void ThemedPanel(LorviVoState title, CheckupActions state, uc.a_2 onClick, t2.f0_2 composer, int changed) {
        composer.Z(2090745868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The actions are checked with composer.f and onClick with composer.h; slot 3 is
            // forced to 0xc00.
            dirty |= composer.f(state) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            AppTheme.ThemedContent(false, false, 0L, d3.p_2.d(2019788305, new SectionContent(title, state, onClick), composer),
                    composer, fullDirty >> 3 & 0x380 | 0x6000, 11);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.SuspendLambdaDispatcher(title, state, onClick, changed, 7);
        }
    }

    /**
     * Titled group for a sub-question: a column padded 4 with gap 8, an uppercased heading with a
     * cached SemanticsLambda(27), then content through b2_2.k. The modifier argument does not
     * reach the drawing; slot 1 is forced to 0x30.
     */
    public static final void StateQuestion(j3.o_2 modifier, d3.j_2 content, t2.f0_2 composer, int changed) {
        composer.Z(1738653934);
        int dirty = changed | 0x30;
        j3.o_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 fillModifier = v1_2.b(companion, 1.0F);
            i2_2 spacingLocal = app.theme.AppTheme.spacing;
            composer.j(spacingLocal);
            j3.o_2 paddedModifier = s1.c_2.A(fillModifier, 0.0F, 4, 1);
            s1.q_2 arrangementStart = s1.j_2.a;
            composer.j(spacingLocal);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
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
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String upperCase = "Как менялось состояние?".toUpperCase(Locale.ROOT);
            t4.m0_2 style = ((m8_2) composer.j(n8_2.a)).n;
            long color = Colors.textTertiary;
            Object semantics = composer.L();
            if (semantics == t2.k_2.a) {
                semantics = new SemanticsLambda(27);
                composer.i0(semantics);
            }
            a8_2.b(upperCase, q4.q_2.b(companion, false, (uc.l_2) semantics), color, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, 0, 0, 131064);
            b2_2.k(6, content, composer, true);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WorkerCall(modifier2, content, changed, 0);
        }
    }

    /**
     * Single-choice list: a DetailRow title, then one ChoiceOption per item, selected when
     * vc.k_2.a(selected, item) holds. A tap runs StringCallbackAction kind 0 with onSelect and the
     * item. Only selected and onSelect are checked; title and items rely on the caller's bits.
     */
    public static final void OptionList(String title, List items, String selected, uc.l_2 onSelect, t2.f0_2 composer, int changed) {
        composer.Z(-813197059);
        int dirty = changed | (composer.f(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            DetailRow(title, null, null, null, composer, 6, 14);
            for (String it : (List<String>) items) {
                boolean isSelected = vc.k_2.a(selected, it);
                // (dirty & 0x1c00) == 2048 means onSelect's slot holds its high value; the item
                // check keeps each click lambda bound to its own text.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(it);
                Object onClick = composer.L();
                if (invalid || onClick == t2.k_2.a) {
                    // onSelect is cast to app.function.Callback, so a uc.l_2 that is not one
                    // throws ClassCastException.
                    onClick = new StringCallbackAction((app.function.Callback) onSelect, it, 0);
                    composer.i0(onClick);
                }
                ChoiceOption(it, isSelected, null, null, (uc.a_2) onClick, composer, 0, 28);
            }
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockLambda(title, items, selected, onSelect, changed, 5);
        }
    }

    /**
     * Wraps SectionWithAction with ScreenContent(0, onClick) as content and defaults 6, so key and
     * footer are null; onClick drives the top button and is captured by the content as well.
     */
    public static final void SectionHeader(uc.a_2 onClick, t2.f0_2 composer, int changed) {
        composer.Z(1410880094);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            SectionWithAction(onClick, null, null, d3.p_2.d(-651010311, new ScreenContent(0, onClick), composer), composer,
                    dirty & 0xe | 0xc00, 6);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposable(onClick, changed, 3);
        }
    }

    /**
     * One history entry: builds the day summary with CommonUtils.buildDaySummary, picks the
     * wellbeing line and the pressure reading from its sections, and draws a clickable,
     * semantics-merged column with the period label, an in-report badge when
     * item.includeInDoctorReport, the wellbeing line and a caption joining pressure and completion
     * date. A tap runs RecordActionLambda(16, onAction, item).
     */
    public static final void MeasurementCard(CheckupRecord item, uc.l_2 onAction, t2.f0_2 composer, int changed) {
        composer.Z(-411559148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The summary is computed again on every pass through this branch; it is not cached.
            CheckupResultPresentation presentation = CommonUtils.buildDaySummary(item);
            Iterable sections = presentation.sections;
            Iterator it = sections.iterator();
            Object wellbeingEntry;
            while (true) {
                if (!it.hasNext()) {
                    wellbeingEntry = null;
                    break;
                }
                wellbeingEntry = it.next();
                // The first section whose title equals this string exactly wins. A section with a
                // null title throws here.
                if (((CheckupResultSection) wellbeingEntry).title.equals("Самочувствие")) {
                    break;
                }
            }
            CheckupResultSection wellbeingSection = (CheckupResultSection) wellbeingEntry;
            List wellbeingValues;
            String wellbeing;
            if (wellbeingSection == null || (wellbeingValues = wellbeingSection.lines) == null
                    || (wellbeing = (String) hc.m_2.n0(wellbeingValues)) == null) {
                // Any gap, whether no section, null lines or a null first line, gives the fixed
                // placeholder text.
                wellbeing = "Самочувствие не указано";
            }
            Iterator it2 = sections.iterator();
            Object pressureEntry;
            while (true) {
                if (!it2.hasNext()) {
                    pressureEntry = null;
                    break;
                }
                pressureEntry = it2.next();
                // Same title lookup and reading extraction as PressureSection: the first line that
                // dd.h_2.h0 accepts for the separator, with the unit suffix handed to dd.h_2.E0;
                // pressure stays null when a step finds nothing.
                if (((CheckupResultSection) pressureEntry).title.equals("Давление")) {
                    break;
                }
            }
            CheckupResultSection pressureSection = (CheckupResultSection) pressureEntry;
            String pressure = null;
            if (pressureSection != null) {
                Iterable pressureValues = pressureSection.lines;
                if (pressureValues != null) {
                    Iterator it3 = pressureValues.iterator();
                    Object reading;
                    while (true) {
                        if (!it3.hasNext()) {
                            reading = null;
                            break;
                        }
                        reading = it3.next();
                        if (dd.h_2.h0((String) reading, " / ", false)) {
                            break;
                        }
                    }
                    String str = (String) reading;
                    if (str != null) {
                        pressure = dd.h_2.E0(str, " мм рт. ст.");
                    }
                }
            }
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 fillModifier = v1_2.b(companion, 1.0F);
            // The click lambda captures onAction and item, so it is rebuilt when onAction's slot
            // holds 32 or the item check reports a change.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.h(item);
            Object onClick = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (clickChanged || onClick == empty) {
                onClick = new RecordActionLambda(16, onAction, item);
                composer.i0(onClick);
            }
            j3.o_2 clickableModifier = m1.m_2.j(fillModifier, false, null, null, (uc.a_2) onClick, 15);
            // The semantics object captures presentation, wellbeing, pressure and item, and is
            // rebuilt when any of the four checks reports a change.
            boolean semanticsChanged = composer.h(presentation) | composer.f(wellbeing) | composer.f(pressure) | composer.h(item);
            Object semantics = composer.L();
            if (semanticsChanged || semantics == empty) {
                semantics = new app.ui.screens.ActionDispatcher(presentation, wellbeing, pressure, item, 1);
                composer.i0(semantics);
            }
            j3.o_2 semanticsModifier = q4.q_2.b(clickableModifier, true, (uc.l_2) semantics);
            i2_2 spacingLocal = app.theme.AppTheme.spacing;
            composer.j(spacingLocal);
            // Vertical padding 12 and a column gap of 4; the first row spreads title and badge
            // with s1.j_2.f.
            j3.o_2 paddedModifier = s1.c_2.A(semanticsModifier, 0.0F, 12, 1);
            s1.q_2 arrangementStart = s1.j_2.a;
            composer.j(spacingLocal);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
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
            i4.e_2 setLocals = i4.g_2.e;
            t2.q_2.D(locals, composer, setLocals);
            Integer hashKey = hashCode;
            i4.e_2 setHash = i4.g_2.g;
            t2.q_2.D(hashKey, composer, setHash);
            i4.d_2 setHashIfNeeded = i4.g_2.h;
            t2.q_2.z(composer, setHashIfNeeded);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            j3.o_2 rowModifier = v1_2.b(companion, 1.0F);
            r1_2 rowPolicy = q1_2.a(s1.j_2.f, j3.b_2.Z, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d3.n_2 rowLocals = composer.l();
            j3.o_2 rowMaterialized = j3.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(rowPolicy, composer, setMeasurePolicy);
            t2.q_2.D(rowLocals, composer, setLocals);
            a9.n0_2.u(rowHash, composer, setHash, composer, setHashIfNeeded);
            t2.q_2.D(rowMaterialized, composer, setModifier);
            String title = presentation.periodLabel;
            i2_2 typographyLocal = n8_2.a;
            t4.m0_2 titleStyle = ((m8_2) composer.j(typographyLocal)).h;
            a8_2.b(title, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // The two branches use different group keys, so toggling includeInDoctorReport does not reuse the
            // other branch's stored state. Both close at 452.
            if (item.includeInDoctorReport) {
                composer.X(-144297295);
                a8_2.b("В отчёте", null, Colors.highlightText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption, composer, 6, 0, 131066);
            } else {
                composer.X(-178153708);
            }
            composer.p(false);
            composer.p(true);
            // The wellbeing line uses the j style in primary colour.
            a8_2.b(wellbeing, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m8_2) composer.j(typographyLocal)).j, composer, 0, 0, 131066);
            // The second line is built from pressure, which may be null, and
            // presentation.completionDateLabel, joined with " · ".
            a8_2.b(hc.m_2.t0(hc.l_2.g0(new String[]{pressure, presentation.completionDateLabel}), " · ", null, null, null, 62), null,
                    Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.SuspendCallDispatcher(changed, 4, item, onAction);
        }
    }

    public static final void pressureSectionCard(LorviVoState lorviVoState, CheckupActions checkupActions, uc.a_2 onClick, t2.f0_2 composer, int changed) {
        composer.Z(-163474934);
        // Three slots are checked on every call; 0x93 and 146 cover bit 0 and their low values.
        int dirty = (composer.h(lorviVoState) ? 4 : 2) | changed | (composer.f(checkupActions) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick from slot 2 into slot 0, 0xc00 marks content static,
            // and defaults 6 leave key and footer null; ScreenContentLambda(2, lorviVoState,
            // checkupActions) is the content.
            SectionWithAction(onClick, null, null, d3.p_2.d(-790472241, new app.ui.screens.ScreenContentLambda(2, lorviVoState, checkupActions), composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(lorviVoState, checkupActions, onClick, changed);
        }
    }

    /**
     * Label over value in a column with gap 4 inside the given modifier: the label as a caption in
     * secondary colour, the value in the j style in primary colour. The label slot is not checked;
     * pressureStep passes 6 for its literal labels.
     */
    public static final void labeledValue(String label, String value, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(237164180);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s1.q_2 arrangement = s1.j_2.a;
            ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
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
            a8_2.b(label, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption, composer,
                    6, 0, 131066);
            // dirty >> 3 & 0xe forwards the value's slot to the text call.
            a8_2.b(value, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).j, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskInvoker(label, value, modifier, changed, 1);
        }
    }

    /**
     * Toggle list: a prompt, then one ChoiceOption per option, marked when set contains it; a tap
     * runs StringCallbackAction kind 1 with onToggle and the option. Only set and onToggle are
     * checked; list relies on the caller's bits.
     */
    public static final void unusualEventsQuestion(List list, Set set, uc.l_2 onToggle, t2.f0_2 composer, int changed) {
        composer.Z(-298442741);
        int dirty = changed | (composer.h(set) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            DetailRow("\u0411\u044b\u043b\u043e \u0447\u0442\u043e-\u043d\u0438\u0431\u0443\u0434\u044c \u043d\u0435\u043e\u0431\u044b\u0447\u043d\u043e\u0435?",
                    null, null, null, composer, 6, 14);
            for (String option : (List<String>) list) {
                boolean checked = set.contains(option);
                // (dirty & 0x1c00) == 2048 means onToggle's slot holds its high value; the option
                // check keeps each lambda bound to its own text.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(option);
                Object remembered = composer.L();
                if (invalid || remembered == t2.k_2.a) {
                    remembered = new StringCallbackAction((app.function.Callback) onToggle, option, 1);
                    composer.i0(remembered);
                }
                ChoiceOption(option, checked, null, null, (uc.a_2) remembered, composer, 0, 28);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenContentLambda3(list, set, onToggle, changed, 8);
        }
    }

    /**
     * Free-text step: a heading with a hint, then a text field 180 tall and full width showing
     * text, with freeTextPlaceholder as its placeholder and TextEventHandler(checkupActions, 4)
     * receiving edits.
     */
    public static final void freeTextQuestion(String text, CheckupActions checkupActions, t2.f0_2 composer, int changed) {
        composer.Z(1850322616);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(checkupActions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DetailRow("\u0415\u0441\u0442\u044c \u043b\u0438 \u0447\u0442\u043e-\u043d\u0438\u0431\u0443\u0434\u044c \u0435\u0449\u0451?",
                    "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0441\u0432\u043e\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438 \u0442\u043e, \u0447\u0442\u043e \u0445\u043e\u0442\u0435\u043b\u0438 \u0431\u044b \u0440\u0430\u0441\u0441\u043a\u0430\u0437\u0430\u0442\u044c \u0432\u0440\u0430\u0447\u0443.",
                    null, null, composer, 54, 12);
            j3.o_2 modifier = v1_2.e(v1_2.b(j3.l_2.a, 1.0F), 180, 0.0F, 2);
            boolean actionsChanged = (dirty & 0x70) == 32;
            Object remembered = composer.L();
            // The edit handler captures only the actions, so it is rebuilt when their slot holds
            // 32.
            if (actionsChanged || remembered == t2.k_2.a) {
                remembered = new TextEventHandler(checkupActions, 4);
                composer.i0(remembered);
            }
            // dirty & 0xe forwards text's slot; the other flags and the mask 8388536 are passed as
            // they are.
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

    /**
     * Pressure step, read from lorviVoState.draft: a stat row with the mean reading, the
     * measurement count, an optional row with mean pulse and systolic range, the period bounds, a
     * hint below three measurements, a divider, and a single-choice question over the habits
     * labels whose choice is sent through EnqueueAction.
     */
    public static final void pressureStep(LorviVoState lorviVoState, CheckupActions checkupActions, t2.f0_2 composer, int changed) {
        composer.Z(1309293954);
        int dirty = changed | (composer.h(lorviVoState) ? 4 : 2) | (composer.f(checkupActions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CheckupDraft checkupDraft = lorviVoState.draft;
            CheckupPressureSnapshot checkupPressureSnapshot;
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
                Number systolic = pressureSummary.systolicMean;
                if (systolic != null) {
                    double systolicValue = systolic.doubleValue();
                    Number diastolic = pressureSummary.diastolicMean;
                    if (diastolic != null) {
                        // The int casts truncate both means toward zero: 128.7 and 83.2 print as
                        // "128 / 83"; a missing systolic or diastolic mean leaves average null.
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
            // Without an average the stat row shows a dash as its label and the no-measurements
            // literal as its value; otherwise the average and the period-mean literal.
            StatRow(average == null ? "\u2014" : average,
                    average == null
                    ? "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0439 \u0437\u0430 \u044d\u0442\u043e\u0442 \u043f\u0435\u0440\u0438\u043e\u0434"
                    : "\u0441\u0440\u0435\u0434\u043d\u0435\u0435 \u0437\u0430 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434",
                    null, composer, 0);
            // A null snapshot counts as 0 measurements in the count text.
            String countText = (checkupPressureSnapshot != null ? checkupPressureSnapshot.measurementCount : 0) + " \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0439";
            long hintColor = Colors.textTertiary;
            i2_2 typographyLocal = app.theme.AppTheme.colorScheme;
            a8_2.b(countText, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer.j(typographyLocal)).caption, composer, 0, 0,
                    131066);
            Double pulse = pressureSummary != null ? pressureSummary.pulseMean : null;
            j3.l_2 baseModifier = j3.l_2.a;
            // The pulse-and-range row appears when the pulse mean or the systolic minimum exists;
            // inside it pressureSummary is non-null, because a null summary makes both tests null.
            if (pulse == null && (pressureSummary != null ? pressureSummary.systolicMin : null) == null) {
                composer.X(-1715671744);
                composer.p(false);
            } else {
                composer.X(-1716121492);
                j3.o_2 rowModifier = v1_2.b(baseModifier, 1.0F);
                s1.q_2 arrangement = s1.j_2.a;
                ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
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
                Number pulseValue = pressureSummary.pulseMean;
                Integer rangeMax = pressureSummary.systolicMax;
                Integer rangeMin = pressureSummary.systolicMin;
                if (pulseValue == null) {
                    composer.X(-757956550);
                    composer.p(false);
                } else {
                    composer.X(-757956549);
                    // The int cast truncates the pulse mean before the unit literal: 71.9 prints
                    // as 71.
                    labeledValue("\u041f\u0443\u043b\u044c\u0441", (int) pulseValue.doubleValue() + " \u0443\u0434/\u043c\u0438\u043d",
                            s1_2.a(1.0F), composer, 6);
                    composer.p(false);
                }
                // The range needs both bounds and prints min, an en dash and max, so 112 and 141
                // give "112–141"; a minimum alone opens the row but adds no range to it.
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
            // The assignments in the condition stop at the first null; the d MMMM pattern with the
            // ru locale gives the day number followed by the full Russian month name.
            if (checkupDraft == null || (startDate = checkupDraft.periodStart) == null
                    || (startText = startDate.format(DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru")))) == null) {
                startText = "";
            }
            if (checkupDraft != null) {
                LocalDate endDate = checkupDraft.periodEnd;
                if (endDate != null) {
                    String formatted = endDate.format(DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru")));
                    if (formatted != null) {
                        endText = formatted;
                    }
                }
            }
            // A missing bound leaves an empty string on its side of the dash.
            a8_2.b(startText + " \u2014 " + endText, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) composer.j(typographyLocal)).caption, composer, 0, 0, 131066);
            // Fewer than three measurements, a null snapshot counting as 0, adds the hint caption.
            if ((checkupPressureSnapshot != null ? checkupPressureSnapshot.measurementCount : 0) < 3) {
                composer.X(-1715376717);
                a8_2.b("\u0414\u043b\u044f \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f \u043f\u043e\u043a\u0430 \u043c\u0430\u043b\u043e \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0439.",
                        null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer.j(typographyLocal)).caption, composer, 6,
                        0, 131066);
                composer.p(false);
            } else {
                composer.X(-1715241216);
                composer.p(false);
            }
            long dividerColor = q3.s_2.b(0.55F, ((v0_2) composer.j(x0_2.a)).B);
            ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
            // The divider has 16 as vertical padding and the 0.55 alpha used by the other review
            // dividers.
            o6_2.d(s1.c_2.A(baseModifier, 0.0F, 16, 1), 0.0F, dividerColor, composer, 0, 2);
            List habits = w.g_2.J(new String[]{"\u041f\u0440\u0438\u043c\u0435\u0440\u043d\u043e \u043a\u0430\u043a \u043e\u0431\u044b\u0447\u043d\u043e",
                    "\u0420\u0435\u0436\u0435 \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e",
                    "\u0427\u0430\u0449\u0435 \u0438\u0437-\u0437\u0430 \u043f\u043b\u043e\u0445\u043e\u0433\u043e \u0441\u0430\u043c\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u044f",
                    "\u0422\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0433\u0434\u0430 \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u043b \u0441\u0435\u0431\u044f \u043f\u043b\u043e\u0445\u043e",
                    "\u0414\u0440\u0443\u0433\u043e\u0435"});
            // Defaults 6 keep the passed g style while defaulting subtitle and modifier; changed 6
            // marks the literal title static.
            DetailRow("\u041a\u0430\u043a \u0432\u044b \u043e\u0431\u044b\u0447\u043d\u043e \u0438\u0437\u043c\u0435\u0440\u044f\u043b\u0438 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435?",
                    null, null, ((m8_2) composer.j(n8_2.a)).g, composer, 6, 6);
            for (String habit : (List<String>) habits) {
                CheckupAnswers checkupAnswers;
                MeasurementContext measurementHabit;
                boolean selected;
                // The stored habit is matched to its label by ordinal.
                if (checkupDraft != null && (checkupAnswers = checkupDraft.answers) != null && (measurementHabit = checkupAnswers.measurementContext) != null
                        && vc.k_2.a(hc.m_2.o0(measurementHabit.ordinal(), habits), habit)) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The habit action captures the actions, the label list and the label, so it is
                // rebuilt when the label or the actions slot changes.
                boolean actionsChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.f(habit) | actionsChanged;
                Object remembered = composer.L();
                if (invalid || remembered == t2.k_2.a) {
                    // EnqueueAction receives the full habits list along with the chosen label, so
                    // the label's position in that list is what it works with.
                    remembered = new EnqueueAction(checkupActions, habits, habit, 0);
                    composer.i0(remembered);
                }
                ChoiceOption(habit, selected, null, null, (uc.a_2) remembered, composer, 0, 28);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderContent(lorviVoState, checkupActions, changed, 1);
        }
    }

    /** ActionText as the day chips call it from here; it is drawn by the file's other part. */
    public static final void ActionText(String text, boolean selected, uc.a_2 onClick, t2.f0_2 composer, int changed) {
        lorvivo.CheckupScreenKt.ActionText(text, selected, onClick, composer, changed);
    }

    /** DiaryReport as its restart (HeaderContent kind 0) calls it from here; it is drawn by the file's other part. */
    public static final void DiaryReport(LorviVoState lorviVoState, CheckupActions checkupActions, t2.f0_2 composer, int changed) {
        lorvivo.CheckupScreenKt.DiaryReport(lorviVoState, checkupActions, composer, changed);
    }

    /** pressureStep under the name its restart (HeaderContent kind 1) calls it by. */
    public static final void showPeriodSummary(LorviVoState lorviVoState, CheckupActions checkupActions, t2.f0_2 composer, int changed) {
        pressureStep(lorviVoState, checkupActions, composer, changed);
    }

    /** symptomLabel under the name the symptom label function (ConverterFunction kind 4) calls it by. */
    public static final String getSymptomLabel(SymptomType symptom) {
        return symptomLabel(symptom);
    }

    /** CheckupScreen under the name its restart (ComposeBlockLambda kind 3) calls it by. */
    public static final void SymptomsScreen(uc.a_2 onBack, uc.l_2 onAction, uc.a_2 onFinish, StatsViewModel viewModel, t2.f0_2 composer, int changed) {
        CheckupScreen(onBack, onAction, onFinish, viewModel, composer, changed);
    }
}
