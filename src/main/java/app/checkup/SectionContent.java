/*
 * Renders parts of the checkup UI from one Function2 callback whose h dispatches twice: first on
 * kind, then, for kind 2 only, on opcode. Kind 0 forwards to pressureSectionCard. Kind 1 builds a
 * column layout node with a background and fills it according to the checkup state's current
 * screen. Kind 2 passes the stored result presentation, with a changed value derived from the
 * stored one, to the section composable its opcode selects. Each instance carries either the
 * result presentation or the checkup state, actions and callback, never both, because every
 * constructor sets the other group to null.
 */
package app.checkup;

import app.checkup2.CheckupAction;
import app.checkup2.CheckupResultPresentation;
import app.checkup2.CompletedScreen;
import app.checkup2.Emergency;
import app.checkup2.InitialScreen;
import app.checkup2.IntroScreen;
import app.checkup2.Step;
import app.checks.DateUtils;
import app.diagnostics.Logger2;
import app.theme.Colors;

/**
 * Content of the checkup screens. Kind 0 and 1 come from the constructors that take the checkup
 * state: kind 0 shows the status card, kind 1 the screen column. Kind 2 comes from the constructor
 * that takes a result presentation and draws the result section chosen by its opcode.
 */
public final class SectionContent implements app.functions.Function2 {
    public final int kind;
    public final int opcode;
    public final CheckupResultPresentation state;
    /**
     * Set only by the kind 2 constructor. Every section call receives t2.q_2.F(changed | 1).
     */
    public final int changed;
    /**
     * Set by the kind 0 and kind 1 constructors. Kind 1 reads its screen field to choose the
     * content.
     */
    public final LorviVoState checkupState;
    public final CheckupActions actions;
    public final uc.a_2 onAction;

    /**
     * The third argument is the opcode and the second is stored as changed. Opcodes 0 and 5 render
     * ContextSection, 2 and 3 NoteSection, and 6 and 7 SymptomsSection. Anything above 7, or
     * negative, renders CheckupHeader.
     */
    public SectionContent(CheckupResultPresentation result, int i, int i2) {
        this.kind = 2;
        this.opcode = i2;
        this.state = result;
        this.changed = i;
        this.checkupState = null;
        this.actions = null;
        this.onAction = null;
    }

    /** Kind 0. The changed argument is not kept. */
    public SectionContent(LorviVoState lorviVoState, CheckupActions checkupActions, uc.a_2 onAction, int changed) {
        this.kind = 0;
        this.opcode = 0;
        this.state = null;
        this.changed = 0;
        this.checkupState = lorviVoState;
        this.actions = checkupActions;
        this.onAction = onAction;
    }

    /** Kind 1. */
    public SectionContent(LorviVoState lorviVoState, CheckupActions checkupActions, uc.a_2 onAction) {
        this.kind = 1;
        this.opcode = 0;
        this.state = null;
        this.changed = 0;
        this.checkupState = lorviVoState;
        this.actions = checkupActions;
        this.onAction = onAction;
    }

    /**
     * p must be a composer for every kind. Kind 0 only checks that j is a non-null Integer, kind 1
     * reads it as a Number, and kind 2 unboxes it as an Integer.
     */
    @Override
    public final Object h(Object p, Object j) {
        t2.f0_2 composer = (t2.f0_2) p;
        switch (this.kind) {
            case 0:
                ((Integer) j).getClass();
                // The changed value here is t2.q_2.F(1), not derived from any stored field.
                CheckupComposablesKt.pressureSectionCard(this.checkupState, this.actions, this.onAction, composer, t2.q_2.F(1));
                return gc.n_2.a;
            case 1:
                return screenColumn(composer, ((Number) j).intValue());
            default:
                break;
        }
        // Unboxing throws NullPointerException for a null j. The switch below reads only the
        // stored changed value.
        int intValue = ((Integer) j).intValue();
        switch (this.opcode) {
            case 0:
                // For example, a stored changed of 6 gives t2.q_2.F(7), and a stored 0 gives
                // t2.q_2.F(1).
                int flags = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.ContextSection(this.state, composer, flags);
                return gc.n_2.a;
            // Opcode 1 is the only one that renders PressureSection, and opcode 4 the only one for
            // WellbeingSection.
            case 1:
                int flags2 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.PressureSection(this.state, composer, flags2);
                return gc.n_2.a;
            case 2:
                int flags3 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.NoteSection(this.state, composer, flags3);
                return gc.n_2.a;
            case 3:
                int flags4 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.NoteSection(this.state, composer, flags4);
                return gc.n_2.a;
            case 4:
                int flags5 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.WellbeingSection(this.state, composer, flags5);
                return gc.n_2.a;
            case 5:
                int flags6 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.ContextSection(this.state, composer, flags6);
                return gc.n_2.a;
            case 6:
                int flags7 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.SymptomsSection(this.state, composer, flags7);
                return gc.n_2.a;
            case 7:
                int flags8 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.SymptomsSection(this.state, composer, flags8);
                return gc.n_2.a;
            default:
                int flags9 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.CheckupHeader(this.state, composer, flags9);
                return gc.n_2.a;
        }
    }

