/*
 * Two-way holder that calls either RemindersContent (kind 0) or SymptomEditorContent (kind 1)
 * again, using values captured at construction and the composer passed to h. Both kinds share the
 * same untyped fields. Each constructor stores its arguments in its own arrangement, and h casts
 * them back by kind, so a field's real type depends on which constructor ran. Changing a field's
 * use in one constructor means updating the matching cast in h.
 */
package app.backup;

import app.background.DailyMeasurementPlan;
import app.reminder.ReminderSettings;
import app.reminder.ReminderStatus;
import app.symptom.SymptomScreen;
import app.symptom.SymptomUiState;

public final class SectionContent implements app.functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object extra;
    public final uc.a_2 firstAction;
    public final uc.a_2 secondAction;
    public final Object other;
    public final uc.a_2 thirdAction;
    public final uc.l_2 firstHandler;
    public final uc.l_2 secondHandler;
    public final gc.b_2 content;
    public final uc.l_2 thirdHandler;
    public final Object trailing;
    public final int changed;

    /**
     * Kind 0 layout: state holds the ReminderSettings, extra the plan, other the ReminderStatus,
     * content the uc.p_2 and trailing the modifier.
     */
    public SectionContent(ReminderSettings reminderSettings, DailyMeasurementPlan dailyMeasurementPlan, uc.a_2 function0, uc.a_2 function02, ReminderStatus reminderStatus, uc.a_2 function03, uc.l_2 callback, uc.l_2 callback2, uc.p_2 function2, uc.l_2 callback3, j3.o_2 modifier, int i) {
        this.kind = 0;
        this.state = reminderSettings;
        this.extra = dailyMeasurementPlan;
        this.firstAction = function0;
        this.secondAction = function02;
        this.other = reminderStatus;
        this.thirdAction = function03;
        this.firstHandler = callback;
        this.secondHandler = callback2;
        this.content = function2;
        this.thirdHandler = callback3;
        this.trailing = modifier;
        this.changed = i;
    }

    /**
     * Kind 1 layout: extra, other and content hold the fourth to sixth uc.l_2 callbacks, and
     * trailing holds the fourth uc.a_2, so these fields hold different types than under kind 0.
     */
    public SectionContent(SymptomUiState symptomUiState, uc.l_2 callback, uc.l_2 callback2, uc.l_2 callback3, uc.l_2 callback4, uc.l_2 callback5, uc.l_2 callback6, uc.a_2 function0, uc.a_2 function02, uc.a_2 function03, uc.a_2 function04, int i) {
        this.kind = 1;
        this.state = symptomUiState;
        this.firstHandler = callback;
        this.secondHandler = callback2;
        this.thirdHandler = callback3;
        this.extra = callback4;
        this.other = callback5;
        this.content = callback6;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.trailing = function04;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t2.f0_2 composer = (t2.f0_2) obj;
        int i = this.kind;
        // trailing, content and other are loaded before the switch because each case casts them to
        // different types.
        Object obj3 = this.trailing;
        Object obj4 = this.content;
        Object obj5 = this.other;
        switch (i) {
            case 0: {
                uc.p_2 function2 = (uc.p_2) obj4;
                j3.o_2 modifier = (j3.o_2) obj3;
                // OR-ing 1 sets the lowest flag bit before t2.q_2.F. Example: a stored 6 becomes
                // 7, and 7 stays 7.
                int changedFlags = t2.q_2.F(this.changed | 1);
                ReminderScreensKt.RemindersContent((ReminderSettings) this.state, (DailyMeasurementPlan) this.extra, this.firstAction, this.secondAction, (ReminderStatus) obj5, this.thirdAction, this.firstHandler, this.secondHandler, function2, this.thirdHandler, modifier, composer, changedFlags);
                break;
            }
            default: {
                uc.l_2 callback = (uc.l_2) obj4;
                uc.a_2 function0 = (uc.a_2) obj3;
                int changedFlags = t2.q_2.F(this.changed | 1);
                // Arguments follow the kind 1 constructor order: three handlers, then extra, other
                // and content as the next callbacks, then the three actions, with trailing as the
                // last uc.a_2.
                SymptomScreen.SymptomEditorContent((SymptomUiState) this.state, this.firstHandler, this.secondHandler, this.thirdHandler, (uc.l_2) this.extra, (uc.l_2) obj5, callback, this.firstAction, this.secondAction, this.thirdAction, function0, composer, changedFlags);
                break;
            }
        }
        return gc.n_2.a;
    }
}
