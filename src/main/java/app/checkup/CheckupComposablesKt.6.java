package app.checkup;

import app.checkup2.CheckupRecord;
import app.checkup2.CheckupResultPresentation;
import app.checkup2.CheckupResultSection;
import app.common.SemanticsLambda;
import app.core.RecordActionLambda;
import app.health.ScreenComposable;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTextStyles;
import app.theme.AppTheme;
import app.ui.content.ContentLambda;
import app.ui.report.ComposeBlockLambda;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.SuspendTaskLambda;
import app.util2.CommonUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o.b2_2;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.r7;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.i2_2;
import t2.p1_2;

public abstract class CheckupComposablesKt {
    public static final int presetValue;
    public static final int defaultValue = 0;
    public static final d3.j_2 labelStyle;
    public static final d3.j_2 ValueStyle;

    public static final void ThemedSurface(uc.a_2 onClick, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(36466722);
        // Each parameter gets a 3-bit slot in changed. 4 means changed and 2 means unchanged.
        // OR-ing 0x30 fixes the second slot as static because the modifier argument is never
        // compared here.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | 0x30;
        j3.o_2 companion;
        // The body is skipped only when both slots read unchanged. With mask 0x13, the skip value
        // 18 is 2 (onClick same) plus 16 (modifier static).
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            companion = j3.l_2.a;
            j3.o_2 fillModifier = v1_2.b(companion, 1.0F);
            long background = q3.s_2.b(0.1F, AppColors.accent);
            // In 12582912 (0xC00000), bits 22–23 mark the eighth argument, the content lambda, as
            // static. Defaults mask 56 (8+16+32) leaves the fourth to sixth arguments at their
            // defaults.
            r7.a(fillModifier, z1.e_2.a(((AppShapes) composer.j(AppTheme.LocalShapes)).cornerSize), background, 0L, 0.0F, 0.0F,
                    m1.m_2.a(1, q3.s_2.b(0.34F, AppColors.accent)),
                    d3.p_2.d(-1196974659, new ScreenComposable(2, onClick), composer), composer, 12582912, 56);
        } else {
            composer.R();
            companion = modifier;
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart entry keeps the original changed mask and the resolved modifier, so a
            // later restart repeats this call with the same inputs.
            endRestartGroup.d = new ContentLambda(changed, 6, onClick, companion);
        }
    }

    public static final void SectionWithAction(uc.a_2 onClick, Object key, uc.p_2 footer, d3.j_2 content, t2.f0_2 composer,
            int changed, int defaults) {
        composer.Z(-981140871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int keyDefault = defaults & 2;
        Object effectKey;
        // Bit 2 of defaults means key was omitted. Its slot is forced static, and it is replaced
        // by null only inside the executing branch.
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
        // Mask 0x493 covers four slots. 1170 (0x492) is the pattern for onClick, key, footer and
        // content all unchanged, and only that pattern skips the body.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults resolve to null only here. The restart entry at 194 then gets the resolved
            // values together with the original defaults mask.
            if (keyDefault != 0) {
                effectKey = null;
            }
            if (footerDefault != 0) {
                footerContent = null;
            }
            m1.l1_2 scrollState = m1.m_2.n(composer);
            boolean scrollChanged = composer.f(scrollState);
            Object effect = composer.L();
            // The task is rebuilt only when the scroll state instance changes or no value is
            // stored yet.
            if (scrollChanged || effect == t2.k_2.a) {
                effect = new SuspendTaskLambda(5, scrollState, null);
                composer.i0(effect);
            }
            // The task is tied to effectKey, so changing the key restarts it.
            t2.q_2.g(effectKey, composer, (uc.p_2) effect);
            s1.b0_2 fillMaxSize = v1_2.c;
            i2_2 spacingLocal = AppTheme.LocalSpacing;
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
            // S is true while nodes are being inserted. A new node is created from the factory
            // only then, and otherwise the existing node is reused. The setters below must run
            // after this step in either case.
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
            // The button is emitted in the outer column before the scrolling inner column, so it
            // is not part of the scrolled area. dirty & 0xe forwards onClick's slot unchanged.
            ContinueButton(onClick, null, composer, dirty & 0xe);
            s1.u_2 columnScope = s1.u_2.a;
            j3.l_2 companion = j3.l_2.a;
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
            // Slot 0 (6) marks the scope as static. dirty >> 6 & 0x70 moves content's slot from
            // bits 10–12 into slot 1. For example, 0x800 becomes 0x20.
            content.f(columnScope, composer, 6 | dirty >> 6 & 0x70);
            s1.c_2.g(v1_2.c(companion, 96), composer);
            // Closes the scrolling column node. The p(true) at 188 closes the outer column.
            composer.p(true);
            // Each branch opens a group with its own key, so stored values do not mix when the
            // footer switches between null and non-null. Each group is closed by p(false).
            if (footerContent == null) {
                composer.X(11228264);
                composer.p(false);
            } else {
                composer.X(11228265);
                j3.o_2 footerModifier = m1.m_2.e(v1_2.b(companion, 1.0F), AppColors.surface, q3.y_2.b);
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
            endRestartGroup.d = new SectionRestartLambda(onClick, effectKey, footerContent, content, changed, defaults, 1);
        }
    }

    public static final void ThemedPanel(ListRecord title, CheckupPanelState state, uc.a_2 onClick, t2.f0_2 composer, int changed) {
        composer.Z(2090745868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // 0xc00 marks the fourth slot static. Only title, state and onClick are compared.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            // fullDirty >> 3 & 0x380 moves the fourth slot into Theme's third slot. 0x6000 marks
            // Theme's fifth slot static, and defaults 11 (1+2+8) leave the first, second and
            // fourth arguments at their defaults.
            AppTheme.Theme(false, false, 0L, d3.p_2.d(2019788305, new SuspendCallDispatcher(title, state, onClick), composer),
                    composer, fullDirty >> 3 & 0x380 | 0x6000, 11);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d3.d_2(title, state, onClick, changed, 7);
        }
    }

    public static final void StateQuestion(j3.o_2 modifier, d3.j_2 content, t2.f0_2 composer, int changed) {
        composer.Z(1738653934);
        int dirty = changed | 0x30;
        j3.o_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 fillModifier = v1_2.b(companion, 1.0F);
            i2_2 spacingLocal = AppTheme.LocalSpacing;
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
            // Locale.ROOT keeps the upper-cased label independent of the device locale.
            String upperCase = "Как менялось состояние?".toUpperCase(Locale.ROOT);
            t4.m0_2 style = ((m8_2) composer.j(n8_2.a)).n;
            long color = AppColors.captionText;
            Object semantics = composer.L();
            // No key guards this value, so it is created once and reused on every recomposition.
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
            endRestartGroup.d = new ModifierRestartLambda(modifier2, content, changed, 0);
        }
    }

    public static final void OptionList(String title, List items, String selected, uc.l_2 onSelect, t2.f0_2 composer, int changed) {
        composer.Z(-813197059);
        // Only selected and onSelect are compared. The title and items slots are taken from
        // changed as passed.
        int dirty = changed | (composer.f(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            DetailRow(title, null, null, null, composer, 6, 14);
            // Every element of items must be a String, or the cast fails while iterating.
            for (String it : (List<String>) items) {
                boolean isSelected = vc.k_2.a(selected, it);
                // (dirty & 0x1c00) == 2048 means onSelect changed. The | operator, unlike ||, runs
                // composer.f(it) on every pass. Each comparison reads and updates a stored value,
                // so skipping one would misalign later reads.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(it);
                Object onClick = composer.L();
                if (invalid || onClick == t2.k_2.a) {
                    // One callback per item binds that item's text to onSelect. It is rebuilt when
                    // onSelect or the item changes.
                    onClick = new StringCallbackAction(onSelect, it, 0);
                    composer.i0(onClick);
                }
                SelectableChip(it, isSelected, null, null, (uc.a_2) onClick, composer, 0, 28);
            }
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockLambda(title, items, selected, onSelect, changed, 5);
        }
    }

    public static final void SectionHeader(uc.a_2 onClick, t2.f0_2 composer, int changed) {
        composer.Z(1410880094);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Defaults 6 (2|4) leave key and footer at null. 0xc00 marks the content lambda
            // static, and dirty & 0xe passes onClick's slot through.
            SectionWithAction(onClick, null, null, d3.p_2.d(-651010311, new HeaderLambda(0, onClick), composer), composer,
                    dirty & 0xe | 0xc00, 6);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposable(onClick, changed, 3);
        }
    }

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
            CheckupResultPresentation presentation = CommonUtils.toPresentation(item);
            Iterable sections = presentation.sections;
            Iterator it = sections.iterator();
            Object wellbeingEntry;
            while (true) {
                if (!it.hasNext()) {
                    wellbeingEntry = null;
                    break;
                }
                wellbeingEntry = it.next();
                // The first section whose name equals this string exactly wins. A section with a
                // null name throws here.
                if (((CheckupResultSection) wellbeingEntry).name.equals("Самочувствие")) {
                    break;
                }
            }
            CheckupResultSection wellbeingSection = (CheckupResultSection) wellbeingEntry;
            List wellbeingValues;
            String wellbeing;
            // The fallback text is used when the section is absent, its values are null, or
            // hc.m_2.n0 yields null.
            if (wellbeingSection == null || (wellbeingValues = wellbeingSection.values) == null
                    || (wellbeing = (String) hc.m_2.n0(wellbeingValues)) == null) {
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
                if (((CheckupResultSection) pressureEntry).name.equals("Давление")) {
                    break;
                }
            }
            CheckupResultSection pressureSection = (CheckupResultSection) pressureEntry;
            // pressure stays null unless a pressure section exists, its values are non-null and a
            // reading matches " / ".
            String pressure = null;
            if (pressureSection != null) {
                Iterable pressureValues = pressureSection.values;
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
            // (dirty & 0x70) == 32 means onAction changed. | keeps composer.h(item) running every
            // time so stored comparisons stay in step.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.h(item);
            Object onClick = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (clickChanged || onClick == empty) {
                onClick = new RecordActionLambda(16, onAction, item);
                composer.i0(onClick);
            }
            j3.o_2 clickableModifier = m1.m_2.j(fillModifier, false, null, null, (uc.a_2) onClick, 15);
            // The semantics lambda captures all four values. It is rebuilt if any one of them
            // changes, and every comparison always runs.
            boolean semanticsChanged = composer.h(presentation) | composer.f(wellbeing) | composer.f(pressure) | composer.h(item);
            Object semantics = composer.L();
            if (semanticsChanged || semantics == empty) {
                semantics = new ActionDispatcher(presentation, wellbeing, pressure, item, 1);
                composer.i0(semantics);
            }
            j3.o_2 semanticsModifier = q4.q_2.b(clickableModifier, true, (uc.l_2) semantics);
            i2_2 spacingLocal = AppTheme.LocalSpacing;
            composer.j(spacingLocal);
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
            String title = presentation.title;
            i2_2 typographyLocal = n8_2.a;
            t4.m0_2 titleStyle = ((m8_2) composer.j(typographyLocal)).h;
            a8_2.b(title, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // The two branches use different group keys, so toggling inReport does not reuse the
            // other branch's stored state. Both close at 452.
            if (item.inReport) {
                composer.X(-144297295);
                a8_2.b("В отчёте", null, AppColors.highlightText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTextStyles) composer.j(AppTheme.LocalTextStyles)).caption, composer, 6, 0, 131066);
            } else {
                composer.X(-178153708);
            }
            composer.p(false);
            // Closes the title row node before the wellbeing and pressure lines are added to the
            // column.
            composer.p(true);
            a8_2.b(wellbeing, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m8_2) composer.j(typographyLocal)).j, composer, 0, 0, 131066);
            // The second line is built from pressure, which may be null, and
            // presentation.subtitle, joined with " · ".
            a8_2.b(hc.m_2.t0(hc.l_2.g0(new String[]{pressure, presentation.subtitle}), " · ", null, null, null, 62), null,
                    AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTextStyles) composer.j(AppTheme.LocalTextStyles)).caption, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d3.e_2(changed, 4, item, onAction);
        }
    }
}
