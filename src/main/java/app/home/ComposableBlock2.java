/*
 * Builds the home screen's card column, or, in its second form, forwards eight stored values to
 * y3_2.a. The kind field, set by whichever constructor is used, picks the branch of h. The shared
 * fields hold different types in each form, so each branch casts them back. In the home form, h
 * sets up a column node and emits four cards, either stacked or in two rows of two depending on
 * flag, followed by the pelvania card. The checkup card's callback is chosen from the state while
 * h runs.
 */
package app.home;

import app.theme.AppTheme;
import app.theme.Spacing;
import app.holder.o1_2;
import app.holder.y1_2;
import app.holder.y3_2;
import app.holder.z3_2;
import s1.q1_2;
import s1.r1_2;
import s1.s1_2;
import s1.v1_2;
import t2.i2_2;

public final class ComposableBlock2 implements app.functions.Function2 {

    /**
     * Second form (kind 1): stores the y3_2.a arguments in the shared fields in call order. The
     * changed parameter is not stored, and h passes a fixed value in its place.
     */
    public ComposableBlock2(final z3_2 slotTable, final j3.o_2 finalModifier, final y1_2 finalIconSpec, final o1_2 finalBorderSpec, final uc.p_2 leading, final uc.p_2 text, final boolean finalDotEnabled, final o3.u_2 selected, final int changed) {
        this.kind = 1;
        this.model = slotTable;
        this.state = finalModifier;
        this.content = finalIconSpec;
        this.modifier = finalBorderSpec;
        this.leading = leading;
        this.trailing = text;
        this.flag = finalDotEnabled;
        this.theme = selected;
    }

