/*
 * Implements a two-argument function whose behaviour is fixed by the index given at construction.
 * h casts its two Object arguments to whatever the selected branch expects and returns either a
 * computed value or gc.n_2.a. Many branches take first as a t2.f0_2 composer and second as an
 * Integer of flag bits, and they emit text, icons, rows and columns only when composer.O accepts
 * those bits. Layout branches open each node with b0, then k or l0 depending on composer.S, then a
 * run of t2.q_2 setter calls, then the children, and close it with p(true). Other branches gather
 * state values into an array, forward an Integer to a g4.q0_2, join strings, or pair a key with a
 * label, and some vector icons are built once and kept in static fields of other classes.
 */
package app.backup;

import app.clinical.PelvaniaScreensKt;
import app.files2.OnboardingScreensKt;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.AppTheme;

import com.ralrinix.app.R;

import java.util.Iterator;

import n0.t1_2;

import app.holder.a8_2;
import app.holder.j3_2;
import app.holder.l7_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;
import app.holder.z3_2;

import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.i2_2;

/**
 * Several two-argument lambdas merged into one class; the index chosen at construction selects the body.
 */
public final class ScreenLambda implements app.functions.Function2 {
    /**
     * Set once by either constructor and read on every call of h. The values 0 to 28 each select
     * their own case, and any other value, negatives included, falls through to the default
     * branch.
     */
    public final int index;

