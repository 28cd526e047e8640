// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name: its fragments (c), the saved (E) and stopped (F) flags, the state moves (t), destroy (k), dump (u).
package o6;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    public static final int INITIALIZING = -1;
    public static final int ATTACHED = 0;
    public static final int CREATED = 1;
    public static final int VIEW_CREATED = 2;
    public static final int AWAITING_EXIT_EFFECTS = 3;
    public static final int ACTIVITY_CREATED = 4;
    public static final int STARTED = 5;
    public static final int AWAITING_ENTER_EFFECTS = 6;
    public static final int RESUMED = 7;

    public final Store c = new Store();
    public final p_2 host;
    public boolean E;
    public boolean F;
    public final ManagerState L = new ManagerState();
    public final LayoutInflater.Factory2 f = new InflaterFactory();
    public int state = INITIALIZING;
    private final List<Runnable> pending = new ArrayList<>();
    private boolean destroyed;

    public b0_2(p_2 host) {
        this.host = host;
    }

    /** isLoggingEnabled. */
    public static boolean G(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** FragmentStore: the added fragments. */
    public static final class Store {
        final ArrayList<n_2> added = new ArrayList<>();

        /** getFragments. */
        public List<n_2> y() {
            return new ArrayList<>(added);
        }
    }

    /** FragmentManagerViewModel: g = state saved. */
    public static final class ManagerState {
        public boolean g;
    }

    /** FragmentLayoutInflaterFactory: the activity has no <fragment> tags, so the platform inflates every view. */
    static final class InflaterFactory implements LayoutInflater.Factory2 {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Always null, so every view falls to the platform, unlike the real factory, which
            // builds <fragment> tags and FragmentContainerView.
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    }

    /** Adds a fragment, brought to the manager's state. */
    public void add(n_2 fragment) {
        fragment.manager = this;
        fragment.h0 = host;
        c.added.add(fragment);
        fragment.moveTo(lifecycleState(state));
    }

    /** dispatchStateChange: moves every fragment to the new state. */
    public void t(int nextState) {
        x(true);
        state = nextState;
        moveFragments(lifecycleState(nextState));
    }

    void moveFragments(Lifecycle.State target) {
        for (n_2 fragment : c.y()) {
            fragment.moveTo(target);
        }
    }

    /**
     * Folds the nine fragment states into four lifecycle states; for example ACTIVITY_CREATED (4)
     * gives CREATED, and AWAITING_ENTER_EFFECTS (6) gives STARTED. Fragments here change only
     * their lifecycle, with none of the real manager's onCreate or onCreateView calls.
     */
    static Lifecycle.State lifecycleState(int state) {
        if (state >= RESUMED) {
            return Lifecycle.State.RESUMED;
        }
        if (state >= STARTED) {
            return Lifecycle.State.STARTED;
        }
        if (state >= CREATED) {
            return Lifecycle.State.CREATED;
        }
        return Lifecycle.State.INITIALIZED;
    }

    /** execPendingActions: runs the queued transactions; true when any ran. */
    public boolean x(boolean allowStateLoss) {
        boolean ran = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            ran = true;
        }
        return ran;
    }

    /** dispatchDestroy. */
    public void k() {
        destroyed = true;
        x(true);
        moveFragments(Lifecycle.State.DESTROYED);
        c.added.clear();
        state = INITIALIZING;
    }

    /** dispatchContextItemSelected: no fragment here takes context-menu items. */
    public boolean i() {
        // Always false, unlike the real manager, which offers the item to each added fragment in
        // turn.
        return false;
    }

    /** dump. */
    public void u(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String inner = prefix + "    ";
        writer.print(prefix);
        writer.println("Active Fragments:");
        for (n_2 fragment : c.added) {
            writer.print(inner);
            writer.println(fragment);
        }
        writer.print(prefix);
        writer.print("FragmentManager misc state: mCurState=");
        writer.print(state);
        writer.print(" mStateSaved=");
        writer.print(E);
        writer.print(" mStopped=");
        writer.print(F);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
