package update;

import java.net.URI;

/**
 * Where the update manifest and APKs come from. The app names https://updates.example; a run can
 * point the setting (system property ralrinix.update.baseUrl) at another server, such as a local
 * one. The manifest check and the APK allow-list both follow it.
 */
public final class UpdateServer {

    public static final String BASE_URL_PROPERTY = "ralrinix.update.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://updates.example";

    private UpdateServer() {
    }

    public static String baseUrl() {
        String value = System.getProperty(BASE_URL_PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            value = DEFAULT_BASE_URL;
        }
        value = value.trim();
        return value.endsWith("/") ? value.substring(0, value.length() - 1) : value;
    }

    /** The stable channel's manifest. */
    public static String manifestUrl() {
        return baseUrl() + "/updates/stable.json";
    }

    /** The scheme APK links must use. */
    public static String scheme() {
        return URI.create(baseUrl()).getScheme();
    }

    /** The only host APK links may point at. */
    public static String host() {
        return URI.create(baseUrl()).getHost();
    }
}
