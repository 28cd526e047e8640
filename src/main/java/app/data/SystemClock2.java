/*
 * Clock backed by the system: getZone reads the default zone on every call, and withZone returns a
 * plain system clock, not another SystemClock2.
 */
package app.data;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

public final class SystemClock2 extends Clock {
    @Override
    public final ZoneId getZone() {
        ZoneId zoneId = ZoneId.systemDefault();
        return zoneId;
    }

    @Override
    public final Instant instant() {
        Instant now = Instant.now();
        return now;
    }

    @Override
    public final Clock withZone(ZoneId zoneId) {
        Clock system = Clock.system(zoneId);
        return system;
    }
}
