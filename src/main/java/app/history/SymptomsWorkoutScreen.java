/*
 * Composable body with two forms, chosen by the constructor that built it: the HistoryFeedFilter
 * constructor sets mode 0 and the String constructor sets mode 1. The three Object fields hold
 * different types in each mode, and f(...) casts them back in the matching case. Mode 0 passes a
 * full-width modifier, insets, 8 spacing and a remembered HistoryScreenContent to n5.a_2.c. Mode 1
 * emits a column with three labelled groups for symptoms, workout and comment, and ends in a call
 * to a2.o_2.a with the text.
 */
package app.history;

import app.data.SymptomSeverity;
import app.report.ReportTextLambda;
import app.theme.Colors;
import app.theme.AppTheme;
import app.theme.AppTheme;
import app.ui.screens.ScreenContentLambda;

import java.util.List;
import java.util.Set;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;

import s1.l1_2;
import s1.v1_2;

import t2.i2_2;
import t2.y0_2;

public final class SymptomsWorkoutScreen implements app.functions.FunctionThree {

    public final int mode;
    /**
     * Holds the uc.a_2 action in mode 0 and the Set in mode 1.
     */
    public final Object options;
    /**
     * Holds the HistoryFeedFilter in mode 0 and the text String in mode 1.
     */
    public final Object payload;
    /**
     * Holds the y0_2 state in mode 0 and the SymptomSeverity in mode 1.
     */
    public final Object selection;

    /**
     * In mode 1, onSymptomsChange goes with the text to a2.o_2.a, onSymptomSelect goes with the
     * Set into the first content lambda, and onCommentChange goes with the SymptomSeverity into
     * the second.
     */
    public final uc.l_2 onSymptomsChange;
    public final uc.l_2 onSymptomSelect;
    public final uc.l_2 onCommentChange;

