/*
 * Renders the pressure card as a column: the title string, then three MeasurementResultCard calls
 * built from the stored first, second and third field data. The stacked or row layout is chosen on
 * each invoke from uiState.metricArrangement, and uiState.componentSpacing feeds the column
 * policy. The first two cards each get a no-argument InvokeOwnerAction, remembered through the
 * composer, that hands the next field's action to o3.u_2.a; the third card gets onDismiss instead.
 * Every node and group call goes through the composer from the first argument, so the calls must
 * keep their current order.
 */
package app.ui;

import app.coroutines.n0_2;

import app.theme.Colors;
import app.theme.MetricArrangement;
import app.theme.ResponsiveLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;

import s1.q1_2;
import s1.r1_2;
import s1.s1_2;
import s1.v1_2;

import t2.f0_2;
import t2.i2_2;

import app.dispatch.m0_2;

/**
 * Karta ciśnienia: tytuł i trzy pola pomiaru. W układzie STACKED pola leżą
 * jedno pod drugim; w pozostałych dwa pierwsze stoją w wierszu rozdzielone
 * znakiem „/”, a trzecie jest pod nimi.
 */
public final class PressureCardContent implements app.functions.Function2 {

    /**
     * Read on every invoke: componentSpacing sets the column spacing and metricArrangement picks
     * the branch, so a changed state takes effect on the next invoke.
     */
    public final ResponsiveLayout uiState;

    public final String firstTitle;

    public final String firstSubtitle;

    public final String firstCaption;

    /**
     * Passed to the first card only; the first card's remembered callback targets secondAction,
     * not this one.
     */
    public final o3.u_2 firstAction;

    public final x1.c_2 firstIcon;

    public final fd.z_2 theme;

    public final Function1 firstOnClick;

    /**
     * Passed to the second card and also the key for the first card's remembered callback, which
     * sends it to o3.u_2.a.
     */
    public final o3.u_2 secondAction;

    public final String secondTitle;

    public final String secondCaption;

    public final x1.c_2 secondIcon;

    public final Function1 secondOnClick;

    /**
     * Passed to the third card and also the key for the second card's remembered callback.
     */
    public final o3.u_2 thirdAction;

    public final String thirdTitle;

    public final String thirdSubtitle;

    public final String thirdCaption;

    public final x1.c_2 thirdIcon;

    public final Function1 thirdOnClick;

    /**
     * Given directly to the third card as its no-argument callback, without remembering.
     */
    public final Function0 onDismiss;

