/*
 * Holds a Flow of security state derived from the preferences' settings flow through a
 * ScheduledRunner built with this holder, and keeps the clock alongside it.
 */
package app.timeout;

import app.flow.o0_2;

import java.time.Clock;

import kotlinx.coroutines.flow.Flow;

public final class SecurityStateHolder {
    public final Clock clock;
    public final SecurityPreferences preferences;
    public final Flow state;

    public SecurityStateHolder(SecurityPreferences preferences, Clock clock) {
        clock.getClass();
        this.preferences = preferences;
        this.clock = clock;
        this.state = o0_2.h(o0_2.o(preferences.settingsFlow, new ScheduledRunner(0, this, null)));
    }
}