    public SymptomsWorkoutScreen(HistoryFeedFilter historyFeedFilter, uc.l_2 onSymptomsChange, uc.l_2 onSymptomSelect, uc.l_2 onCommentChange, uc.a_2 action, y0_2 state) {
        this.mode = 0;
        this.payload = historyFeedFilter;
        this.onSymptomsChange = onSymptomsChange;
        this.onSymptomSelect = onSymptomSelect;
        this.onCommentChange = onCommentChange;
        this.options = action;
        this.selection = state;
    }


    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.mode;
        gc.n_2 unit = gc.n_2.a;
        t2.d_2 empty = t2.k_2.a;
        j3.l_2 baseModifier = j3.l_2.a;
        Object selection = this.selection;
        Object options = this.options;
        Object payload = this.payload;
        switch (i) {
            case 0: {
                HistoryFeedFilter historyFeedFilter = (HistoryFeedFilter) payload;
                uc.a_2 action = (uc.a_2) options;
                y0_2 state = (y0_2) selection;
                t2.f0_2 composer = (t2.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 0x11 masks bits 1 and 16. When they equal exactly 16 the second argument is
                // false, and a false from O skips to R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    j3.o_2 listModifier = s1.c_2.u(v1_2.b(baseModifier, 1.0f));
                    // The l1_2 insets are built as (24, 8, 24, 8), and the same 8 also sets the
                    // spacing passed to s1.j_2.g.
                    float horizontal = 24;
                    float vertical = 8;
                    l1_2 insets = new l1_2(horizontal, vertical, horizontal, vertical);
                    s1.g_2 spacing = s1.j_2.g(vertical);
                    // h checks the filter and f checks the callbacks and the action, with | so
                    // every check runs. The state is not checked, so a new state alone does not
                    // rebuild the content.
                    boolean filterChanged = composer.h(historyFeedFilter);
                    uc.l_2 onSymptomsChange = this.onSymptomsChange;
                    boolean f = filterChanged | composer.f(onSymptomsChange);
                    uc.l_2 onSymptomSelect = this.onSymptomSelect;
                    boolean f2 = f | composer.f(onSymptomSelect);
                    uc.l_2 onCommentChange = this.onCommentChange;
                    boolean f3 = f2 | composer.f(onCommentChange) | composer.f(action);
                    Object remembered = composer.L();
                    if (f3 || remembered == empty) {
                        HistoryScreenContent content = new HistoryScreenContent(
                                historyFeedFilter, onSymptomsChange, onSymptomSelect, onCommentChange, action, state, 0
                        );
                        composer.i0(content);
                        remembered = content;
                    }
                    // remembered is cast to uc.l_2 here, so HistoryScreenContent has to implement
                    // it.
                    n5.a_2.c(
                            listModifier, null, insets, spacing, null,
                            null, false, null, (uc.l_2) remembered, composer, 0x6180, 0x1EA
                    );
                } else {
                    composer.R();
                }
                return unit;
            }
            // Mode 1 casts payload, options and selection to String, Set and SymptomSeverity. An
            // object of any other type throws ClassCastException.
            default: {
                String text = (String) payload;
                Set set = (Set) options;
                SymptomSeverity symptomSeverity = (SymptomSeverity) selection;
                t2.f0_2 composer = (t2.f0_2) composerArg;
                ((Number) changedArg).intValue();
                s1.q_2 top = s1.j_2.a;
                ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
                // The column policy is built from 16 spacing and j3.b_2.b0, and is handed to
                // t2.q_2.D with i4.g_2.f below.
                s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(16), j3.b_2.b0, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                d3.n_2 localMap = composer.l();
                j3.o_2 columnModifier = j3.a_2.c(baseModifier, composer);
                i4.h_2.c.getClass();
                i4.f_2 nodeFactory = i4.g_2.b;
                // Emit the column node, then set its policy, locals, key hash and modifier.
                composer.b0();
                // When S is true, k gets nodeFactory; otherwise l0 is called. The D and z calls
                // that follow run in both cases.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t2.q_2.D(columnPolicy, composer, i4.g_2.f);
                t2.q_2.D(localMap, composer, i4.g_2.e);
                t2.q_2.D(hashCode, composer, i4.g_2.g);
                t2.q_2.z(composer, i4.g_2.h);
                t2.q_2.D(columnModifier, composer, i4.g_2.d);
                // Each of the three labels reads a string resource and the n style of the m8_2
                // held under n8_2.a, coloured Colors.textSecondary.
                String symptomsLabel = n2.a_2.B(com.ralrinix.app.R.string.msr_wellbeing_symptoms_label, composer);
                i2_2 typographyKey = n8_2.a;
                t4.m0_2 symptomsStyle = ((m8_2) composer.j(typographyKey)).n;
                a8_2.b(
                        symptomsLabel,
                        null,
                        Colors.textSecondary,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        symptomsStyle,
                        composer,
                        0,
                        0,
                        131066
                );
                // gap 8 is used for both spacing arguments of each s1.c_2.b group.
                float gap = 8;
                // ScreenContentLambda mode 9 gets the Set and onSymptomSelect. The workout group
                // below uses mode 10 with the SymptomSeverity and onCommentChange.
                s1.c_2.b(null, s1.j_2.g(gap), s1.j_2.g(gap), null, 0, 0, d3.p_2.d(56705531, new ScreenContentLambda(9, set, onSymptomSelect), composer), composer, 1573296, 57);
                String workoutLabel = n2.a_2.B(com.ralrinix.app.R.string.msr_workout_label, composer);
                t4.m0_2 workoutStyle = ((m8_2) composer.j(typographyKey)).n;
                a8_2.b(workoutLabel, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, workoutStyle, composer, 0, 0, 131066);
                s1.c_2.b(null, s1.j_2.g(gap), s1.j_2.g(gap), null, 0, 0, d3.p_2.d(-879886158, new ScreenContentLambda(10, symptomSeverity, onCommentChange), composer), composer, 1573296, 57);
                String commentLabel = n2.a_2.B(com.ralrinix.app.R.string.msr_wellbeing_comment_label, composer);
                t4.m0_2 commentStyle = ((m8_2) composer.j(typographyKey)).n;
                a8_2.b(commentLabel, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, commentStyle, composer, 0, 0, 131066);
                j3.o_2 fullWidth = v1_2.b(baseModifier, 1.0f);
                long background = Colors.surfaceVariant;
                float cornerRadius = 14;
                // Built from the inside out. fullWidth, Colors.surfaceVariant and z1.e_2.a(14) go
                // to m1.m_2.e, and m1.m_2.f then adds 1, Colors.outline and the same shape.
                // s1.c_2.z gets 12 and 10, and v1_2.a gets NaN and 72.
                j3.o_2 fieldModifier = v1_2.a(
                        s1.c_2.z(
                                m1.m_2.f(
                                        m1.m_2.e(fullWidth, background, z1.e_2.a(cornerRadius)),
                                        1,
                                        Colors.outline,
                                        z1.e_2.a(cornerRadius)
                                ),
                                12,
                                10
                        ),
                        Float.NaN,
                        72
                );
                // The ReportTextLambda is rebuilt only when commentLabel changes or nothing is
                // stored yet. It then goes to q4.q_2.b with false.
                boolean labelChanged = composer.f(commentLabel);
                Object remembered = composer.L();
                if (labelChanged || remembered == empty) {
                    remembered = new ReportTextLambda(commentLabel, 20);
                    composer.i0(remembered);
                }
                j3.o_2 semanticsModifier = q4.q_2.b(fieldModifier, false, (uc.l_2) remembered);
                // The text style copies the j style of the m8_2 and sets Colors.textPrimary.
                t4.m0_2 textStyle = t4.m0_2.a(((m8_2) composer.j(typographyKey)).j, Colors.textPrimary, 0L, null, null, null, 0L, 0L, null, 16777214);
                // Both brush colours are Colors.accent, so the gradient keeps one colour along its
                // whole length.
                q3.s_2[] brushColors = new q3.s_2[2];
                long accent = Colors.accent;
                brushColors[0] = new q3.s_2(accent);
                long accent2 = Colors.accent;
                brushColors[1] = new q3.s_2(accent2);
                List colorList = w.g_2.J(brushColors);
                // Gradient runs from offset (0, 0) to (0, +Infinity), each packed as two float bit patterns.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                long end = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
                q3.c0_2 brush = new q3.c0_2(colorList, null, start, end);
                // a2.o_2.a receives text and onSymptomsChange first, then semanticsModifier and
                // textStyle, with the brush as its fourteenth argument.
                a2.o_2.a(
                        text, onSymptomsChange, semanticsModifier, false, textStyle, null, null, false, 0, 0, null, null,
                        null, brush, null, composer, 0, 0, 49112
                );
                // Mode 1 ends with p(true), while mode 0 makes no p call at all.
                composer.p(true);
                return unit;
            }
        }
    }

    /**
     * Sets mode 1. Each value argument is followed by the callback it is paired with in f(...).
     */
    public SymptomsWorkoutScreen(String text, uc.l_2 onSymptomsChange, Set set, uc.l_2 onSymptomSelect, SymptomSeverity symptomSeverity, uc.l_2 onCommentChange) {
        this.mode = 1;
        this.payload = text;
        this.onSymptomsChange = onSymptomsChange;
        this.options = set;
        this.onSymptomSelect = onSymptomSelect;
        this.selection = symptomSeverity;
        this.onCommentChange = onCommentChange;
    }

}
