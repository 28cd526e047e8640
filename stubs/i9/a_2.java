// Stand-in for a group of LifecycleEventObserver lambdas under an obfuscated name: kind 0 moves a NavController's entries with its host, kind 1 hands events to an observer (or refreshes the Health Connect screen on resume), kind 4 runs a function when the lifecycle is destroyed.
package i9;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((w8.e_2) target).onHostEvent(event);
                return;
            case 1:
                // The Health Connect screen: on each resume (e.g. back from the permission screen) it reads its
                // state again.
                if (target instanceof app.healthconnect.ui.HealthConnectViewModel) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        ((app.healthconnect.ui.HealthConnectViewModel) target).refresh();
                    }
                    return;
                }
                if (target instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) target).onStateChanged(source, event);
                }
                return;
            case 4:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ((kotlin.jvm.functions.Function0<?>) target).invoke();
                }
                return;
            default:
                if (target instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) target).onStateChanged(source, event);
                }
        }
    }
}
