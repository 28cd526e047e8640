// Stand-in for an appcompat submenu entry (a MenuBuilder with its own state and action view) under its obfuscated name.
package n;

import android.view.View;

public class e0_2 extends menu.MenuEntry {
    /** Settings of the entry; only the active flag is read here. */
    public static class Settings {
        private boolean active;

        public boolean isActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    /** Holds the entry's settings. */
    public static class State {
        private final Settings settings = new Settings();

        public Settings getSettings() {
            return settings;
        }
    }

    public final State state = new State();
    public View actionView;
}
