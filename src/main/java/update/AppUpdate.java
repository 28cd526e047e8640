/*
 * Carries one update offer read from a manifest: version numbers, APK location, SHA-256 digest,
 * size, release date, mandatory flag and release notes, all in final fields. ManifestParser
 * validates each field before building an instance. UpdateCheckJob compares its version codes with
 * the installed app and stores it back in preferences as JSON. The state classes such as
 * Available, Downloading and Installing each wrap one instance.
 */
package update;

import app.coroutines.Helpers;

import internal.DateUtils;

import lists.StringList;

import java.util.List;

/** Описание доступного обновления из manifest-а. */
public final class AppUpdate {

    /**
     * A value greater than the installed version code is what makes a check report Available.
     */
    public final long versionCode;

    public final String versionName;

    /**
     * If the installed version code is below this, the state becomes Unsupported even when
     * versionCode is newer; the parser accepts zero or more.
     */
    public final long minSupportedVersionCode;

    /**
     * The parser keeps this only when the scheme and host match UpdateServer and the path ends in
     * .apk.
     */
    public final String apkUrl;

    /**
     * Lower-case hex text of exactly 64 characters, as the parser enforces.
     */
    public final String sha256;

    /**
     * Positive byte count; the parser rejects zero, negative or missing values.
     */
    public final long size;

    /**
     * Trimmed text from the manifest, kept as is; nothing here parses it as a date.
     */
    public final String releasedAt;

    public final boolean mandatory;

    /**
     * Each entry is trimmed and 1 to 500 characters long; a missing array in the manifest gives an
     * empty list.
     */
    public final List releaseNotes;

    public AppUpdate(final long versionCode,
                     final String versionName,
                     final long minSupportedVersionCode,
                     final String apkUrl,
                     final String sha256,
                     final long size,
                     final String releasedAt,
                     final boolean mandatory,
                     final StringList releaseNotes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.size = size;
        this.releasedAt = releasedAt;
        this.mandatory = mandatory;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdate)) {
            return false;
        }
        final AppUpdate other = (AppUpdate) o;
        // Compares all nine fields in declaration order: the longs and the boolean with ==, sha256
        // with String.equals, and the other text and list fields through DateUtils.areEqual.
        return versionCode == other.versionCode
                && DateUtils.areEqual(versionName, other.versionName)
                && minSupportedVersionCode == other.minSupportedVersionCode
                && DateUtils.areEqual(apkUrl, other.apkUrl)
                && sha256.equals(other.sha256)
                && size == other.size
                && DateUtils.areEqual(releasedAt, other.releasedAt)
                && mandatory == other.mandatory
                && DateUtils.areEqual(releaseNotes, other.releaseNotes);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in stages, feeding each partial result into the next Helpers call with
        // 31 as the multiplier argument and following the field order of equals; the release notes
        // hash is added last.
        final int head = Helpers.hashObject(Long.hashCode(versionCode) * 31, versionName, 31);
        final int middle = Helpers.hashObject(
                Helpers.hashObject(Helpers.hashLong(minSupportedVersionCode, head, 31), apkUrl, 31),
                sha256, 31);
        final int tail = Helpers.hashBoolean(
                Helpers.hashObject(Helpers.hashLong(size, middle, 31), releasedAt, 31),
                31, mandatory);
        return releaseNotes.hashCode() + tail;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("AppUpdate(versionCode=");
        builder.append(versionCode);
        builder.append(", versionName=");
        builder.append(versionName);
        builder.append(", minSupportedVersionCode=");
        builder.append(minSupportedVersionCode);
        builder.append(", apkUrl=");
        // Helpers.appendFields writes apkUrl, the sha256 label and value, and the size label, so
        // the chain below starts directly with the size number.
        Helpers.appendFields(builder, apkUrl, ", sha256=", sha256, ", size=");
        return builder.append(size).append(", releasedAt=").append(releasedAt)
                .append(", mandatory=").append(mandatory)
                .append(", releaseNotes=").append(releaseNotes).append(")").toString();
    }
}
