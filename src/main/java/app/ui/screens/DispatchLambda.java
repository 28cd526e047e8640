/*
 * Runs one of several unrelated single-argument handlers, picked by the kind fixed at
 * construction. Kinds 0, 1 and 6 take a key-event wrapper and return a Boolean, kind 2 builds a
 * numbered h3.c_2, and kinds 3, 4, 5 and 7 pass a list element looked up by index to primary. Kind
 * 8 and every other value handle a Throwable and return gc.n_2.a. The constructor arguments must
 * match the types that the chosen kind casts them to.
 */
package app.ui.screens;

import android.view.InputDevice;
import android.view.KeyEvent;

import a2.k1_2;
import a2.u_2;
import a2.y0_2;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements app.functions.Callback {
    /**
     * Only j's switch reads kind; any value other than 0 to 8 takes the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes kind 1 and stores the key target in secondary and the state in primary, the slots case
     * 1 reads them from.
     */
    public DispatchLambda(o3.l_2 keyTarget, k1_2 state) {
        this.kind = 1;
        this.secondary = keyTarget;
        this.primary = state;
    }

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object j(Object eventWrapper) {
        switch (this.kind) {
            case 0:
                b4.b_2 keyEventWrapper = (b4.b_2)eventWrapper;
                KeyEvent keyEvent = keyEventWrapper.a;
                boolean z = false;
                // Back key released while in selection mode clears the selection
                if (((k1_2)this.primary).a() == y0_2.Selection && keyEvent.getKeyCode() == 4) {
                    // Key code 4 is Android's KEYCODE_BACK. This case acts when c returns 1, where
                    // case 1 needs 2, and it returns true only if g(null) ran.
                    if (b4.d_2.c(keyEvent) == 1) {
                        ((l2.u0)this.secondary).g(null);
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                b4.b_2 keyEventWrapper2 = (b4.b_2)eventWrapper;
                KeyEvent event = keyEventWrapper2.a;
                InputDevice device = event.getDevice();
                boolean z2 = false;
                // Only D-pad key presses from a real (or D-pad sourced) device move focus
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 33554433) && b4.d_2.c(event) == 2 && event.getSource() != 257) {
                    // Key codes 19, 20, 21 and 22 map to g arguments 5, 6, 3 and 4. Code 23 calls
                    // b on primary's c when that is non-null, and counts as handled even when it
                    // is null.
                    if (u_2.i(19, event)) {
                        z2 = ((o3.o_2)this.secondary).g(5, true);
                    } else if (u_2.i(20, event)) {
                        z2 = ((o3.o_2)this.secondary).g(6, true);
                    } else if (u_2.i(21, event)) {
                        z2 = ((o3.o_2)this.secondary).g(3, true);
                    } else if (u_2.i(22, event)) {
                        z2 = ((o3.o_2)this.secondary).g(4, true);
                    } else if (u_2.i(23, event)) {
                        j4.g2_2 controller = ((k1_2)this.primary).c;
                        if (controller != null) {
                            ((j4.j1_2)controller).b();
                        }
                        z2 = true;
                    }
                }
                return Boolean.valueOf(z2);
            case 2:
                h3.l_2 request = (h3.l_2)eventWrapper;
                long nextId;
                // The post-increment under the lock on h3.o_2.c gives each call its own id: if e
                // holds 7, this call gets 7 and leaves 8.
                synchronized (h3.o_2.c) {
                    nextId = h3.o_2.e++;
                }
                return new h3.c_2(nextId, request, (uc.l_2)this.primary, (uc.l_2)this.secondary);
            case 3:
                int i = ((Number) eventWrapper).intValue();
                return ((k1.a2_2)this.primary).j(((List)this.secondary).get(i));
            case 4:
                int i2 = ((Number) eventWrapper).intValue();
                ((k1.a2_2)this.primary).j(((List)this.secondary).get(i2));
                // The j result is dropped, so every index yields the same constant string.
                return "measurement";
            case 5:
                int i3 = ((Number) eventWrapper).intValue();
                return ((k1.a2_2)this.primary).j(((List)this.secondary).get(i3));
            case 6:
                b4.b_2 keyEventWrapper3 = (b4.b_2)eventWrapper;
                KeyEvent event3 = keyEventWrapper3.a;
                t2.y0_2 mutableState = (t2.y0_2)this.secondary;
                // Always reports the event as unhandled. The state is set to false only when b
                // returns false.
                if (!((p2.l8)this.primary).b()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 7:
                int i4 = ((Number) eventWrapper).intValue();
                return ((q2.a_2)this.primary).j(((List)this.secondary).get(i4));
            case 8:
                Throwable throwable = (Throwable)eventWrapper;
                t2.o0_2 observerHandle = (t2.o0_2)this.primary;
                Object lock = observerHandle.b;
                fd.l_2 continuation = (fd.l_2)this.secondary;
                // Removal runs while holding the handle's b monitor. If the continuation is
                // absent, remove leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList)observerHandle.c).remove(continuation);
                    return gc.n_2.a;
                }
            default:
                Throwable throwable2 = (Throwable)eventWrapper;
                // compareAndSet records the code only while c still holds -256, so the first such
                // failure wins. A null or different throwable skips this step, and cancel(false)
                // runs either way.
                if (throwable2 instanceof v9.t_2) {
                    u9.u_2 workTracker = (u9.u_2)this.primary;
                    int code = ((v9.t_2)throwable2).s;
                    workTracker.c.compareAndSet(-256, code);
                }
                ((ia.t_2)this.secondary).cancel(false);
                return gc.n_2.a;
        }
    }
}
