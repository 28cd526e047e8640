// Stand-in for navigation-compose's PopulateVisibleList lifecycle observer (DialogHost) under its obfuscated name.
package u8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/** Keeps a dialog entry in the visible list while it is started: added on ON_START, removed on ON_STOP. */
public final class k_2 implements LifecycleEventObserver {
    private final List<Object> visible;
    private final t8.i_2 entry;
    private final boolean inspecting;

    @SuppressWarnings("unchecked")
    public k_2(List visible, t8.i_2 entry, boolean inspecting) {
        this.visible = visible;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // A preview shows the dialog at once.
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
