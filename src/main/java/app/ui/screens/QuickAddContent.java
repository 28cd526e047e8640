/*
 * Holds four captured values and, on each call to f, runs one of four bodies chosen by kind,
 * reading arg0..arg3 with a different meaning in each. Kind 0 builds a modifier for text
 * substitution and returns either the plain j3.l_2.a or the receiver extended with a remembered
 * block. Kind 1 renders a labeled loading button, and kind 2 draws the quick add header with four
 * tappable action rows. Any other kind fills a widget with content plus a chip that counts today's
 * completed and planned items. Kind 0 returns its modifier; the others return gc.n_2.a.
 */
package app.ui.screens;

import android.content.Context;

import java.util.List;

import app.checkup.ScreenContentLambda;
import app.di.QuickAddAction;
import app.di.ScreenComposables;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.Colors;
import app.ui.ActionHandler;
import app.widget2.TodayWidgetState;
import app.widget2.WidgetPalette;
import app.widget2.WidgetUiKt;
import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;

/**
 * Composable lambdas grouped in one class; {@link #kind} selects which body runs.
 */
public final class QuickAddContent implements app.functions.FunctionThree {
    /**
     * The value is 0, 1 or 2, and anything else means the widget chip; the four-argument
     * constructor fixes it at 1.
     */
    public final int kind;
    /**
     * The args are stored as Object because their types differ per kind; f casts them, so a kind
     * paired with the wrong arguments fails with ClassCastException only when f runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * This shortcut is for kind 1, with title, loadingButton, onDownloadClick and
     * onVisibilityChange stored in arg0..arg3 in that order.
     */
    public QuickAddContent(uc.p_2 title, n1.d_2 loadingButton, uc.q_2 onDownloadClick, uc.a_2 onVisibilityChange) {
        this.kind = 1;
        this.arg0 = title;
        this.arg1 = loadingButton;
        this.arg2 = onDownloadClick;
        this.arg3 = onVisibilityChange;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Object result;
        int i = this.kind;
        // Slot values read with L() are compared with this marker; on a match, or when the watched
        // inputs changed, a new object is built and written back with i0, otherwise the stored
        // object is reused.
        t2.d_2 composer = t2.k_2.a;
        int hasColor = 1;
        switch (i) {
            case 0:
                q3.n_2 drawParams = (q3.n_2) this.arg0;
                ReadinessChecker qualityStateChecker = (ReadinessChecker) this.arg1;
                y4.w_2 textSubstitution = (y4.w_2) this.arg2;
                y4.p_2 textSubstitutionModifierNode = (y4.p_2) this.arg3;
                j3.o_2 modifier = (j3.o_2) receiver;
                t2.f0_2 composer2 = (t2.f0_2) composerArg;
                // This group is closed by the final p(false), and each inner branch opens and
                // closes its own group before that.
                composer2.X(-84507373);
                boolean enabled = ((Boolean) composer2.j(j4.i1_2.x)).booleanValue();
                boolean enabledChanged = composer2.g(enabled);
                Object remembered = composer2.L();
                // The j2.f_2 is rebuilt only when the flag read from j4.i1_2.x changes, so it
                // keeps the value it was made with.
                if (enabledChanged || remembered == composer) {
                    remembered = new j2.f_2(enabled);
                    composer2.i0(remembered);
                }
                j2.f_2 textSubstitutionState = (j2.f_2) remembered;
                // hasColor drops to 0 only for a q3.o0_2 whose a field equals 16; any other
                // drawParams keeps it at 1.
                if ((drawParams instanceof q3.o0_2) && ((q3.o0_2) drawParams).a == 16) {
                    hasColor = 0;
                }
                // All four checks must pass for the block branch: the j4.i1_2.u value is true, the
                // checker is ready, t4.l0_2.c accepts textSubstitution.b, and hasColor is 1. Any
                // failure returns the plain modifier.
                if (!((Boolean) ((j4.u1_2) (j4.r2_2) composer2.j(j4.i1_2.u)).a.getValue()).booleanValue() || !qualityStateChecker.isReady() || !t4.l0_2.c(textSubstitution.b) || hasColor == 0) {
                    composer2.X(-705473241);
                    composer2.p(false);
                    result = j3.l_2.a;
                } else {
                    composer2.X(-707487962);
                    t4.g_2 originalSubject = textSubstitution.a;
                    long j = textSubstitution.b;
                    t4.l0_2 session = new t4.l0_2(j);
                    boolean stateChanged = composer2.h(textSubstitutionState);
                    Object rememberedEffect = composer2.L();
                    // The suspend task is rebuilt only when the state object changes, and it is
                    // then passed to t2.q_2.f with the original subject and a t4.l0_2 that wraps
                    // textSubstitution.b.
                    if (stateChanged || rememberedEffect == composer) {
                        rememberedEffect = new SuspendTaskLambda(0, textSubstitutionState, null);
                        composer2.i0(rememberedEffect);
                    }
                    t2.q_2.f(originalSubject, session, (uc.p_2) rememberedEffect, composer2);
                    // Using | instead of || makes every h and f call run, so each input is
                    // compared and recorded even after an earlier one reports a change.
                    boolean inputsChanged = composer2.h(textSubstitutionState) | composer2.h(textSubstitutionModifierNode) | composer2.f(textSubstitution) | composer2.h(qualityStateChecker) | composer2.f(drawParams);
                    Object rememberedBlock = composer2.L();
                    if (inputsChanged || rememberedBlock == composer) {
                        TextSubstitutionBlock block = new TextSubstitutionBlock(textSubstitutionState, textSubstitutionModifierNode, textSubstitution, qualityStateChecker, drawParams, 0);
                        composer2.i0(block);
                        rememberedBlock = block;
                    }
                    // The receiver modifier is passed through n3.g_2.e with the remembered block,
                    // and the branch group is closed after that.
                    result = n3.g_2.e(modifier, (uc.l_2) rememberedBlock);
                    composer2.p(false);
                }
                composer2.p(false);
                return result;
            case 1:
                uc.p_2 title = (uc.p_2) this.arg0;
                uc.q_2 onDownloadClick = (uc.q_2) this.arg2;
                uc.a_2 onVisibilityChange = (uc.a_2) this.arg3;
                n1.c_2 loadingState = (n1.c_2) receiver;
                t2.f0_2 composer3 = (t2.f0_2) composerArg;
                int changedFlags = (Integer) changedArg;
                // When neither bit of mask 6 is set, the state is tested with f and the result is
                // recorded as 4 if it changed or 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer3.f(loadingState) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18: flags 18 or 22 give
                // false, while flags 20 give 16 and pass true. When O returns false, R() is called
                // instead.
                if (composer3.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    String labelText = (String) title.h(composer3, 0);
                    // A blank title text sends the shown message to r1.b_2.c.
                    if (dd.h_2.q0(labelText)) {
                        r1.b_2.c("Label must not be blank");
                    }
                    Boolean value = Boolean.TRUE;
                    // The flags are shifted left by 9 and kept within mask 7168 (bits 10 to 12),
                    // so flags 4 become 2048 and flags 6 become 3072.
                    Integer num = (changedFlags << 9) & 7168;
                    n1.b_2.a.m(labelText, value, loadingState, onDownloadClick, onVisibilityChange, composer3, num);
                } else {
                    composer3.R();
                }
                return gc.n_2.a;
            case 2:
                uc.a_2 onMeasurementClick = (uc.a_2) this.arg0;
                uc.a_2 onSymptomClick = (uc.a_2) this.arg1;
                uc.a_2 onWeightClick = (uc.a_2) this.arg2;
                uc.a_2 onPelvaniaClick = (uc.a_2) this.arg3;
                t2.f0_2 composer4 = (t2.f0_2) composerArg;
                int groupFlags = (Integer) changedArg;
                // This alignment is shared by the header column and by the text column inside each
                // action row.
                j3.e_2 alignment = j3.b_2.b0;
                // The second argument is false only when flags & 17 equals 16, as for flags 16 or
                // 18; flags 0 give true.
                if (composer4.O(groupFlags & 1, (groupFlags & 17) != 16)) {
                    j3.o_2 headerModifier = s1.c_2.z(s1.c_2.u(s1.v1_2.b(j3.l_2.a, 1.0f)), 20, 4);
                    s1.t_2 headerColumn = s1.s_2.a(s1.j_2.g(4), alignment, composer4, 6);
                    // The composer's T value is hashed to an int, which is later stored on the
                    // node through the i4.g_2.g setter.
                    int headerHash = Long.hashCode(composer4.T);
                    d3.n_2 headerLocals = composer4.l();
                    j3.o_2 headerMaterialized = j3.a_2.c(headerModifier, composer4);
                    i4.f_2 nodeFactory = i4.g_2.b;
                    // b0 starts the node, and then k makes it with the factory when S is true,
                    // otherwise l0 is called. After that, D writes the measure policy, locals,
                    // hash and modifier, and z applies i4.g_2.h between the hash and the modifier.
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    t2.q_2.D(headerColumn, composer4, i4.g_2.f);
                    t2.q_2.D(headerLocals, composer4, i4.g_2.e);
                    t2.q_2.D(Integer.valueOf(headerHash), composer4, i4.g_2.g);
                    t2.q_2.z(composer4, i4.g_2.h);
                    t2.q_2.D(headerMaterialized, composer4, i4.g_2.d);
                    String titleText = n2.a_2.B(com.ralrinix.app.R.string.quick_add_title, composer4);
                    // Slots 0-3 are fixed as measurement, symptom, weight and pelvania, each
                    // paired with its own button style and with arg0..arg3 in that order.
                    QuickAddAction[] actions = new QuickAddAction[4];
                    a8_2.b(titleText, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer4.j(n8_2.a)).f, composer4, 0, 0, 131066);
                    String subtitleText = n2.a_2.B(com.ralrinix.app.R.string.quick_add_supporting, composer4);
                    a8_2.b(subtitleText, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer4.j(app.theme.AppTheme.colorScheme)).bodySmall, composer4, 0, 0, 131066);
                    s1.c_2.g(s1.v1_2.c(j3.l_2.a, 12), composer4);
                    // This group wraps every action row and is closed by the p(false) after the
                    // loop.
                    composer4.X(-1073192836);
                    actions[0] = new QuickAddAction(n2.a_2.B(com.ralrinix.app.R.string.quick_add_measurement, composer4),
                            n2.a_2.B(com.ralrinix.app.R.string.quick_add_measurement_supporting, composer4), ScreenComposables.quaternaryButtonStyle, onMeasurementClick);
                    actions[1] = new QuickAddAction(n2.a_2.B(com.ralrinix.app.R.string.quick_add_symptom, composer4),
                            n2.a_2.B(com.ralrinix.app.R.string.quick_add_symptom_supporting, composer4), ScreenComposables.quinaryButtonStyle, onSymptomClick);
                    actions[2] = new QuickAddAction(n2.a_2.B(com.ralrinix.app.R.string.quick_add_weight, composer4),
                            n2.a_2.B(com.ralrinix.app.R.string.quick_add_weight_supporting, composer4), ScreenComposables.senaryButtonStyle, onWeightClick);
                    actions[3] = new QuickAddAction(n2.a_2.B(com.ralrinix.app.R.string.quick_add_pelvania, composer4),
                            n2.a_2.B(com.ralrinix.app.R.string.quick_add_pelvania_supporting, composer4), ScreenComposables.septenaryButtonStyle, onPelvaniaClick);
                    // The array goes through w.g_2.J and the result is iterated in slot order, so
                    // each action gets one row.
                    for (QuickAddAction action : (List<QuickAddAction>) w.g_2.J(actions)) {
                        // Each row is made clickable with the action's own onClick, so the four
                        // rows call arg0..arg3 in turn.
                        j3.o_2 clickableModifier = m1.m_2.j(s1.v1_2.b(j3.l_2.a, 1.0f), false, null, new q4.k_2(0), action.onClick, 11);
                        Object semanticsBlock = composer4.L();
                        // The ActionHandler(6) block is built only when the slot holds the marker;
                        // no input is checked, so later passes reuse the same instance.
                        if (semanticsBlock == composer) {
                            semanticsBlock = new ActionHandler(6);
                            composer4.i0(semanticsBlock);
                        }
                        j3.o_2 rowModifier = s1.c_2.A(q4.q_2.b(clickableModifier, true, (uc.l_2) semanticsBlock), 0.0f, 12, 1);
                        j3.f_2 rowAlignment = j3.b_2.Z;
                        // The row spaces its children by 14 and aligns them with j3.b_2.Z, and its
                        // setters are held in locals so the icon box and text column can reuse
                        // them.
                        s1.r1_2 row = s1.q1_2.a(s1.j_2.g(14), rowAlignment, composer4, 54);
                        int rowHash = Long.hashCode(composer4.T);
                        d3.n_2 rowLocals = composer4.l();
                        j3.o_2 rowMaterialized = j3.a_2.c(rowModifier, composer4);
                        i4.f_2 rowFactory = i4.g_2.b;
                        composer4.b0();
                        if (composer4.S) {
                            composer4.k(rowFactory);
                        } else {
                            composer4.l0();
                        }
                        i4.e_2 setMeasurePolicy = i4.g_2.f;
                        t2.q_2.D(row, composer4, setMeasurePolicy);
                        i4.e_2 setLocals = i4.g_2.e;
                        t2.q_2.D(rowLocals, composer4, setLocals);
                        i4.e_2 setHash = i4.g_2.g;
                        t2.q_2.D(Integer.valueOf(rowHash), composer4, setHash);
                        i4.d_2 applyHash = i4.g_2.h;
                        t2.q_2.z(composer4, applyHash);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.q_2.D(rowMaterialized, composer4, setModifier);
                        j3.o_2 iconBoxModifier = s1.v1_2.k(j3.l_2.a, 44);
                        g4.r0_2 iconBox = s1.n_2.d(j3.b_2.T, false);
                        int boxHash = Long.hashCode(composer4.T);
                        d3.n_2 boxLocals = composer4.l();
                        j3.o_2 boxMaterialized = j3.a_2.c(iconBoxModifier, composer4);
                        composer4.b0();
                        if (composer4.S) {
                            composer4.k(rowFactory);
                        } else {
                            composer4.l0();
                        }
                        t2.q_2.D(iconBox, composer4, setMeasurePolicy);
                        t2.q_2.D(boxLocals, composer4, setLocals);
                        // a9.n0_2.u receives the same hash, setHash and applyHash that the row
                        // passes through separate D and z calls.
                        a9.n0_2.u(boxHash, composer4, setHash, composer4, applyHash);
                        t2.q_2.D(boxMaterialized, composer4, setModifier);
                        // The action's icon is drawn inside the box before the text column opens.
                        o.b2_2.k(0, action.icon, composer4, true);
                        if (!(1.0f > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column's modifier is an s1.a1_2 built from 1.0f and true,
                        // following the positive-weight check above.
                        s1.a1_2 weightModifier = new s1.a1_2(1.0f, true);
                        s1.t_2 textColumn = s1.s_2.a(s1.j_2.g(2), alignment, composer4, 6);
                        int columnHash = Long.hashCode(composer4.T);
                        d3.n_2 columnLocals = composer4.l();
                        j3.o_2 columnMaterialized = j3.a_2.c(weightModifier, composer4);
                        composer4.b0();
                        if (composer4.S) {
                            composer4.k(rowFactory);
                        } else {
                            composer4.l0();
                        }
                        t2.q_2.D(textColumn, composer4, setMeasurePolicy);
                        t2.q_2.D(columnLocals, composer4, setLocals);
                        a9.n0_2.u(columnHash, composer4, setHash, composer4, applyHash);
                        t2.q_2.D(columnMaterialized, composer4, setModifier);
                        String actionTitle = action.title;
                        a8_2.b(actionTitle, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer4.j(n8_2.a)).h, composer4, 0, 0, 131066);
                        a8_2.b(action.supporting, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer4.j(app.theme.AppTheme.colorScheme)).bodySmall, composer4, 0, 0, 131066);
                        // The text column holds the title in textPrimary and the supporting text
                        // in textSecondary; a trailing 20-sized icon from a9.f0_2.t() then follows
                        // in Colors.iconColor.
                        composer4.p(true);
                        o4_2.b(a9.f0_2.t(), null, s1.v1_2.k(j3.l_2.a, 20), Colors.iconColor, composer4, 432, 0);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    // An 8-high spacer ends the header column and mirrors the 12-high spacer
                    // placed between the subtitle and the rows.
                    s1.c_2.g(s1.v1_2.c(j3.l_2.a, 8), composer4);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return gc.n_2.a;
            default:
                Context context = (Context) this.arg0;
                TodayWidgetState state = (TodayWidgetState) this.arg1;
                WidgetPalette palette = (WidgetPalette) this.arg2;
                String label = (String) this.arg3;
                t2.f0_2 composer5 = (t2.f0_2) composerArg;
                // The widget content comes from a ScreenContentLambda of kind 9 over context,
                // palette and label, which is wrapped by d3.p_2.d with 1486958922 and handed to
                // n7.f0_2.f.
                n7.f0_2.f(x6.p_2.a(), 1, d3.p_2.d(1486958922, new ScreenContentLambda(context, palette, label, 9), composer5), composer5, 3072, 2);
                Object[] formatArgs = new Object[2];
                formatArgs[0] = state.completedToday;
                formatArgs[1] = state.plannedToday;
                // completedToday fills the first placeholder of dc_chip_count and plannedToday
                // fills the second, so 2 and 5 are substituted in that order.
                String content = context.getString(com.ralrinix.app.R.string.dc_chip_count, formatArgs);
                long spacingSecondary = a9.f0_2.E(10);
                c7.a_2 colors = WidgetUiKt.toBackground(palette.accentText);
                // The chip's background comes from palette.accentText through
                // WidgetUiKt.toBackground, and the E(10) value is wrapped in f5.o_2; both go into
                // the b7.e_2 passed with the text.
                w.g_2.b(content, null, new b7.e_2(colors, new f5.o_2(spacingSecondary), null, 124), 1, composer5, 3072, 2);
                return gc.n_2.a;
        }
    }

    /**
     * This general constructor stores any kind, with the four values going into arg0..arg3 in
     * order; the caller must pass the types that the chosen kind's body casts to.
     */
    public QuickAddContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }
}