    /**
     * Home form (kind 0): model holds the HomeUiState, and the six callbacks fill state through
     * theme in card order. flag true selects the stacked layout.
     */
    public ComposableBlock2(final boolean layoutCutoutEnabled, final HomeUiState state, final uc.a_2 onWellbeing, final uc.a_2 onWeight, final uc.a_2 onMedications, final uc.a_2 onCheckupHistory, final uc.a_2 onCheckup, final uc.a_2 onLogPelvania) {
        this.kind = 0;
        this.model = state;
        this.state = onWellbeing;
        this.content = onWeight;
        this.modifier = onMedications;
        this.leading = onCheckupHistory;
        this.trailing = onCheckup;
        this.theme = onLogPelvania;
        this.flag = layoutCutoutEnabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // kind is 0 only from the home constructor; kind 1, and any other value, falls to the
        // default branch.
        switch(this.kind) {
            case 0: {
                Object flag = this.model;
                uc.a_2 onWellbeing = (uc.a_2)this.state;
                uc.a_2 onWeight = (uc.a_2)this.content;
                uc.a_2 onMedications = (uc.a_2)this.modifier;
                uc.a_2 onCheckupHistory = (uc.a_2)this.leading;
                uc.a_2 onCheckup = (uc.a_2)this.trailing;
                uc.a_2 onLogPelvania = (uc.a_2)this.theme;
                t2.f0_2 composer = (t2.f0_2)composerArg;
                // The first argument is the low bit of changedArg, and the second is whether its
                // two low bits differ from 2: changedArg 2 gives false, 3 gives true. When O
                // returns false, only R runs and no cards are emitted.
                if(composer.O((((Number)changedArg).intValue()) & 1, ((((Number)changedArg).intValue()) & 3) != 2)) {
                    i2_2 spacingLocal = app.theme.AppTheme.spacing;
                    ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
                    float f = 8;
                    j3.l_2 companion = j3.l_2.a;
                    j3.o_2 padded = s1.c_2.y(companion, f);
                    s1.q_2 arrangement = s1.j_2.a;
                    ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
                    // The column uses s1.j_2.g(8) with alignment j3.b_2.b0. Both rows below use
                    // the same spacing with j3.b_2.Y instead.
                    s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(f), j3.b_2.b0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    d3.n_2 locals = composer.l();
                    j3.o_2 materialized = j3.a_2.c(padded, composer);
                    // The factory and the five setter values taken here are reused by both rows.
                    // Every node in this method is therefore built the same way: b0, then
                    // k(factory) or l0 chosen by composer.S, then measure policy, locals, key hash
                    // and modifier.
                    i4.h_2.c.getClass();
                    i4.f_2 factory = i4.g_2.b;
                    // Create the column node, or reuse the existing one
                    composer.b0();
                    if(composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.l0();
                    }
                    i4.e_2 setMeasurePolicy = i4.g_2.f;
                    t2.q_2.D(columnPolicy, composer, setMeasurePolicy);
                    i4.e_2 setLocals = i4.g_2.e;
                    t2.q_2.D(locals, composer, setLocals);
                    Integer keyHashBoxed = keyHash;
                    i4.e_2 setKeyHash = i4.g_2.g;
                    t2.q_2.D(keyHashBoxed, composer, setKeyHash);
                    i4.d_2 applyKeyHash = i4.g_2.h;
                    // applyKeyHash goes through t2.q_2.z without a value. The rows do the key-hash
                    // pair in one a9.n0_2.u call instead.
                    t2.q_2.z(composer, applyKeyHash);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.q_2.D(materialized, composer, setModifier);
                    // Either stack all four cards, or lay them out as two rows of two
                    if(this.flag) {
                        // Each branch opens with X under its own key (-14342929 here, -13871264
                        // below) and ends with p(false).
                        composer.X(-14342929);
                        // Stacked cards get a null modifier and 4 as the last argument, the slot
                        // LayoutBlock fills from its defaults parameter. The row cards pass
                        // s1_2.a(1f) and 0 instead.
                        HomeScreenKt.wellbeingCard(((HomeUiState)flag), onWellbeing, null, composer, 0, 4);
                        HomeScreenKt.weightCard(((HomeUiState)flag), onWeight, null, composer, 0, 4);
                        HomeScreenKt.medicationsCard(((HomeUiState)flag), onMedications, null, composer, 0, 4);
                        // The checkup history opens only when completed checkups exist and no checkup
                        // is active. Any other state, including no checkups at all, opens the checkup,
                        // which resumes a draft or starts a new one.
                        uc.a_2 checkupAction = ((HomeUiState)flag).hasCompletedCheckups && ((HomeUiState)flag).activeCheckup == null ? onCheckupHistory : onCheckup;
                        HomeScreenKt.checkupCard(((HomeUiState)flag), checkupAction, null, composer, 0, 4);
                        composer.p(false);
                    }
                    else {
                        composer.X(-13871264);
                        // Each row builds its own modifier, v1_2.b(companion, 1.0f) passed to
                        // s1.c_2.q, and repeats the column's node sequence with its own policy,
                        // locals and key hash.
                        j3.o_2 firstRowModifier = s1.c_2.q(v1_2.b(companion, 1.0f));
                        ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
                        s1.g_2 rowSpacing = s1.j_2.g(f);
                        j3.f_2 rowAlignment = j3.b_2.Y;
                        r1_2 firstRowPolicy = q1_2.a(rowSpacing, rowAlignment, composer, 0);
                        // composer.T is read again for each row, so each node gets the key hash
                        // current at its own start rather than reusing keyHash.
                        int firstRowKeyHash = Long.hashCode(composer.T);
                        d3.n_2 firstRowLocals = composer.l();
                        j3.o_2 firstRowMaterialized = j3.a_2.c(firstRowModifier, composer);
                        composer.b0();
                        if(composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.l0();
                        }
                        t2.q_2.D(firstRowPolicy, composer, setMeasurePolicy);
                        t2.q_2.D(firstRowLocals, composer, setLocals);
                        a9.n0_2.u(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        t2.q_2.D(firstRowMaterialized, composer, setModifier);
                        // Both cards in a row receive the same s1_2.a(1f) value, unlike the
                        // stacked layout's null.
                        HomeScreenKt.wellbeingCard(((HomeUiState)flag), onWellbeing, s1_2.a(1f), composer, 0, 0);
                        HomeScreenKt.weightCard(((HomeUiState)flag), onWeight, s1_2.a(1f), composer, 0, 0);
                        // This p(true) pairs with the first row's b0 before the second row starts.
                        // The second row gets its own p(true), and the branch's p(false) follows
                        // it.
                        composer.p(true);
                        j3.o_2 secondRowModifier = s1.c_2.q(v1_2.b(companion, 1.0f));
                        ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
                        r1_2 secondRowPolicy = q1_2.a(s1.j_2.g(f), rowAlignment, composer, 0);
                        int secondRowKeyHash = Long.hashCode(composer.T);
                        d3.n_2 secondRowLocals = composer.l();
                        j3.o_2 secondRowMaterialized = j3.a_2.c(secondRowModifier, composer);
                        composer.b0();
                        if(composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.l0();
                        }
                        t2.q_2.D(secondRowPolicy, composer, setMeasurePolicy);
                        t2.q_2.D(secondRowLocals, composer, setLocals);
                        a9.n0_2.u(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        t2.q_2.D(secondRowMaterialized, composer, setModifier);
                        HomeScreenKt.medicationsCard(((HomeUiState)flag), onMedications, s1_2.a(1f), composer, 0, 0);
                        // Uses the same history/checkup rule as the stacked layout.
                        uc.a_2 rowCheckupAction = ((HomeUiState)flag).hasCompletedCheckups && ((HomeUiState)flag).activeCheckup == null ? onCheckupHistory : onCheckup;
                        HomeScreenKt.checkupCard(((HomeUiState)flag), rowCheckupAction, s1_2.a(1f), composer, 0, 0);
                        composer.p(true);
                        composer.p(false);
                    }

                    // The pelvania card is always last, below either layout.
                    HomeScreenKt.pelvaniaCard(((HomeUiState)flag), onLogPelvania, null, composer, 0);
                    // Pairs with the column's b0. It comes after both layout branches and the
                    // pelvania card, so every card sits inside the column.
                    composer.p(true);
                }
                else {
                    // R runs instead of the content when O returns false; the method still returns
                    // gc.n_2.a.
                    composer.R();
                }

                return gc.n_2.a;
            }
            default: {
                // Each field is read back as Object and cast to the type the second constructor
                // stored: model to z3_2, state to j3.o_2, content to y1_2, modifier to o1_2,
                // leading and trailing to uc.p_2, flag to Boolean, and theme to o3.u_2.
                Object view = this.model;
                Object finalModifier = this.state;
                Object value = this.content;
                Object finalBorderSpec = this.modifier;
                Object view_2 = this.leading;
                Object leading_2 = this.trailing;
                Object finalDotEnabled = this.flag;
                Object selected = this.theme;
                t2.f0_2 composer_1 = (t2.f0_2)composerArg;
                ((Number)changedArg).intValue();
                // changedArg is read but not forwarded; the call always passes t2.q_2.F(49).
                y3_2.a(((z3_2)view), ((j3.o_2)finalModifier), ((y1_2)value), ((o1_2)finalBorderSpec), ((uc.p_2)view_2), ((uc.p_2)leading_2), ((Boolean)finalDotEnabled).booleanValue(), ((o3.u_2)selected), composer_1, t2.q_2.F(49));
                return gc.n_2.a;
            }
        }
    }

    public final Object content;
    /**
     * In the home form, true means the stacked column. In the second form, it is the Boolean
     * passed as y3_2.a's seventh argument.
     */
    public final boolean flag;
    /**
     * 0 for the home form and 1 for the y3_2.a form; fixed at construction.
     */
    public final int kind;
    public final gc.b_2 leading;
    public final Object model;
    public final Object modifier;
    public final Object state;
    public final Object theme;
    public final gc.b_2 trailing;
}
