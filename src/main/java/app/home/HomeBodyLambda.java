/*
 * Replays one of two column bodies from f, chosen by classId. With classId 0 it decides a compact
 * flag from the scope and the font scale, then hands the HomeUiState and six actions to
 * ComposableBlock2 inside an r7.a card. With classId 1 it builds a scrolling column for a
 * DoctorReportUiState: header, actions, note and summary first, then a progress indicator, an
 * empty state, or the report with an optional error text. The Object and handler slots are shared
 * by both variants and hold different types in each, so f casts them according to classId.
 */
package app.home;

import android.content.Context;

import app.healthconnect.DoctorReportData;
import app.report.BodyScreen;
import app.doctorreport.DoctorReportUiState;
import app.doctorreport.MetricSpec;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.ResponsiveLayout;
import app.theme.RalrinixComponents;
import app.theme.Shapes;
import app.theme.Spacing;

import j4.i1_2;

import app.holder.a8_2;
import app.holder.k6_2;
import app.holder.r7;

import s1.v1_2;

public final class HomeBodyLambda implements app.functions.FunctionThree {
    /**
     * Set only by the constructors: 0 by the home-card constructor, 1 by the report constructor.
     */
    public final int classId;
    /**
     * Holds a HomeUiState for classId 0 and a DoctorReportUiState for classId 1.
     */
    public final Object state;
    /**
     * Used by both variants: as the checkup's primary action inside ComposableBlock2, or as the
     * action given to EmptyReport when the report holds no data.
     */
    public final uc.a_2 primaryAction;
    /**
     * source, handler, secondHandler, extra and lastHandler are typed loosely because classId 1
     * stores a Context, uc.l_2 and uc.p_2 callbacks and a String note in them, while classId 0
     * stores five uc.a_2 actions.
     */
    public final Object source;
    public final gc.b_2 handler;
    public final gc.b_2 secondHandler;
    public final Object extra;
    public final gc.b_2 lastHandler;

