package app.checkup;

import app.blocks.ValueLambdas;
import app.checkup2.CheckupResultPresentation;
import app.checkup2.CheckupResultSection;
import app.composables.ComposableLambdas;
import app.composables.ContentLambdas;
import app.composables.ListLambdas;
import app.content.TextLambdas;
import app.graphics.HealthIcons;
import app.shared.AppIcons;
import app.shared.ComposeHelpers;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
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
    public static final d3.j_2 firstLambda;
    public static final d3.j_2 secondLambda;
    public static final d3.j_2 thirdLambda;
    public static final d3.j_2 fourthLambda;
    public static final d3.j_2 fifthLambda;
    public static final d3.j_2 sixthLambda;

    static {
        NO_CHANGES = 0;
        ContentLambdas firstContent = new ContentLambdas(13, (byte) 0);
        firstLambda = new d3.j_2(firstContent, false, -582456068);
        ContentLambdas secondContent = new ContentLambdas(14, (byte) 0);
        secondLambda = new d3.j_2(secondContent, false, 4637534);
        ComposableLambdas thirdContent = new ComposableLambdas(5);
        thirdLambda = new d3.j_2(thirdContent, false, -641877959);
        ComposableLambdas fourthContent = new ComposableLambdas(6);
        fourthLambda = new d3.j_2(fourthContent, false, -527536592);
        ContentLambdas fifthContent = new ContentLambdas(15, (byte) 0);
        fifthLambda = new d3.j_2(fifthContent, false, -1152210569);
        ContentLambdas sixthContent = new ContentLambdas(16, (byte) 0);
        sixthLambda = new d3.j_2(sixthContent, false, 1694749880);
    }

    /**
     * Runs the body only when composer.O accepts the dirty bits. If the caller left bits 1 and 2
     * clear and composer.h(presentation) is false, dirty gets 2, and with bit 0 clear the check
     * sees 2 and takes the composer.R() branch.
     */
    public static final void ContextSection(CheckupResultPresentation presentation, t2.f0_2 composer, int changed) {
        composer.Z(-243112680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(presentation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        p1_2 scope;
        PresentationRestartLambda restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Iterable sections = presentation.sections;
            ArrayList list = new ArrayList<>();
            // Keeps sections whose title is one of the four literals, in the order of
            // presentation.sections rather than the array order. Duplicate titles are all kept.
            for (Object item : sections) {
                CheckupResultSection section = (CheckupResultSection) item;
                if (hc.l_2.p0(new String[]{"\u041f\u043e\u0432\u0441\u0435\u0434\u043d\u0435\u0432\u043d\u0430\u044f \u043d\u0430\u0433\u0440\u0443\u0437\u043a\u0430",
                        "\u041b\u0435\u0447\u0435\u043d\u0438\u0435", "\u0421\u043e\u043d",
                        "\u041e\u0431\u0441\u0442\u043e\u044f\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430"})
                        .contains(section.title)) {
                    list.add(item);
                }
            }
            // With no matching section nothing is drawn. The restart is still installed, with 0
            // rather than the 5 used after drawing, so each exit keeps its own third argument.
            if (list.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new PresentationRestartLambda(presentation, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // 390 is 6 | (6 << 6), which flags the title and content slots. Defaults 2 makes
            // LabeledSection ignore the icon argument and draw no icon.
            LabeledSection("\u041a\u043e\u043d\u0442\u0435\u043a\u0441\u0442", null,
                    d3.p_2.d(1419967923, new ListLambdas(10, list), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new PresentationRestartLambda(presentation, changed, 5);
        scope.d = restart;
    }

    public static final void CheckupHeader(CheckupResultPresentation presentation, t2.f0_2 composer, int changed) {
        composer.Z(200571372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(presentation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A single row holding the title above the fixed caption literal. The caption always
            // shows, whatever the presentation holds.
            j3.o_2 rowModifier = v1_2.b(j3.l_2.a, 1.0F);
            r1_2 rowPolicy = q1_2.a(s1.j_2.f, j3.b_2.a0, composer, 54);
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
            // Same order as every node in this file: policy, locals, key hash, composer.z, then
            // modifier. Keep it identical when adding nodes.
            t2.q_2.D(rowPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            String title = presentation.title;
            t4.m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).g;
            a8_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            t4.m0_2 captionStyle = ((AppTypography) composer.j(AppThemeLocals.LocalTypography)).caption;
            a8_2.b("\u0427\u0435\u043a\u0430\u043f \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d", null,
                    AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PresentationRestartLambda(presentation, changed, 8);
        }
    }

    public static final void NoteSection(CheckupResultPresentation presentation, t2.f0_2 composer, int changed) {
        composer.Z(-49766575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(presentation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        p1_2 scope;
        PresentationRestartLambda restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Iterator iterator = presentation.sections.iterator();
            Object found;
            // Takes the first section whose title equals the literal. Every title checked before a
            // match must be non-null, or equals throws.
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
            // The section is skipped when it is missing, its values are null, or hc.m_2.n0 yields
            // null. That exit installs the restart with 2 instead of 3.
            if (section == null || (values = section.values) == null || (note = (String) hc.m_2.n0(values)) == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new PresentationRestartLambda(presentation, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Unlike ContextSection and SymptomsSection, defaults 0 here, so the note icon is
            // passed and checked through composer.f.
            LabeledSection("\u0417\u0430\u043c\u0435\u0442\u043a\u0430", AppIcons.noteIcon(),
                    d3.p_2.d(-452377450, new TextLambdas(note, 1), composer), composer, 390, 0);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new PresentationRestartLambda(presentation, changed, 3);
        scope.d = restart;
    }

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
                values = section.values;
            } else {
                values = null;
            }
            // A missing section or null values falls back to hc.t_2.s. The section is still drawn,
            // with a null pressure.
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
            // The unit literal is passed to dd.h_2.E0 together with the reading. With no reading,
            // pressure stays null.
            String pressure = match != null ? dd.h_2.E0(match, " \u043c\u043c \u0440\u0442. \u0441\u0442.") : value;
            LabeledSection("\u0414\u0430\u0432\u043b\u0435\u043d\u0438\u0435", HealthIcons.pressureIcon(),
                    d3.p_2.d(-713750615, new ValueLambdas(8, pressure, values), composer), composer, 390, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PresentationRestartLambda(presentation, changed, 1);
        }
    }

    /**
     * Titled block with an optional icon, followed by the given content and a divider.
     */
    public static final void LabeledSection(String title, w3.g_2 icon, d3.j_2 content, t2.f0_2 composer, int changed,
            int defaults) {
        composer.Z(1708036690);
        // Bit 2 of defaults means the icon was not supplied. Its slot is then marked with 0x30 and
        // composer.f is never asked about the icon.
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
        // 0x93 keeps bits 0, 1, 4 and 7. Callers pass 390, giving 130 here; with the icon slot at
        // 16 or 48 this becomes 146 and the body is skipped. A composer.f result of true adds 32,
        // giving 130, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The icon is nulled only after the skip check, so the check never depends on a
            // dropped icon.
            if (iconDefault != 0) {
                iconValue = null;
            }
            j3.l_2 modifier = j3.l_2.a;
            j3.o_2 columnModifier = v1_2.b(modifier, 1.0F);
            s1.q_2 arrangement = s1.j_2.a;
            i2_2 spacingLocal = AppThemeLocals.LocalSpacing;
            composer.j(spacingLocal);
            // One fixed gap of 8 serves the column spacing, the title row spacing and the
            // divider's top padding.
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
            // The two X keys differ by one so the icon and no-icon paths stay apart. Each path
            // closes with p(false).
            if (iconValue == null) {
                composer.X(-911998022);
                composer.p(false);
            } else {
                composer.X(-911998021);
                long tint = AppColors.textSecondary;
                o4_2.b(iconValue, null, v1_2.k(modifier, 20), tint, composer, 432, 0);
                composer.p(false);
            }
            t4.m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).h;
            long titleColor = AppColors.textPrimary;
            // A new SemanticsLambdas is built only when composer.L() returns t2.k_2.a. It is then
            // handed to composer.i0, so later passes reuse it.
            Object semantics = composer.L();
            if (semantics == t2.k_2.a) {
                semantics = new SemanticsLambdas(2);
                composer.i0(semantics);
            }
            a8_2.b(title, q4.q_2.b(modifier, false, (uc.l_2) semantics), titleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131064);
            // Closes the title row before content is drawn. Content and divider therefore sit in
            // the column below the title, and the final p(true) closes the column.
            composer.p(true);
            content.h(composer, 6);
            // The divider color is property B of composer.j(x0_2.a) at alpha 0.35.
            long dividerColor = q3.s_2.b(0.35F, ((v0_2) composer.j(x0_2.a)).B);
            composer.j(spacingLocal);
            o6_2.d(s1.c_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 0, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart captures iconValue after defaulting, together with the original changed
            // and defaults.
            scope.d = new d3.d_2(title, iconValue, content, changed, defaults, 4);
        }
    }

    public static final void SymptomsSection(CheckupResultPresentation presentation, t2.f0_2 composer, int changed) {
        composer.Z(2136348489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(presentation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        p1_2 scope;
        PresentationRestartLambda restart;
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
                list = section.values;
            }
            if (list == null) {
                list = hc.t_2.s;
            }
            // A missing section, null values and an empty list all fall back to an empty list. The
            // section is then skipped, with restart argument 6 instead of 7.
            if (list.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new PresentationRestartLambda(presentation, changed, 6);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Defaults 2 drops the icon, as in ContextSection.
            LabeledSection("\u0421\u0438\u043c\u043f\u0442\u043e\u043c\u044b", null,
                    d3.p_2.d(-2142727666, new dd.p_2(2, list), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new PresentationRestartLambda(presentation, changed, 7);
        scope.d = restart;
    }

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
                list = section.values;
            }
            // Unlike the skipping sections, this one always draws: header, first value or a
            // fallback literal, remaining values, then the summary.
            List values = list == null ? hc.t_2.s : list;
            s1.q_2 arrangement = s1.j_2.a;
            composer.j(AppThemeLocals.LocalSpacing);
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
            a8_2.b("\u0421\u0430\u043c\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u0435", null, AppColors.textAccent,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
            // The first value is shown in body style and primary color. When hc.m_2.n0 yields
            // null, the fixed fallback literal is shown instead.
            String firstValue = (String) hc.m_2.n0(values);
            if (firstValue == null) {
                firstValue = "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e";
            }
            t4.m0_2 valueStyle = ((AppTypography) composer.j(AppThemeLocals.LocalTypography)).body;
            long valueColor = AppColors.textPrimary;
            Object semantics = composer.L();
            if (semantics == t2.k_2.a) {
                semantics = new SemanticsLambdas(1);
                composer.i0(semantics);
            }
            a8_2.b(firstValue, q4.q_2.b(modifier, false, (uc.l_2) semantics), valueColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, valueStyle, composer, 0, 0, 131064);
            // Wraps the variable-length list of remaining values between X and p(false). A
            // different number of values does not shift what follows.
            composer.X(-1432644876);
            // Remaining values after the first one
            Iterator restIterator = hc.m_2.k0(values).iterator();
            while (restIterator.hasNext()) {
                a8_2.b((String) restIterator.next(), null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((m8_2) composer.j(n8_2.a)).j, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The summary is drawn last, even when the section is missing.
            a8_2.b(presentation.summary, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.j(AppThemeLocals.LocalTypography)).caption, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PresentationRestartLambda(presentation, changed, 4);
        }
    }
}
