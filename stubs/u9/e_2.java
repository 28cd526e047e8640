// Stand-in for androidx.work.Constraints under its obfuscated name (a = required network type).
package u9;

import android.net.NetworkRequest;
import android.net.Uri;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class e_2 {
    // Constraints.ContentUriTrigger
    public static final class Trigger {
        public final Uri uri;
        public final boolean descendants;

        public Trigger(Uri uri, boolean descendants) {
            this.uri = uri;
            this.descendants = descendants;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Trigger && ((Trigger) o).uri.equals(uri) && ((Trigger) o).descendants == descendants;
        }

        @Override
        public int hashCode() {
            return uri.hashCode() * 31 + (descendants ? 1 : 0);
        }
    }

    // a: required network type, b: required network request, c: requires charging, d: requires device idle,
    // e: requires battery not low, f: requires storage not low, g/h: content trigger delays, i: content URI triggers
    public final work.w_2 a;
    public final da.h_2 b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;

    public e_2(da.h_2 networkRequest, w_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.a = (work.w_2) networkType;
        this.b = networkRequest;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelayMillis;
        this.h = contentTriggerMaxDelayMillis;
        this.i = Collections.unmodifiableSet(new LinkedHashSet<>(contentUriTriggers));
    }

    // requiredNetworkRequest
    public NetworkRequest a() {
        return b == null ? null : b.a;
    }

    // The content URI triggers and flags under their real names (read by a request builder's checks).
    public Set getTriggers() {
        return i;
    }

    public boolean getRequiresBatteryNotLow() {
        return e;
    }

    public boolean getRequiresCharging() {
        return c;
    }

    public boolean getRequiresDeviceIdle() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && e == o.e && f == o.f
                && g == o.g && h == o.h && i.equals(o.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
