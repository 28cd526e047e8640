// Stand-in for FragmentActivity's saved-state provider lambda under an obfuscated name (kind 2: on save, fragments drop to CREATED and the fragment lifecycle gets ON_STOP).
package c;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class g_2 implements app.core.f_2.Provider {
    public final int kind;
    public final l_2 activity;

    public g_2(int kind, l_2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        if (kind == 2 && activity instanceof com.ralrinix.app.app.MainActivity) {
            com.ralrinix.app.app.MainActivity main = (com.ralrinix.app.app.MainActivity) activity;
            while (com.ralrinix.app.app.MainActivity.downgradeStartedFragments(activity.fragmentHostCallback.S)) {
                // repeat until no started fragment is left
            }
            main.lifecycleRegistry.d(Lifecycle.Event.ON_STOP);
        }
        return new Bundle();
    }
}
