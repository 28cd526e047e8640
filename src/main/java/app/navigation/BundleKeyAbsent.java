/*
 * Wraps a Bundle as a callback that takes a String key and returns Boolean true when the bundle
 * lacks that key, false when it has it.
 */
package app.navigation;

import android.os.Bundle;

import functions.Callback;

public final class BundleKeyAbsent implements app.functions.Callback {
    public final int mode;
    public final Bundle bundle;

    public BundleKeyAbsent(Bundle bundle, int i) {
        this.mode = i;
        this.bundle = bundle;
    }

    @Override // functions.Callback
    public final Object j(Object obj) {
        // Both branches run the same test, so every mode value gives the key-absent result.
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(!this.bundle.containsKey((String) obj));
            default:
                return Boolean.valueOf(!this.bundle.containsKey((String) obj));
        }
    }
}
