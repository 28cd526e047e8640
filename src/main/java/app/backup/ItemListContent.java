/*
 * Composable body for a list of reminder slots, used in one of two forms chosen by the
 * constructor. Kind 0 emits one node whose modifier gets a padding argument of 16. Inside it,
 * every slot except the first is preceded by a divider, and each slot is rendered as a
 * ReminderPeriodRow. Each row's two callbacks are cached per slot through composer.L and
 * composer.i0. Kind 1 calls PlanCard with the same four captured values.
 */
package app.backup;

import app.common.ComposeLambda;
import app.reminder.ReminderSlot;
import app.theme.Colors;
import app.theme.Spacing;
import app.theme.AppTheme;
import java.util.ArrayList;
import java.util.Iterator;

public final class ItemListContent implements app.functions.Function2 {
    public final int kind;
    public final ArrayList slots;
    public final boolean enabled;
    public final uc.p_2 slotHandler;
    public final uc.l_2 slotCallback;

    public ItemListContent(ArrayList arrayList, boolean z, uc.p_2 function2, uc.l_2 callback) {
        this.kind = 0;
        this.slots = arrayList;
        this.enabled = z;
        this.slotHandler = function2;
        this.slotCallback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        int i = this.kind;
        ArrayList arrayList = this.slots;
        boolean z = this.enabled;
        uc.p_2 function2 = this.slotHandler;
        uc.l_2 callback = this.slotCallback;
        switch (i) {
            case 0: {
                t2.f0_2 composer = (t2.f0_2) obj;
                // Bits 0 and 1 of changed go to composer.O. Example: changed 2 makes the second
                // argument false, while 0, 1 or 3 make it true. The result decides between
                // emitting the list and the composer.R() call in the else branch.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((Spacing) composer.j(AppTheme.spacing)).getClass();
                    j3.o_2 paddedModifier = s1.c_2.A(j3.l_2.a, 16, 0.0f, 2);
                    s1.t_2 measurePolicy = s1.s_2.a(s1.j_2.c, j3.b_2.b0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    d3.n_2 localMap = composer.l();
                    j3.o_2 modifier = j3.a_2.c(paddedModifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(measurePolicy, composer, i4.g_2.f);
                    t2.q_2.D(localMap, composer, i4.g_2.e);
                    t2.q_2.D(hashCode, composer, i4.g_2.g);
                    t2.q_2.z(composer, i4.g_2.h);
                    t2.q_2.D(modifier, composer, i4.g_2.d);
                    // This group, keyed -1432635510, stays open for the whole loop and is closed
                    // by the first p(false) after it; the p(true) that follows pairs with the b0()
                    // above.
                    composer.X(-1432635510);
                    Iterator it = arrayList.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 is the slot's position starting at 0, and i3 is the position for the
                        // next turn.
                        if (i2 < 0) {
                            w.g_2.W();
                            throw null;
                        }
                        ReminderSlot reminderSlot = (ReminderSlot) next;
                        // A divider separates each row from the previous one
                        if (i2 > 0) {
                            composer.X(393370226);
                            p2.o6_2.d(null, 0.0f, Colors.divider, composer, 0, 3);
                        } else {
                            // The first row opens a group with a different key and draws no
                            // divider, so both branches open exactly one group, which the p(false)
                            // below closes.
                            composer.X(-690374908);
                        }
                        composer.p(false);
                        uc.p_2 handler = function2;
                        // A new ComposeLambda is built only when the handler or slot differs from
                        // the previous pass, or when nothing is stored yet (the stored value
                        // equals t2.k_2.a); otherwise the stored lambda is reused.
                        boolean handlerChanged = composer.f(handler) | composer.h(reminderSlot);
                        Object remembered = composer.L();
                        t2.d_2 empty = t2.k_2.a;
                        if (handlerChanged || remembered == empty) {
                            remembered = new ComposeLambda(13, handler, reminderSlot);
                            composer.i0(remembered);
                        }
                        uc.l_2 onSlotChange = (uc.l_2) remembered;
                        uc.l_2 rowCallback = callback;
                        // The same caching applies to the second callback, a DispatchLambda of
                        // kind 6 tied to rowCallback and this slot.
                        boolean callbackChanged = composer.f(rowCallback) | composer.h(reminderSlot);
                        Object remembered2 = composer.L();
                        if (callbackChanged || remembered2 == empty) {
                            remembered2 = new DispatchLambda(6, rowCallback, reminderSlot);
                            composer.i0(remembered2);
                        }
                        // Every row receives the same enabled flag z; only the slot and its two
                        // cached callbacks differ from row to row.
                        ReminderScreensKt.ReminderPeriodRow(reminderSlot, z, onSlotChange, (uc.a_2) remembered2, composer, 0);
                        i2 = i3;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            default: {
                t2.f0_2 composer2 = (t2.f0_2) obj;
                // Kind 1 always passes t2.q_2.F(1) as the flags, whatever value arrived in obj2.
                int changedFlags = t2.q_2.F(1);
                ReminderScreensKt.PlanCard(arrayList, z, function2, callback, composer2, changedFlags);
                return gc.n_2.a;
            }
        }
    }

    /**
     * The trailing int only selects this constructor, which sets kind 1; its value is not stored.
     */
    public ItemListContent(ArrayList arrayList, boolean z, uc.p_2 function2, uc.l_2 callback, int i) {
        this.kind = 1;
        this.slots = arrayList;
        this.enabled = z;
        this.slotHandler = function2;
        this.slotCallback = callback;
    }
}