    /**
     * Takes the branch selector directly. The two-argument constructor at the end of the class
     * stores the same field from its second argument.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Every branch casts first and second to fixed types without checking them, so an argument of
     * the wrong type throws ClassCastException. An unboxed null Integer throws
     * NullPointerException. Drawing branches return unit, while the data branches return whatever
     * their last call produces.
     */
    @Override
    public final Object h(Object first, Object second) {
        int index = this.index;
        // emptyModifier is the base for every modifier chain built below. Branches that need no
        // extra modifier pass it on unchanged, as case 9 and the inner row of case 27 do.
        j3.l_2 emptyModifier = j3.l_2.a;
        // unit is the return value of every drawing branch. The data branches (2 to 8, 10 and 24)
        // return their own results instead.
        gc.n_2 unit = gc.n_2.a;
        switch (index) {
            // The guard passes composer.O the low bit of changed and whether the low two bits
            // differ from 2. For changed = 2 that gives (0, false), for 3 it gives (1, true), and
            // for 0 it gives (0, true). When O returns false, composer.R is called instead and
            // nothing is emitted.
            case 0:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The label comes from a string resource resolved through n2.a_2.B with
                        // the composer. The remaining arguments are zeros, nulls and false, with
                        // 262142 as the last integer. The same shape recurs in cases 1, 11 and 16,
                        // where only the resource id changes.
                        a8_2.b(n2.a_2.B(R.string.reminders_permission_title, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Identical to case 0 apart from the resource id, so a change to the shared argument
            // list should be made in both.
            case 1:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a8_2.b(n2.a_2.B(R.string.reminders_permission_text, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // first is ignored here. The array holds, in order: state.i(), the e field of the
            // q2.z_2 read from state.e, the s and Q fields of state.a, and state.h(). Entries are
            // told apart only by their position.
            case 2:
                {
                    Object[] values = new Object[5];
                    j3_2 state = (j3_2) second;
                    values[0] = state.i();
                    values[1] = ((q2.z_2) ((t2.i1_2) state.e).getValue()).e;
                    // state.a must be an ad.d_2 at runtime or the cast throws. The value is then
                    // read through the ad.b_2 type for its s and Q fields.
                    ad.b_2 yearRange = (ad.d_2) state.a;
                    values[2] = yearRange.s;
                    values[3] = yearRange.Q;
                    values[4] = state.h();
                    // The whole array is handed to w.g_2.J, and its result is what h returns for
                    // this index.
                    return w.g_2.J(values);
                }
            // The same readings as case 2, with state.j() added in front. Every later entry
            // therefore sits one position further on: the e field at 2, s at 3, Q at 4 and
            // state.h() at 5.
            case 3:
                {
                    Object[] values = new Object[6];
                    z3_2 state = (z3_2) second;
                    values[0] = state.j();
                    values[1] = state.i();
                    values[2] = ((q2.z_2) ((t2.i1_2) state.e).getValue()).e;
                    ad.b_2 yearRange = (ad.d_2) state.a;
                    Integer firstYear = yearRange.s;
                    Integer lastYear = yearRange.Q;
                    Integer displayMode = state.h();
                    values[3] = firstYear;
                    values[4] = lastYear;
                    values[5] = displayMode;
                    return w.g_2.J(values);
                }
            // Cases 4 to 7 cast first to g4.q0_2 and pass the Integer in second to c0, b0, f and R
            // respectively. Each returns that method's result unchanged. A null second throws
            // before the call if the method takes an int.
            case 4:
                return ((g4.q0_2) first).c0((Integer) second);
            case 5:
                return ((g4.q0_2) first).b0((Integer) second);
            case 6:
                return ((g4.q0_2) first).f((Integer) second);
            case 7:
                return ((g4.q0_2) first).R((Integer) second);
            // first is ignored. The result is read through second.d.g.getValue(), so second must
            // be an l7_2 whose d and d.g are non-null.
            case 8:
                return ((l7_2) second).d.g.getValue();
            // Uses the same flag guard as case 0. It emits an icon from a9.f0_2.u() with
            // emptyModifier passed through v1_2.k with 22. The colour is 0L and the trailing flags
            // are 432 and 8.
            case 9:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o4_2.b(a9.f0_2.u(), null, v1_2.k(emptyModifier, 22), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Joins first and second with a comma. With text "" and second 7 the result is "7",
            // and with text "a" and second "b" it is "a, b". A null second throws on the
            // empty-text path, because toString is called on it. On the other path string
            // concatenation writes "null". A null first throws on length().
            case 10:
                {
                    String text = (String) first;
                    return text.length() == 0 ? second.toString() : text + ", " + second;
                }
            // Same shape as case 0, using the restore-confirmation title resource.
            case 11:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a8_2.b(n2.a_2.B(R.string.privacy_restore_confirm_title, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits one row node holding three string resources. Inside the guard the order is
            // fixed: build the modifier and policy, read composer.T and composer.l(), open the
            // node, set its properties, emit the children, then close the group and the node.
            case 12:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // emptyModifier is passed through v1_2.b with 1.0F and then s1.c_2.y with
                        // 16. The result is handed to j3.a_2.c together with the composer before
                        // the node is opened.
                        j3.o_2 paddedModifier = s1.c_2.y(v1_2.b(emptyModifier, 1.0F), 16);
                        r1_2 rowPolicy = q1_2.a(s1.j_2.e, j3.b_2.Y, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T to an int as the high half XOR
                        // the low half. For T = 0x100000002 that gives 1 ^ 2 = 3, and for T = -1
                        // it gives 0.
                        int keyHash = Long.hashCode(composer.T);
                        d3.n_2 locals = composer.l();
                        j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
                        i4.f_2 nodeFactory = i4.g_2.b;
                        // Opening the node: after b0, composer.k receives the factory when
                        // composer.S is true, and otherwise composer.l0 is called. The same branch
                        // appears before every child node in this class.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The four t2.q_2.D calls and the z call pass, in turn, the policy, the
                        // locals, the key hash and the modifier, each with its own i4.g_2 field.
                        // Later branches reuse these same fields through named locals.
                        t2.q_2.D(rowPolicy, composer, i4.g_2.f);
                        t2.q_2.D(locals, composer, i4.g_2.e);
                        t2.q_2.D(keyHash, composer, i4.g_2.g);
                        t2.q_2.z(composer, i4.g_2.h);
                        t2.q_2.D(materialized, composer, i4.g_2.d);
                        // This X call is closed by the p(false) below, and the node opened above
                        // is closed by p(true). The pairs nest like brackets, so removing or
                        // reordering one of them leaves them unbalanced.
                        composer.X(707227039);
                        // The three resource ids are listed in a fixed order, and each is resolved
                        // and drawn as its own text. Every entry uses Colors.textSecondary and the
                        // m style from the value composer.j returns for n8_2.a.
                        Iterator iterator = w.g_2.J(new Integer[]{R.string.onb_history_symptoms,
                                R.string.onb_history_weight, R.string.onb_history_medications}).iterator();
                        while (iterator.hasNext()) {
                            a8_2.b(n2.a_2.B(((Number) iterator.next()).intValue(), composer), null,
                                    Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((m8_2) composer.j(n8_2.a)).m, composer, 0, 0, 131066);
                        }
                        // The first call closes the X group and the second closes the row node, in
                        // the reverse order of opening.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Wraps OnboardingScreensKt.welcomeSlot in a RalrinixCard. The card's modifier is
            // emptyModifier passed through v1_2.b with 1.0F, and the trailing flags are 390 and 2.
            case 13:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        RalrinixComponents.RalrinixCard(v1_2.b(emptyModifier, 1.0F), false, OnboardingScreensKt.welcomeSlot,
                                composer, 390, 2);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits a column with 8 as its spacing argument. The column holds a drawn element and
            // then a row of three fixed value strings, so the branch opens two nodes and must
            // close both.
            case 14:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        j3.o_2 paddedModifier = s1.c_2.y(v1_2.b(emptyModifier, 1.0F), 16);
                        s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d3.n_2 locals = composer.l();
                        j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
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
                        Integer boxedKeyHash = keyHash;
                        i4.e_2 setKeyHash = i4.g_2.g;
                        t2.q_2.D(boxedKeyHash, composer, setKeyHash);
                        i4.d_2 applyKeyHash = i4.g_2.h;
                        t2.q_2.z(composer, applyKeyHash);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.q_2.D(materialized, composer, setModifier);
                        // chartModifier is a separate chain starting from emptyModifier. It is not
                        // derived from paddedModifier, so the padding of the column does not
                        // repeat on the chart.
                        j3.o_2 chartModifier = v1_2.c(v1_2.b(emptyModifier, 1.0F), 92);
                        // The draw callback comes from the composer's current slot. A new
                        // q2.a_2(7) is created only when composer.L() returns the sentinel
                        // t2.k_2.a, and it is then passed to composer.i0. Any other slot value is
                        // used as is and must be a uc.l_2, or the cast throws.
                        Object onDraw = composer.L();
                        if (onDraw == t2.k_2.a) {
                            onDraw = new q2.a_2(7);
                            composer.i0(onDraw);
                        }
                        // The first argument 54 and the cached callback go to m1.m_2.b together
                        // with chartModifier.
                        m1.m_2.b(54, chartModifier, composer, (uc.l_2) onDraw);
                        j3.o_2 valuesModifier = v1_2.b(emptyModifier, 1.0F);
                        // The inner row uses s1.j_2.f and j3.b_2.Y with flag 6. It reuses the node
                        // factory and setter locals of the outer column, so both nodes are set up
                        // through the same i4.g_2 fields.
                        r1_2 rowPolicy = q1_2.a(s1.j_2.f, j3.b_2.Y, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d3.n_2 rowLocals = composer.l();
                        j3.o_2 rowMaterialized = j3.a_2.c(valuesModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(rowPolicy, composer, setPolicy);
                        t2.q_2.D(rowLocals, composer, setLocals);
                        // This call receives the same values as the outer node's D and z pair for
                        // the key hash: the hash, its setter and the i4.g_2.h applier. It stands
                        // in for those two calls on the inner row.
                        a9.n0_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        t2.q_2.D(rowMaterialized, composer, setModifier);
                        composer.X(-1699709364);
                        // The three value strings are literals, not resources. Each one is drawn
                        // with Colors.textSecondary and the n style from n8_2.a.
                        Iterator iterator = w.g_2.J(new String[]{"128/82", "124/79", "131/84"}).iterator();
                        while (iterator.hasNext()) {
                            a8_2.b((String) iterator.next(), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).n, composer, 0, 0, 131066);
                        }
                        // This closes the X group first, then the inner row, then the outer
                        // column: three closings for the one group and two nodes opened above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits a row holding a drawn element and a column of two texts. The value 18 is used
            // both for the row's padding and as its spacing argument.
            case 15:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        j3.o_2 fullWidth = v1_2.b(emptyModifier, 1.0F);
                        // spacing feeds both s1.c_2.y and s1.j_2.g, so changing it moves the
                        // padding and the gap between children together.
                        float spacing = 18;
                        j3.o_2 paddedModifier = s1.c_2.y(fullWidth, spacing);
                        j3.f_2 centerAlignment = j3.b_2.Z;
                        // The row uses the centerAlignment value j3.b_2.Z with flag 54. The column
                        // and row policies elsewhere in this class use flag 6, except the centred
                        // row in case 27, which also uses 54.
                        r1_2 rowPolicy = q1_2.a(s1.j_2.g(spacing), centerAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        d3.n_2 locals = composer.l();
                        j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        i4.e_2 setPolicy = i4.g_2.f;
                        t2.q_2.D(rowPolicy, composer, setPolicy);
                        i4.e_2 setLocals = i4.g_2.e;
                        t2.q_2.D(locals, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        i4.e_2 setKeyHash = i4.g_2.g;
                        t2.q_2.D(boxedKeyHash, composer, setKeyHash);
                        i4.d_2 applyKeyHash = i4.g_2.h;
                        t2.q_2.z(composer, applyKeyHash);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.q_2.D(materialized, composer, setModifier);
                        // Unlike case 14, the chart modifier starts from v1_2.o(92) rather than
                        // from emptyModifier, and 90 is then applied through v1_2.c. The cached
                        // callback is a q2.a_2 built with 8 instead of 7.
                        j3.o_2 chartModifier = v1_2.c(v1_2.o(92), 90);
                        Object onDraw = composer.L();
                        if (onDraw == t2.k_2.a) {
                            onDraw = new q2.a_2(8);
                            composer.i0(onDraw);
                        }
                        m1.m_2.b(54, chartModifier, composer, (uc.l_2) onDraw);
                        s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d3.n_2 columnLocals = composer.l();
                        j3.o_2 columnMaterialized = j3.a_2.c(emptyModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(columnPolicy, composer, setPolicy);
                        t2.q_2.D(columnLocals, composer, setLocals);
                        a9.n0_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        t2.q_2.D(columnMaterialized, composer, setModifier);
                        long valueColor = Colors.textPrimary;
                        // The local holds AppTheme.colorScheme. The value composer.j reads through
                        // it is cast to ColorScheme, whose numeric and caption fields supply the
                        // two text styles below.
                        i2_2 textStylesLocal = app.theme.AppTheme.colorScheme;
                        // A fixed placeholder string is drawn in Colors.textPrimary. Its style is
                        // built from the numeric style by t4.m0_2.a, with a9.f0_2.E(34) as the
                        // third argument.
                        a8_2.b("\u2014 / \u2014", null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                t4.m0_2.a(((app.theme.ColorScheme) composer.j(textStylesLocal)).numeric, 0L, a9.f0_2.E(34), null,
                                        null, null, 0L, 0L, null, 16777213),
                                composer, 6, 0, 131066);
                        // The hint text comes from a string resource, drawn in
                        // Colors.textSecondary with the caption style.
                        a8_2.b(n2.a_2.B(R.string.onb_first_measurement_visual_hint, composer), null,
                                Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((app.theme.ColorScheme) composer.j(textStylesLocal)).caption, composer, 0, 0, 131066);
                        // The first p(true) closes the inner column and the second closes the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Same shape as case 0, using the password label resource.
            case 16:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a8_2.b(n2.a_2.B(R.string.privacy_password_label, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Cases 17 to 23 read only first and ignore second. Each calls one OnboardingScreensKt
            // function with t2.q_2.F(1) and the composer, with no flag guard in this class.
            case 17:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    OnboardingScreensKt.showAppBanner(t2.q_2.F(1), composer);
                    return unit;
                }
            case 18:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    OnboardingScreensKt.welcomeStep(t2.q_2.F(1), composer);
                    return unit;
                }
            case 19:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    OnboardingScreensKt.historyStep(t2.q_2.F(1), composer);
                    return unit;
                }
            case 20:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    OnboardingScreensKt.showFirstMeasurement(t2.q_2.F(1), composer);
                    return unit;
                }
            case 21:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    OnboardingScreensKt.welcomeHero(t2.q_2.F(1), composer);
                    return unit;
                }
            case 22:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    OnboardingScreensKt.firstMeasurementCard(t2.q_2.F(1), composer);
                    return unit;
                }
            case 23:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    OnboardingScreensKt.historyCard(t2.q_2.F(1), composer);
                    return unit;
                }
            // The key and label are passed, unchanged, to a new gc.g_2, which is returned. A
            // non-Integer first or a non-String second throws on the cast.
            case 24:
                {
                    Integer key = (Integer) first;
                    String label = (String) second;
                    return new gc.g_2(key, label);
                }
            // Emits a column with padding 20 and spacing argument 12. It holds three
            // icon-and-label rows drawn by ShowIconLabel, each with flag 48, and the composer is
            // cast to runtime.Composer for those calls.
            case 25:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.j(app.theme.AppTheme.spacing);
                        // In this case and in cases 26 to 28, the composer.j result on the line
                        // above is discarded. The padding is a literal that differs per branch: 20
                        // here and in cases 26 and 27, and 16 in case 28.
                        j3.o_2 paddedModifier = s1.c_2.y(emptyModifier, 20);
                        s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(12), j3.b_2.b0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d3.n_2 locals = composer.l();
                        j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(columnPolicy, composer, i4.g_2.f);
                        t2.q_2.D(locals, composer, i4.g_2.e);
                        t2.q_2.D(keyHash, composer, i4.g_2.g);
                        t2.q_2.z(composer, i4.g_2.h);
                        t2.q_2.D(materialized, composer, i4.g_2.d);
                        // Icon vectors are built once and cached in static fields.
                        w3.g_2 bedIcon = w.g_2.d;
                        // The path commands below run only while w.g_2.d is null. Once builder.b()
                        // has been stored there, later calls skip straight to ShowIconLabel with
                        // the stored icon.
                        if (bedIcon == null) {
                            w3.f_2 builder = new w3.f_2("Outlined.Bed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w3.h0_2.a;
                            q3.o0_2 fill = new q3.o0_2(q3.s_2.b);
                            t1_2 path = new t1_2();
                            path.l(21.0F, 10.78F);
                            path.p(8.0F);
                            path.e(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                            path.i(-4.0F);
                            path.e(-0.77F, 0.0F, -1.47F, 0.3F, -2.0F, 0.78F);
                            path.d(11.47F, 5.3F, 10.77F, 5.0F, 10.0F, 5.0F);
                            path.h(6.0F);
                            path.d(4.35F, 5.0F, 3.0F, 6.35F, 3.0F, 8.0F);
                            path.q(2.78F);
                            path.d(2.39F, 11.33F, 2.0F, 12.12F, 2.0F, 13.0F);
                            path.q(6.0F);
                            path.i(2.0F);
                            path.q(-2.0F);
                            path.i(16.0F);
                            path.q(2.0F);
                            path.i(2.0F);
                            path.q(-6.0F);
                            path.d(22.0F, 12.12F, 21.61F, 11.33F, 21.0F, 10.78F);
                            path.b();
                            path.l(14.0F, 7.0F);
                            path.i(4.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(2.0F);
                            path.i(-6.0F);
                            path.p(8.0F);
                            path.d(13.0F, 7.45F, 13.45F, 7.0F, 14.0F, 7.0F);
                            path.b();
                            path.l(5.0F, 8.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.i(4.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(2.0F);
                            path.h(5.0F);
                            path.p(8.0F);
                            path.b();
                            path.l(4.0F, 15.0F);
                            path.q(-2.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.i(14.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(2.0F);
                            path.h(4.0F);
                            path.b();
                            w3.f_2.a(builder, path.a, fill);
                            bedIcon = builder.b();
                            w.g_2.d = bedIcon;
                        }
                        // The label argument is a fixed escaped string.
                        PelvaniaScreensKt.ShowIconLabel(bedIcon,
                                "\u041b\u044f\u0433\u0442\u0435 \u0443\u0434\u043e\u0431\u043d\u043e", (runtime.Composer) composer, 48);
                        w3.g_2 chatIcon = h0.c_2.c;
                        // Same build-once rule, cached in h0.c_2.c; the field is read into a local
                        // first, so the value passed to ShowIconLabel is the one checked or built here.
                        if (chatIcon == null) {
                            w3.f_2 builder = new w3.f_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = w3.h0_2.a;
                            q3.o0_2 fill = new q3.o0_2(q3.s_2.b);
                            t1_2 path = new t1_2();
                            path.l(20.0F, 2.0F);
                            path.j(4.0F, 2.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(18.0F);
                            path.k(4.0F, -4.0F);
                            path.i(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.l(20.0F, 16.0F);
                            path.j(6.0F, 16.0F);
                            path.k(-2.0F, 2.0F);
                            path.j(4.0F, 4.0F);
                            path.i(16.0F);
                            path.q(12.0F);
                            path.b();
                            w3.f_2.a(builder, path.a, fill);
                            chatIcon = builder.b();
                            h0.c_2.c = chatIcon;
                        }
                        PelvaniaScreensKt.ShowIconLabel(chatIcon,
                                "\u041d\u0435 \u0440\u0430\u0437\u0433\u043e\u0432\u0430\u0440\u0438\u0432\u0430\u0439\u0442\u0435", (runtime.Composer) composer, 48);
                        // The third icon comes from a.a_2.v() on every call and is not checked for
                        // null here, unlike the two above.
                        PelvaniaScreensKt.ShowIconLabel(a.a_2.v(),
                                "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u044c\u0442\u0435 \u0442\u043e\u043d\u043e\u043c\u0435\u0442\u0440", (runtime.Composer) composer, 48);
                        // This single p(true) closes the column opened above; no X group was
                        // opened in this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits a column with padding 20 and spacing argument 10. It holds a fixed text and
            // then a warning icon, with the text placed before the icon.
            case 26:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.j(app.theme.AppTheme.spacing);
                        j3.o_2 paddedModifier = s1.c_2.y(emptyModifier, 20);
                        s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(10), j3.b_2.b0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d3.n_2 locals = composer.l();
                        j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(columnPolicy, composer, i4.g_2.f);
                        t2.q_2.D(locals, composer, i4.g_2.e);
                        t2.q_2.D(keyHash, composer, i4.g_2.g);
                        t2.q_2.z(composer, i4.g_2.h);
                        t2.q_2.D(materialized, composer, i4.g_2.d);
                        // The text is a fixed escaped literal in Colors.textSecondary, with flags
                        // 6, 0 and 262138. It uses the default style (null).
                        a8_2.b("\u0415\u0441\u043b\u0438 \u0441\u0442\u0430\u043b\u043e \u043d\u0435\u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e \u0441\u0442\u043e\u044f\u0442\u044c, \u043f\u0440\u0435\u043a\u0440\u0430\u0442\u0438\u0442\u0435 \u043f\u0440\u043e\u0431\u0443.",
                                null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                        // The icon comes from xc.a_2.w() and is tinted Colors.accent. Its modifier
                        // is emptyModifier passed through v1_2.k with 28, and the flags are 432
                        // and 0.
                        w3.g_2 warningIcon = xc.a_2.w();
                        long iconTint = Colors.accent;
                        o4_2.b(warningIcon, null, v1_2.k(emptyModifier, 28), iconTint, composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits a column with padding 20 and spacing argument 12. It holds a centred row with
            // an icon and a title, then a body text and three posture indicators, so two nodes are
            // opened and closed.
            case 27:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.j(app.theme.AppTheme.spacing);
                        j3.o_2 paddedModifier = s1.c_2.y(emptyModifier, 20);
                        s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(12), j3.b_2.b0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d3.n_2 locals = composer.l();
                        j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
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
                        Integer boxedKeyHash = keyHash;
                        i4.e_2 setKeyHash = i4.g_2.g;
                        t2.q_2.D(boxedKeyHash, composer, setKeyHash);
                        i4.d_2 applyKeyHash = i4.g_2.h;
                        t2.q_2.z(composer, applyKeyHash);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.q_2.D(materialized, composer, setModifier);
                        // The title row uses spacing argument 10, the centred alignment j3.b_2.Z
                        // and flag 54, matching the row in case 15.
                        r1_2 rowPolicy = q1_2.a(s1.j_2.g(10), j3.b_2.Z, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d3.n_2 rowLocals = composer.l();
                        j3.o_2 rowMaterialized = j3.a_2.c(emptyModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(rowPolicy, composer, setPolicy);
                        t2.q_2.D(rowLocals, composer, setLocals);
                        a9.n0_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        t2.q_2.D(rowMaterialized, composer, setModifier);
                        // The icon is cached in h0.c_2.e, a different field from the h0.c_2.c used
                        // for the chat icon in case 25. The two icons therefore never replace each
                        // other.
                        w3.g_2 infoIcon = h0.c_2.e;
                        if (infoIcon == null) {
                            w3.f_2 builder = new w3.f_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w3.h0_2.a;
                            q3.o0_2 fill = new q3.o0_2(q3.s_2.b);
                            t1_2 path = new t1_2();
                            path.l(11.0F, 7.0F);
                            path.i(2.0F);
                            path.q(2.0F);
                            path.i(-2.0F);
                            path.b();
                            path.l(11.0F, 11.0F);
                            path.i(2.0F);
                            path.q(6.0F);
                            path.i(-2.0F);
                            path.b();
                            path.l(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.l(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.n(3.59F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.59F, 8.0F, 8.0F);
                            path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            w3.f_2.a(builder, path.a, fill);
                            infoIcon = builder.b();
                            h0.c_2.e = infoIcon;
                        }
                        // No modifier is passed (null) and Colors.accent is the tint, with flags
                        // 48 and 4.
                        o4_2.b(infoIcon, null, null, Colors.accent, composer, 48, 4);
                        a8_2.b("\u0417\u0430\u0447\u0435\u043c \u043d\u0443\u0436\u0435\u043d \u043e\u0442\u0434\u044b\u0445 \u043b\u0451\u0436\u0430?",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m8_2) composer.j(n8_2.a)).h, composer, 6, 0, 131070);
                        // This p(true) closes only the title row. The body text and indicators
                        // that follow are therefore children of the outer column.
                        composer.p(true);
                        // The body text is a fixed escaped literal in Colors.textSecondary, drawn
                        // with the default style.
                        a8_2.b("\u0418\u0441\u0445\u043e\u0434\u043d\u043e\u0435 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u0437\u043c\u0435\u0440\u044f\u044e\u0442 \u043f\u043e\u0441\u043b\u0435 \u0441\u043f\u043e\u043a\u043e\u0439\u043d\u043e\u0433\u043e \u043e\u0442\u0434\u044b\u0445\u0430, \u0447\u0442\u043e\u0431\u044b \u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u043e \u0441\u0440\u0430\u0432\u043d\u0438\u0442\u044c \u0435\u0433\u043e \u0441 \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044f\u043c\u0438 \u043f\u043e\u0441\u043b\u0435 \u0432\u0441\u0442\u0430\u0432\u0430\u043d\u0438\u044f.",
                                null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                        // Three indicators follow in a fixed order, each with a literal label,
                        // false and flag 54.
                        PelvaniaScreensKt.ShowPostureIndicator(
                                "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u2014 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043b\u0451\u0436\u0430",
                                false, composer, 54);
                        PelvaniaScreensKt.ShowPostureIndicator(
                                "\u0427\u0435\u0440\u0435\u0437 1 \u043c\u0438\u043d\u0443\u0442\u0443 \u043f\u043e\u0441\u043b\u0435 \u0432\u0441\u0442\u0430\u0432\u0430\u043d\u0438\u044f",
                                false, composer, 54);
                        PelvaniaScreensKt.ShowPostureIndicator(
                                "\u0427\u0435\u0440\u0435\u0437 3 \u043c\u0438\u043d\u0443\u0442\u044b \u043f\u043e\u0441\u043b\u0435 \u0432\u0441\u0442\u0430\u0432\u0430\u043d\u0438\u044f",
                                false, composer, 54);
                        // This closes the outer column, balancing the b0 of the column above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits a column with padding 16 and spacing argument 8, holding two fixed texts. The
            // first uses the h style from n8_2.a, and the second uses Colors.textSecondary with
            // the default style.
            case 28:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.j(app.theme.AppTheme.spacing);
                        j3.o_2 paddedModifier = s1.c_2.y(emptyModifier, 16);
                        s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d3.n_2 locals = composer.l();
                        j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(columnPolicy, composer, i4.g_2.f);
                        t2.q_2.D(locals, composer, i4.g_2.e);
                        t2.q_2.D(keyHash, composer, i4.g_2.g);
                        t2.q_2.z(composer, i4.g_2.h);
                        t2.q_2.D(materialized, composer, i4.g_2.d);
                        a8_2.b("\u0427\u0442\u043e \u043e\u0437\u043d\u0430\u0447\u0430\u0435\u0442 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442?",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m8_2) composer.j(n8_2.a)).h, composer, 6, 0, 131070);
                        // The second text is a single fixed escaped literal. It is passed with
                        // flags 6, 0 and 262138, like the body text in case 27.
                        a8_2.b("Cardiona \u0441\u0440\u0430\u0432\u043d\u0438\u0432\u0430\u0435\u0442 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043b\u0451\u0436\u0430 \u0438 \u043f\u043e\u0441\u043b\u0435 \u0432\u0441\u0442\u0430\u0432\u0430\u043d\u0438\u044f \u0438 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u043e\u043c\u0443 \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u044e. \u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442 \u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u0434\u043b\u044f \u043e\u0431\u0441\u0443\u0436\u0434\u0435\u043d\u0438\u044f \u0441 \u0432\u0440\u0430\u0447\u043e\u043c; \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u0441\u0442\u0430\u0432\u0438\u0442 \u0434\u0438\u0430\u0433\u043d\u043e\u0437.",
                                null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Reached for every index outside 0 to 28. Under the same flag guard as case 0, it
            // draws one fixed escaped literal with flags 6, 0 and 262142.
            default:
                {
                    t2.f0_2 composer = (t2.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a8_2.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u043e\u0431\u0443?", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The first argument is ignored and only index is stored. A call with (anything, 5) therefore
     * behaves the same as one built with the single-argument constructor and 5.
     */
    public ScreenLambda(int ignored, int index) {
        this.index = index;
    }
}
