/*
 * Turns raw manifest JSON text into an AppUpdate, checking fields in a fixed order and stopping at
 * the first one that fails. Each rejection is raised with the field name as its message. The outer
 * catch rewraps that, or any JSON or URI parsing error, as InvalidManifestException with an
 * "Invalid update manifest: " prefix. The same parser handles fresh network responses and the copy
 * cached in preferences.
 */
package update;

import app.service.ResultKt;

import app.core.Logger2;

import internal.DateUtils;

import lists.StringList;

import text.StringUtils;

import java.net.URI;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Разбор manifest-а обновления.
 */
public final class ManifestParser {

  private static final int SUPPORTED_SCHEMA = 1;

  /**
   * Example: a manifest with schemaVersion 2 fails at the first check and leaves as
   * InvalidManifestException with message "Invalid update manifest: schemaVersion".
   */
  public static AppUpdate parse(final String raw) {
    try {
      final JSONObject json = new JSONObject(raw);

      // A missing schemaVersion reads as -1, so it is rejected the same way as an unknown version.
      if (json.optInt("schemaVersion", -1) != SUPPORTED_SCHEMA) {
        throw new IllegalArgumentException("schemaVersion");
      }

      final long versionCode = json.optLong("versionCode", -1);

      // The -1 default makes a missing versionCode fail here; zero is rejected as well.
      if (versionCode <= 0L) {
        throw new IllegalArgumentException("versionCode");
      }

      final String versionName = readString(json, "versionName");

      final long minSupported = json.optLong("minSupportedVersionCode", -1);

      // Unlike versionCode, zero is accepted; only a missing or negative value fails.
      if (minSupported < 0L) {
        throw new IllegalArgumentException("minSupportedVersionCode");
      }

      final String apkUrl = readString(json, "apkUrl");

      // Malformed text makes new URI throw URISyntaxException, which the outer catch rewraps using
      // that exception's message.
      final URI url = new URI(apkUrl);

      // Accepts only the update server's scheme and host (https://updates.example unless
      // UpdateServer is set otherwise), with a path ending in ".apk".
      if (!DateUtils.areEqual(url.getScheme(), UpdateServer.scheme())
          || !DateUtils.areEqual(url.getHost(), UpdateServer.host())
          || !url.getPath().endsWith(".apk")) {

        throw new IllegalArgumentException("apkUrl");
      }

      // Lower-casing before the pattern check lets an upper-case hex digest pass and keeps the
      // stored value in one case.
      final String sha256 = readString(json, "sha256").toLowerCase(Locale.ROOT);

      if (!Pattern.compile("[0-9a-f]{64}").matcher(sha256).matches()) {
        throw new IllegalArgumentException("sha256");
      }

      final long size = json.optLong("size", -1);

      if (size <= 0L) {
        throw new IllegalArgumentException("size");
      }

      final String releasedAt = readString(json, "releasedAt");

      // A missing releaseNotes array is treated as empty, so the update simply has no notes rather
      // than failing.
      final JSONArray rawNotes = json.optJSONArray("releaseNotes");

      final JSONArray notes = rawNotes == null
              ? new JSONArray()
              : rawNotes;

      final StringList releaseNotes =
              ResultKt.createMutableList();

      for (int index = 0; index < notes.length(); index += 1) {

        // optString converts a non-string element to its text, so a number in the array is
        // accepted as a note after trimming.
        final String note = StringUtils
                .trim(notes.optString(index))
                .toString();

        // A single blank note, or one longer than 500 characters, rejects the whole manifest, not
        // only that note.
        if (note.isEmpty() || note.length() > 500) {
          throw new IllegalArgumentException("releaseNotes");
        }

        releaseNotes.add(note);
      }

      // mandatory is optional and defaults to false when the key is absent.
      return new AppUpdate(
              versionCode,
              versionName,
              minSupported,
              apkUrl,
              sha256,
              size,
              releasedAt,
              json.optBoolean("mandatory", false),
              ResultKt.asReadOnlyList(releaseNotes)
      );

    } catch (final InvalidManifestException e) {
      // An InvalidManifestException already carries its final message, so it is rethrown as is
      // instead of being wrapped a second time.
      throw e;
    } catch (final Exception e) {
      // A null message is replaced with "unknown field" so the resulting text always names
      // something.
      final String message = e.getMessage();

      throw new InvalidManifestException(
              "Invalid update manifest: " +
                      (message == null ? "unknown field" : message)
      );
    }
  }

  /**
   * Returns the trimmed value for a key; a missing key reads as the empty default, so missing and
   * blank values both reach Logger2.logMissing.
   */
  public static String readString(final JSONObject object,
                                  final String key) {

    final String raw = object.optString(key, "");

    final String value = StringUtils
            .trim(raw)
            .toString();

    if (value.length() > 0) {
      return value;
    }

    // Бросает исключение с именем отсутствующего поля.
    Logger2.logMissing(key);
    return null;
  }
}