    /** Kind 1: the screen column, filled with the content of the current checkup screen. */
    private Object screenColumn(t2.f0_2 composer2, int intValue) {
        // With intValue 2 the second argument is false. When O rejects its arguments, R() is
        // called and gc.n_2.a is returned without building the column.
        if (!composer2.O(intValue & 1, (intValue & 3) != 2)) {
            composer2.R();
            return gc.n_2.a;
        }
        j3.o_2 background = m1.m_2.e(s1.v1_2.c, Colors.background, q3.y_2.b);
        j3.o_2 r = s1.c_2.u(background);
        s1.t_2 policy = s1.s_2.a(s1.j_2.c, j3.b_2.b0, composer2, 0);
        // The key hash, the composition locals and the modifier from j3.a_2.c are taken before
        // b0(), then stored on the node by the D calls below.
        int keyHash = Long.hashCode(composer2.T);
        d3.n_2 locals = composer2.l();
        j3.o_2 modifier = j3.a_2.c(r, composer2);
        i4.h_2.c.getClass();
        i4.f_2 nodeFactory = i4.g_2.b;
        composer2.b0();
        // S decides whether k creates the node from nodeFactory or l0 is called instead. The D and
        // z calls that follow run in both cases and must come after this choice.
        if (composer2.S) {
            composer2.k(nodeFactory);
        } else {
            composer2.l0();
        }
        t2.q_2.D(policy, composer2, i4.g_2.f);
        t2.q_2.D(locals, composer2, i4.g_2.e);
        t2.q_2.D(keyHash, composer2, i4.g_2.g);
        t2.q_2.z(composer2, i4.g_2.h);
        t2.q_2.D(modifier, composer2, i4.g_2.d);
        LorviVoState lorviVoState = this.checkupState;
        CheckupAction checkupAction = lorviVoState.screen;
        // InitialScreen and IntroScreen both render pressureSectionCard, each under its own group
        // key. The singleton screens are compared with DateUtils.areEqual, while Emergency and
        // Step are matched with instanceof and their data is passed on.
        if (DateUtils.areEqual(checkupAction, InitialScreen.INSTANCE)) {
            composer2.X(-241833761);
            CheckupComposablesKt.pressureSectionCard(lorviVoState, this.actions, this.onAction, composer2, 0);
            composer2.p(false);
        } else if (DateUtils.areEqual(checkupAction, IntroScreen.INSTANCE)) {
            composer2.X(-241830881);
            CheckupComposablesKt.pressureSectionCard(lorviVoState, this.actions, this.onAction, composer2, 0);
            composer2.p(false);
        } else if (checkupAction instanceof Emergency) {
            composer2.X(-241828072);
            lorvivo.CheckupScreenKt.TipSheet((Emergency) checkupAction, this.onAction, composer2, 0);
            composer2.p(false);
        } else if (DateUtils.areEqual(checkupAction, CompletedScreen.INSTANCE)) {
            composer2.X(-241825676);
            CheckupComposablesKt.SectionHeader(this.onAction, composer2, 0);
            composer2.p(false);
        } else if (checkupAction instanceof Step) {
            composer2.X(-241823349);
            lorvivo.CheckupScreenKt.CategorySection(lorviVoState, ((Step) checkupAction).step, this.actions, this.onAction, composer2, 0);
            composer2.p(false);
        } else {
            composer2.X(-241835859);
            composer2.p(false);
            Logger2.unreachable();
            return null;
        }
        // Closes the node begun with b0() above; every drawing branch passes through it.
        composer2.p(true);
        return gc.n_2.a;
    }
}
