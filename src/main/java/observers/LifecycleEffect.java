package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect body keyed on a lifecycle owner: while the screen is shown, the action runs each time the owner
 * resumes (kind 22: the update screen re-reads the install permission on return from system settings); disposing
 * removes the observer.
 */
public final class LifecycleEffect implements app.functions.Callback {
    public final int kind;
    public final LifecycleOwner owner;
    public final kotlin.jvm.functions.Function0 action;

    public LifecycleEffect(int kind, LifecycleOwner owner, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public Object invoke(Object effectScope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                action.invoke();
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (t2.y_2) () -> lifecycle.removeObserver(observer);
    }
}