    public PressureCardContent(ResponsiveLayout uiState, String firstTitle, String firstSubtitle, String firstCaption, o3.u_2 firstAction, x1.c_2 firstIcon, fd.z_2 theme, Function1 firstOnClick, o3.u_2 secondAction, String secondTitle, String secondCaption, x1.c_2 secondIcon, Function1 secondOnClick, o3.u_2 thirdAction, String thirdTitle, String thirdSubtitle, String thirdCaption, x1.c_2 thirdIcon, Function1 thirdOnClick, Function0 onDismiss) {
        this.uiState = uiState;
        this.firstTitle = firstTitle;
        this.firstSubtitle = firstSubtitle;
        this.firstCaption = firstCaption;
        this.firstAction = firstAction;
        this.firstIcon = firstIcon;
        this.theme = theme;
        this.firstOnClick = firstOnClick;
        this.secondAction = secondAction;
        this.secondTitle = secondTitle;
        this.secondCaption = secondCaption;
        this.secondIcon = secondIcon;
        this.secondOnClick = secondOnClick;
        this.thirdAction = thirdAction;
        this.thirdTitle = thirdTitle;
        this.thirdSubtitle = thirdSubtitle;
        this.thirdCaption = thirdCaption;
        this.thirdIcon = thirdIcon;
        this.thirdOnClick = thirdOnClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0_2 $composer = (f0_2) p1;
        int $changed = (Integer) p2;
        // O gets $changed & 1 and whether the low two bits differ from 2. For example, $changed 2
        // gives 0 and false, and $changed 3 gives 1 and true. When O returns false the whole body
        // is skipped and R is called instead.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            j3.l_2 base = j3.l_2.a;
            j3.o_2 m = s1.c_2.y(base, 16);
            s1.q_2 horizontal = s1.j_2.a;
            s1.t_2 policy = s1.s_2.a(
                    s1.j_2.g(this.uiState.componentSpacing), j3.b_2.b0, $composer, 0);
            int currentHash = Long.hashCode($composer.T);
            d3.n_2 provided = $composer.l();
            j3.o_2 modifier = j3.a_2.c(m, $composer);
            i4.h_2.c.getClass();
            i4.f_2 tmp3_2 = i4.g_2.b;
            // Node emission: b0, then k with the factory when S is set or l0 otherwise, then the
            // policy, the provided locals, the hash and the modifier are each written through
            // t2.q_2.D; the row branch repeats this shape for its own node.
            $composer.b0();
            if ($composer.S) $composer.k(tmp3_2);
            else $composer.l0();
            i4.e_2 tmp5_3 = i4.g_2.f;
            t2.q_2.D(policy, $composer, tmp5_3);
            i4.e_2 tmp6_5 = i4.g_2.e;
            t2.q_2.D(provided, $composer, tmp6_5);
            i4.e_2 tmp7_7 = i4.g_2.g;
            t2.q_2.D(currentHash, $composer, tmp7_7);
            i4.d_2 tmp8_9 = i4.g_2.h;
            t2.q_2.z($composer, tmp8_9);
            i4.e_2 tmp9_11 = i4.g_2.d;
            t2.q_2.D(modifier, $composer, tmp9_11);
            // The title is resolved from a string resource and drawn with style field h read
            // through $composer.j(n8_2.a); the same lookup key is reused for the slash style in
            // the row branch.
            String titleHeader = n2.a_2.B(com.ralrinix.app.R.string.msr_pressure_title, $composer);
            i2_2 tmp12_14 = n8_2.a;
            a8_2.b(titleHeader,
                    null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    ((m8_2) $composer.j(tmp12_14)).h, $composer, 0, 0, 131070);
            String firstTitle = this.firstTitle;
            String firstSubtitle = this.firstSubtitle;
            String firstCaption = this.firstCaption;
            o3.u_2 firstAction = this.firstAction;
            x1.c_2 firstIcon = this.firstIcon;
            fd.z_2 theme = this.theme;
            Function1 firstOnClick = this.firstOnClick;
            o3.u_2 secondAction = this.secondAction;
            String secondTitle = this.secondTitle;
            String secondCaption = this.secondCaption;
            x1.c_2 secondIcon = this.secondIcon;
            Function1 secondOnClick = this.secondOnClick;
            o3.u_2 thirdAction = this.thirdAction;
            String thirdTitle = this.thirdTitle;
            String thirdSubtitle = this.thirdSubtitle;
            String thirdCaption = this.thirdCaption;
            x1.c_2 thirdIcon = this.thirdIcon;
            Function1 thirdOnClick = this.thirdOnClick;
            Function0 onDismiss = this.onDismiss;
            // Sentinel compared with $composer.L() below. A fresh InvokeOwnerAction is built and
            // stored with i0 only when L returns this object or f reports the key action changed;
            // otherwise the stored callback is reused.
            t2.d_2 empty = t2.k_2.a;
            // Branch is chosen on each invoke; each one opens with its own X key and ends with
            // p(false).
            if (this.uiState.metricArrangement == MetricArrangement.STACKED) {
                $composer.X(1635664649);
                j3.o_2 cardModifier$iv2 = v1_2.b(base, 1.0F);
                // Zapamiętana akcja: przejście do drugiego pola.
                boolean invalid$iv = $composer.f(secondAction);
                Object tmp0_rcvr$iv = $composer.L();
                if (invalid$iv || tmp0_rcvr$iv == empty) {
                    tmp0_rcvr$iv = new InvokeOwnerAction(secondAction, 0);
                    $composer.i0(tmp0_rcvr$iv);
                }
                // Stacked branch: all three cards take v1_2.b(base, 1.0F) as modifier; the first
                // two pass 6 and false, and the third passes 7 and true.
                MeasurementScreensKt.MeasurementResultCard(firstTitle, firstSubtitle, firstCaption, firstAction, firstIcon, theme, firstOnClick, 6, cardModifier$iv2, false, (Function0) tmp0_rcvr$iv, $composer, 113246208, 512);
                j3.o_2 cardModifier$iv = v1_2.b(base, 1.0F);
                // Zapamiętana akcja: przejście do trzeciego pola.
                boolean invalid$iv2 = $composer.f(thirdAction);
                Object tmp0_rcvr$iv2 = $composer.L();
                if (invalid$iv2 || tmp0_rcvr$iv2 == empty) {
                    tmp0_rcvr$iv2 = new InvokeOwnerAction(thirdAction, 1);
                    $composer.i0(tmp0_rcvr$iv2);
                }
                MeasurementScreensKt.MeasurementResultCard(secondTitle, secondCaption, firstCaption, secondAction, secondIcon, theme, secondOnClick, 6, cardModifier$iv, false, (Function0) tmp0_rcvr$iv2, $composer, 113246208, 512);
                // The third card is the same call in both branches and uses onDismiss rather than
                // a remembered action.
                MeasurementScreensKt.MeasurementResultCard(thirdTitle, thirdSubtitle, thirdCaption, thirdAction, thirdIcon, theme, thirdOnClick, 7, v1_2.b(base, 1.0F), true, onDismiss, $composer, 918552576, 0);
                $composer.p(false);
            } else {
                $composer.X(1636319214);
                j3.o_2 weightEqual$iv = v1_2.b(base, 1.0F);
                // Row branch: the first two cards and the slash sit in a row node emitted with
                // q1_2.a and spacing 10; here the hash and h steps go through a single n0_2.u
                // call.
                r1_2 policy2 = q1_2.a(s1.j_2.g(10), j3.b_2.a0, $composer, 0x36);
                int currentHash2 = Long.hashCode($composer.T);
                d3.n_2 provided2 = $composer.l();
                j3.o_2 modifier2 = j3.a_2.c(weightEqual$iv, $composer);
                tmp3_2 = i4.g_2.b;
                $composer.b0();
                if ($composer.S) $composer.k(tmp3_2);
                else $composer.l0();
                tmp5_3 = i4.g_2.f;
                t2.q_2.D(policy2, $composer, tmp5_3);
                tmp6_5 = i4.g_2.e;
                t2.q_2.D(provided2, $composer, tmp6_5);
                tmp7_7 = i4.g_2.g;
                tmp8_9 = i4.g_2.h;
                n0_2.u(currentHash2, $composer, tmp7_7, $composer, tmp8_9);
                tmp9_11 = i4.g_2.d;
                t2.q_2.D(modifier2, $composer, tmp9_11);
                // Each row card gets s1_2.a(1.0F) rather than the base-derived modifier used in
                // the stacked branch.
                j3.o_2 rowFillModifier$iv = s1_2.a(1.0F);
                boolean invalid$iv3 = $composer.f(secondAction);
                Object tmp0_rcvr$iv3 = $composer.L();
                if (invalid$iv3 || tmp0_rcvr$iv3 == empty) {
                    tmp0_rcvr$iv3 = new InvokeOwnerAction(secondAction, 2);
                    $composer.i0(tmp0_rcvr$iv3);
                }
                MeasurementScreensKt.MeasurementResultCard(firstTitle, firstSubtitle, firstCaption, firstAction, firstIcon, theme, firstOnClick, 6, rowFillModifier$iv, false, (Function0) tmp0_rcvr$iv3, $composer, 12582912, 512);
                // The slash uses Colors.textSecondary and style field e from the same lookup as
                // the title.
                long tmp21_24 = Colors.textSecondary;
                m0_2 tmp22_26 = ((m8_2) $composer.j(tmp12_14)).e;
                j3.o_2 slashModifier$iv = s1.c_2.C(base, 0.0F, 0.0F, 0.0F, 12, 7);
                a8_2.b("/", slashModifier$iv, tmp21_24, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tmp22_26, $composer, 54, 0, 131064);
                j3.o_2 rowFillModifier$iv2 = s1_2.a(1.0F);
                boolean invalid$iv4 = $composer.f(thirdAction);
                Object tmp0_rcvr$iv4 = $composer.L();
                if (invalid$iv4 || tmp0_rcvr$iv4 == empty) {
                    tmp0_rcvr$iv4 = new InvokeOwnerAction(thirdAction, 3);
                    $composer.i0(tmp0_rcvr$iv4);
                }
                MeasurementScreensKt.MeasurementResultCard(secondTitle, secondCaption, firstCaption, secondAction, secondIcon, theme, secondOnClick, 6, rowFillModifier$iv2, false, (Function0) tmp0_rcvr$iv4, $composer, 12582912, 512);
                // p(true) closes the row node before the third card, so that card follows the row
                // inside the column.
                $composer.p(true);
                MeasurementScreensKt.MeasurementResultCard(thirdTitle, thirdSubtitle, thirdCaption, thirdAction, thirdIcon, theme, thirdOnClick, 7, v1_2.b(base, 1.0F), true, onDismiss, $composer, 918552576, 0);
                $composer.p(false);
            }
            // Closes the column node started near the top; R runs instead when O declined.
            $composer.p(true);
        } else $composer.R();
        kotlin.Unit unit$iv2 = kotlin.Unit.INSTANCE;
        return unit$iv2;
    }
}
