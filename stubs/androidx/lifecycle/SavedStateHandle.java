// Stand-in for androidx.lifecycle.SavedStateHandle by its real name; the obfuscated s0_2 does the work.
package androidx.lifecycle;

import java.util.Map;

public class SavedStateHandle extends s0_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }
}
