/*
 * Value object for the device details sent with telemetry: API level, locale and device class,
 * with equality, hashing and a text form built over those three fields. The version name 3.0.0 and
 * version code 11 are written as literals in toString and the hash seed rather than stored, so
 * they are the same for every instance.
 */
package app.network;

import app.coroutines.Helpers;

public final class TelemetryAppMetadata {
    public final int apiLevel;
    public final String locale;
    public final String deviceClass;

    public TelemetryAppMetadata(final int apiLevel, final String locale, final String deviceClass) {
        this.apiLevel = apiLevel;
        this.locale = locale;
        this.deviceClass = deviceClass;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TelemetryAppMetadata && this.apiLevel == ((TelemetryAppMetadata)o).apiLevel && this.locale.equals(((TelemetryAppMetadata)o).locale) && this.deviceClass.equals(((TelemetryAppMetadata)o).deviceClass));
    }

    @Override
    public final int hashCode() {
        // Seed covers the fixed version name and version code.
        return this.deviceClass.hashCode() + Helpers.hashString(Helpers.hashInt(this.apiLevel, Helpers.hashInt(11, 1504044329, 31), 31), this.locale, 31);
    }

    @Override
    public final String toString() {
        // Version name and code come from this literal text, not from fields, so every instance
        // prints 3.0.0 and 11 before its own three values.
        final StringBuilder sb = new StringBuilder("TelemetryAppMetadata(versionName=3.0.0, versionCode=11, apiLevel=");
        sb.append(this.apiLevel);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", deviceClass=");
        sb.append(this.deviceClass);
        sb.append(")");
        return sb.toString();
    }
}
