// Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name: an entry's id (a), destination id (b), arguments (c) and saved state (d) as a bundle.
package t8;

import android.os.Bundle;

public final class j_2 {
    public final String a;
    public final int b;
    public final Bundle c;
    public final Bundle d;

    public j_2(Bundle state) {
        this.a = state.getString("nav-entry-state:id");
        this.b = state.getInt("nav-entry-state:destination-id");
        this.c = state.getBundle("nav-entry-state:args");
        this.d = state.getBundle("nav-entry-state:saved-state");
    }

    public j_2(i_2 entry) {
        this.a = entry.U;
        this.b = entry.Q.Q.a;
        this.c = entry.arguments;
        this.d = new Bundle();
    }

    public Bundle toBundle() {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", a);
        state.putInt("nav-entry-state:destination-id", b);
        state.putBundle("nav-entry-state:args", c);
        state.putBundle("nav-entry-state:saved-state", d);
        return state;
    }
}
