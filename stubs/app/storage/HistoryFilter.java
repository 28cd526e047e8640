// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: reads and writes preferences as a
// typed properties file (each value is "<type>:<text>").
package app.storage;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.PreferenceKey;
import app.prefs.PreferencesData;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class HistoryFilter {
    public static final HistoryFilter INSTANCE = new HistoryFilter();

    private HistoryFilter() {
    }

    public PreferencesData getDefaultValue() {
        return new PreferencesData(new LinkedHashMap<>(), true);
    }

    public PreferencesData readFrom(InputStream input) throws IOException {
        Properties props = new Properties();
        props.load(input);
        Map<Preferences.Key<?>, Object> values = new LinkedHashMap<>();
        for (String name : props.stringPropertyNames()) {
            values.put(new PreferenceKey(name), decode(props.getProperty(name)));
        }
        return new PreferencesData(values, true);
    }

    public void writeTo(Preferences preferences, OutputStream output) throws IOException {
        Properties props = new Properties();
        for (Map.Entry<Preferences.Key<?>, Object> e : preferences.asMap().entrySet()) {
            props.setProperty(e.getKey().name, encode(e.getValue()));
        }
        props.store(output, null);
    }

    private static String encode(Object value) {
        if (value instanceof Integer) return "i:" + value;
        if (value instanceof Long) return "l:" + value;
        if (value instanceof Boolean) return "b:" + value;
        if (value instanceof Float) return "f:" + value;
        if (value instanceof Double) return "d:" + value;
        if (value instanceof String) return "s:" + value;
        if (value instanceof Set) {
            StringBuilder sb = new StringBuilder("S:").append(((Set<?>) value).size());
            for (Object item : (Set<?>) value) {
                sb.append('\u0000').append(item);
            }
            return sb.toString();
        }
        throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
    }

    private static Object decode(String text) {
        String body = text.substring(2);
        switch (text.charAt(0)) {
            case 'i': return Integer.valueOf(body);
            case 'l': return Long.valueOf(body);
            case 'b': return Boolean.valueOf(body);
            case 'f': return Float.valueOf(body);
            case 'd': return Double.valueOf(body);
            case 'S': {
                String[] parts = body.split("\u0000", -1);
                Set<String> set = new LinkedHashSet<>();
                for (int i = 1; i < parts.length; i++) {
                    set.add(parts[i]);
                }
                return set;
            }
            default: return body;
        }
    }
}
