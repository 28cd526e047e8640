/*
 * Packs the arguments of one of five composable calls into a single object and replays that call
 * when h is invoked with a composer and an Integer. Each constructor fixes the opcode at 0 to 4
 * and stores its arguments in the shared first, second and third fields, whose types depend on the
 * opcode. h must therefore cast them back exactly as the matching constructor stored them. Opcodes
 * 0 to 3 forward to CheckupFlow, FilterChip, ReminderTimeRow and ReminderPeriodRow; opcode 4 draws
 * widget content in one of two layouts chosen by flag.
 */
package app.checkup;

import android.content.Context;

import app.backup.AppContentLambda;
import app.backup.ReminderScreensKt;
import app.history.HistoryScreenKt;
import app.reminder.ReminderSlot;
import app.theme.SelectionMode;
import app.widget2.HeaderContent;
import app.widget2.RecordPressureWidget;
import app.widget2.WidgetPalette;

import java.time.LocalTime;

public final class ComposableContent implements app.functions.Function2 {
    public final int opcode;
    /**
     * Untyped slots reused by every opcode. For example, first holds a PlanViewModel under opcode
     * 0 but a Context under opcode 4, so changing a constructor's assignment means changing the
     * matching case in h.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Opcode 0, for CheckupFlow. The trailing int of this and the next three constructors is not
     * stored.
     */
    public ComposableContent(uc.a_2 action, uc.l_2 setTime, boolean z, PlanViewModel monthGrid, int i) {
       this.opcode = 0;
        this.third = action;
        this.second = setTime;
        this.flag = z;
        this.first = monthGrid;
    }

    /**
     * j2 must be a non-null Integer. Opcodes 0 to 3 only check it through getClass(), while opcode
     * 4 reads its bits to decide whether to draw at all.
     */
    @Override
    public final Object h(Object p, Object j2) {
        switch (this.opcode) {
            case 0: {
                uc.a_2 action = (uc.a_2) this.third;
                uc.l_2 callback = (uc.l_2) this.second;
                PlanViewModel monthGrid = (PlanViewModel) this.first;
                t2.f0_2 composer = (t2.f0_2) p;
                ((Integer) j2).getClass();
                // Every opcode except 1 hands on t2.q_2.F(1) as the changed value; opcode 1 uses
                // t2.q_2.F(385), so keep each constant with its case.
                int changed = t2.q_2.F(1);
                CheckupComposablesKt.CheckupFlow(action, callback, this.flag, monthGrid, composer, changed);
                return gc.n_2.a;
            }
            case 1: {
                String str = (String) this.second;
                SelectionMode selectionMode = (SelectionMode) this.first;
                uc.a_2 action2 = (uc.a_2) this.third;
                t2.f0_2 composer2 = (t2.f0_2) p;
                ((Integer) j2).getClass();
                int changed2 = t2.q_2.F(385);
                boolean z = this.flag;
                HistoryScreenKt.FilterChip(str, z, selectionMode, action2, composer2, changed2);
                return gc.n_2.a;
            }
            case 2: {
                LocalTime localTime = (LocalTime) this.second;
                String str2 = (String) this.first;
                uc.a_2 action3 = (uc.a_2) this.third;
                t2.f0_2 composer3 = (t2.f0_2) p;
                ((Integer) j2).getClass();
                int changed3 = t2.q_2.F(1);
                ReminderScreensKt.ReminderTimeRow(localTime, str2, this.flag, action3, composer3, changed3);
                return gc.n_2.a;
            }
            case 3: {
                ReminderSlot slot2 = (ReminderSlot) this.first;
                uc.l_2 callback2 = (uc.l_2) this.second;
                uc.a_2 action4 = (uc.a_2) this.third;
                t2.f0_2 composer4 = (t2.f0_2) p;
                ((Integer) j2).getClass();
                int changed4 = t2.q_2.F(1);
                ReminderScreensKt.ReminderPeriodRow(slot2, this.flag, callback2, action4, composer4, changed4);
                return gc.n_2.a;
            }
            default: {
                RecordPressureWidget recordPressureWidget = (RecordPressureWidget) this.third;
                WidgetPalette widgetPalette = (WidgetPalette) this.second;
                Context context = (Context) this.first;
                t2.f0_2 composer5 = (t2.f0_2) p;
                int intValue = ((Integer) j2).intValue();
                // Both arguments come from the low bits of j2. With j2 = 2 the first is 0 and the
                // second false, and if O rejects them the else branch calls R() instead of
                // drawing. With j2 = 3 they become 1 and true.
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    q6.h_2 defaultElement = q6.h_2.a;
                    // flag chooses the layout. Each branch opens with X under its own key and
                    // closes with exactly one p(false).
                    if (this.flag) {
                        composer5.X(1991228989);
                        q6.j_2 filledModifier = n8.c_2.n(defaultElement);
                        AppContentLambda appContentLambda = new AppContentLambda(28, recordPressureWidget, widgetPalette);
                        d3.j_2 content = d3.p_2.d(-1038551831, appContentLambda, composer5);
                        n4.b_2.d(filledModifier, x6.c_2.d, content, composer5, 384, 0);
                        composer5.p(false);
                    } else {
                        composer5.X(1991466914);
                        q6.j_2 filledModifier2 = n8.c_2.n(defaultElement);
                        // The single size from n7.c_2.B(10) is used for all four sides of the
                        // x6.n_2 passed to d.
                        x6.m_2 size = n7.c_2.B(10);
                        n5.a_2.a(filledModifier2.d(new x6.n_2(size, size, size, size)), 1, d3.p_2.d(-2024998552, new HeaderContent(widgetPalette, context, recordPressureWidget), composer5), composer5, 3072, 4);
                        composer5.p(false);
                    }
                } else {
                    composer5.R();
                }
                return gc.n_2.a;
            }
        }
    }

   public ComposableContent(String str, boolean z, SelectionMode selectionMode, uc.a_2 action, int i) {
        this.opcode = 1;
        this.second = str;
        this.flag = z;
        this.first = selectionMode;
        this.third = action;
    }

   public ComposableContent(LocalTime localTime, String str, boolean z, uc.a_2 action, int i) {
        this.opcode = 2;
        this.second = localTime;
        this.first = str;
        this.flag = z;
        this.third = action;
    }

   public ComposableContent(ReminderSlot reminderSlot, boolean z, uc.l_2 callback, uc.a_2 action, int i) {
        this.opcode = 3;
        this.first = reminderSlot;
        this.flag = z;
        this.second = callback;
        this.third = action;
    }

   /**
    * Opcode 4 takes flag as its first argument, while the other constructors take it in the
    * middle.
    */
   public ComposableContent(boolean z, RecordPressureWidget recordPressureWidget, WidgetPalette widgetPalette, Context context) {
        this.opcode = 4;
        this.flag = z;
        this.third = recordPressureWidget;
        this.second = widgetPalette;
        this.first = context;
    }
}