    /**
     * The slot order differs from the order ComposableBlock2 receives them, which is second,
     * third, fourth, first, primary, then fifth action.
     */
    public HomeBodyLambda(HomeUiState uiState, uc.a_2 primaryAction, uc.a_2 firstAction, uc.a_2 secondAction,
            uc.a_2 thirdAction, uc.a_2 fourthAction, uc.a_2 fifthAction) {
        classId = 0;
        state = uiState;
        this.primaryAction = primaryAction;
        source = firstAction;
        handler = secondAction;
        secondHandler = thirdAction;
        extra = fourthAction;
        lastHandler = fifthAction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int classId = this.classId;
        gc.n_2 unit = gc.n_2.a;
        j3.l_2 modifierCompanion = j3.l_2.a;
        int scopeChangedBit = 4;
        boolean compact = true;
        gc.b_2 lastHandlerValue = lastHandler;
        Object extraValue = extra;
        gc.b_2 secondHandlerValue = secondHandler;
        gc.b_2 handlerValue = handler;
        Object sourceValue = source;
        Object stateValue = state;
        switch (classId) {
            case 0:
                {
                    HomeUiState uiState = (HomeUiState) stateValue;
                    uc.a_2 firstAction = (uc.a_2) sourceValue;
                    uc.a_2 secondAction = (uc.a_2) handlerValue;
                    uc.a_2 thirdAction = (uc.a_2) secondHandlerValue;
                    uc.a_2 fourthAction = (uc.a_2) extraValue;
                    uc.a_2 fifthAction = (uc.a_2) lastHandlerValue;
                    s1.r_2 scope = (s1.r_2) scopeArg;
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When the bits of changed masked by 6 are clear, 4 is ORed in if
                    // composer.f(scope) is true and 2 otherwise; for example, changed 0 with a
                    // true result becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : scopeChangedBit;
                    }
                    // The body below runs only when composer.O returns true for the low bit and
                    // the (changed & 0x13) != 18 test; otherwise only composer.R() is called and
                    // none of the layout calls are made.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Compact layout below 320dp width, or at a font scale of 1.3 and above.
                        if (f5.f_2.a(scope.a(), 320) < 0) {
                            // compact starts true and can be cleared only on the other branch,
                            // when the scale read from i1_2.h is below 1.3. A negative comparison
                            // keeps it true without reading the scale; a non-negative one at scale
                            // 1.0 gives false.
                            composer.X(-401648555);
                        } else {
                            composer.X(-1398429044);
                            if (!(((f5.c_2) composer.j(i1_2.h)).j() >= 1.3F)) {
                                compact = false;
                            }
                        }
                        // This single composer.p(false) follows whichever composer.X call ran
                        // above, so each branch must keep exactly one.
                        composer.p(false);
                        // fillWidth spans the full width, and r7.a receives it together with
                        // Colors.surface as the card background.
                        j3.o_2 fillWidth = v1_2.b(modifierCompanion, 1.0F);
                        long background = Colors.surface;
                        // ComposableBlock2 receives compact, uiState and all six actions: wellbeing,
                        // weight, medications, then the checkup's two (first, primary) and pelvania. The
                        // card shape comes from the theme's LocalShapes.
                        r7.a(fillWidth, z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).large), background, 0L,
                                0.0F, 0.0F, null,
                                d3.p_2.d(250891076, new ComposableBlock2(compact, uiState, secondAction, thirdAction,
                                        fourthAction, firstAction, primaryAction, fifthAction), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // In the classId 1 branch, the slots are cast back to the report types the
                    // second constructor stored, so each slot's type must match what that
                    // constructor assigns.
                    DoctorReportUiState reportState = (DoctorReportUiState) stateValue;
                    Context context = (Context) sourceValue;
                    uc.l_2 onSelect = (uc.l_2) handlerValue;
                    uc.p_2 onAction = (uc.p_2) secondHandlerValue;
                    String note = (String) extraValue;
                    uc.l_2 onNoteChange = (uc.l_2) lastHandlerValue;
                    s1.r_2 scope = (s1.r_2) scopeArg;
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : scopeChangedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // rememberLayoutMetrics derives values from scope.a(); its
                        // contentHorizontalPadding and sectionSpacing shape the column below.
                        ResponsiveLayout layout = RalrinixComponents.rememberLayoutMetrics(scope.a(), composer);
                        // The column scrolls vertically and is padded only horizontally, by
                        // layout.contentHorizontalPadding.
                        j3.o_2 scrollModifier = s1.c_2.A(m1.m_2.o(v1_2.c, m1.m_2.n(composer), true),
                                layout.contentHorizontalPadding, 0.0F, 2);
                        s1.q_2 topArrangement = s1.j_2.a;
                        // Children are stacked with layout.sectionSpacing between them and aligned
                        // by j3.b_2.b0.
                        s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(layout.sectionSpacing), j3.b_2.b0, composer, 0);
                        // composer.b0() starts the column node, and composer.S picks
                        // composer.k(nodeFactory) or composer.l0(). The measure policy, locals,
                        // key hash and modifier are then written through the i4.g_2 slots in that
                        // order, and the final composer.p(true) after the spacer closes the node.
                        int keyHash = Long.hashCode(composer.T);
                        d3.n_2 locals = composer.l();
                        j3.o_2 columnModifier = j3.a_2.c(scrollModifier, composer);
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
                        t2.q_2.D(keyHash, composer, i4.g_2.g);
                        t2.q_2.z(composer, i4.g_2.h);
                        t2.q_2.D(columnModifier, composer, i4.g_2.d);
                        // The header, actions, note field and summary come first in every state,
                        // before the part that depends on reportState.data.
                        BodyScreen.ReportHeader(0, composer);
                        BodyScreen.ReportActions(reportState, context, onSelect, onAction, composer, 0);
                        BodyScreen.ReportNote(note, onNoteChange, composer, 0);
                        BodyScreen.ReportSummary(reportState, composer, 0);
                        // Three cases follow. Null data shows k6_2.a in Colors.progress. Data for
                        // which BodyScreen.hasData is false shows EmptyReport with primaryAction.
                        // Otherwise ReportContent is shown, with the error text below it when
                        // reportState.error is set.
                        DoctorReportData report = reportState.data;
                        if (report == null) {
                            composer.X(694163839);
                            k6_2.a(null, Colors.progress, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.p(false);
                        } else if (!BodyScreen.hasData(report)) {
                            composer.X(694167166);
                            BodyScreen.EmptyReport(primaryAction, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(44405715);
                            BodyScreen.ReportContent(report, composer, 0);
                            // The error text can appear only when report data is present; a null
                            // error takes the 44490561 key and draws nothing extra.
                            MetricSpec error = reportState.error;
                            if (error == null) {
                                composer.X(44490561);
                            } else {
                                composer.X(44490562);
                                // Ordinal 0 maps to rep_no_measurements and 1 to
                                // rep_error_generation_failed; any further MetricSpec constant
                                // calls g4.c0_2.d() and makes f return null instead of unit.
                                int ordinal = error.ordinal();
                                int messageRes;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        g4.c0_2.d();
                                        return null;
                                    }
                                    messageRes = com.ralrinix.app.R.string.rep_error_generation_failed;
                                } else {
                                    messageRes = com.ralrinix.app.R.string.rep_no_measurements;
                                }
                                // The message is drawn in Colors.textSecondary.
                                a8_2.b(n2.a_2.B(messageRes, composer), null, Colors.textSecondary, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            }
                            // Two closes happen here: the first matches the error group's
                            // composer.X and the second the composer.X(44405715) opened for
                            // ReportContent. The null and empty branches each close their own
                            // single group.
                            composer.p(false);
                            composer.p(false);
                        }
                        ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
                        s1.c_2.g(v1_2.c(modifierCompanion, 16), composer);
                        // Matches the composer.b0() that opened the column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The report constructor sets classId 1 and fills the shared slots with report types;
     * primaryAction is stored last but read only by EmptyReport.
     */
    public HomeBodyLambda(DoctorReportUiState reportState, Context context, uc.l_2 onSelect, uc.p_2 onAction,
            String note, uc.l_2 onNoteChange, uc.a_2 primaryAction) {
        this.classId = 1;
        state = reportState;
        source = context;
        handler = onSelect;
        secondHandler = onAction;
        extra = note;
        lastHandler = onNoteChange;
        this.primaryAction = primaryAction;
    }
}
