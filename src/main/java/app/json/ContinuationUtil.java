package app.json;

import app.data.ReminderPeriod;
import app.reminder.ReminderSlot;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Strict readers for the backup JSON (ReportJsonParser). Each one throws IllegalArgumentException
 * when a value is missing, of the wrong type or out of bounds, which rejects the whole backup.
 * Optional readers treat a missing key and JSON null alike and give null.
 */
public final class ContinuationUtil {
    private ContinuationUtil() {
    }

    private static IllegalArgumentException invalid(String key) {
        return new IllegalArgumentException("Invalid backup field: " + key);
    }

    // The raw value, or null when the key is missing or holds JSON null.
    private static Object opt(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.opt(key);
    }

    private static Object require(JSONObject json, String key) {
        Object value = opt(json, key);
        if (value == null) {
            throw invalid(key);
        }
        return value;
    }

    /** A required string. */
    public static String getString(JSONObject json, String key) {
        Object value = require(json, key);
        if (!(value instanceof String)) {
            throw invalid(key);
        }
        return (String) value;
    }

    /** An optional string: null when absent. */
    public static String getOptionalString(JSONObject json, String key) {
        Object value = opt(json, key);
        if (value == null) {
            return null;
        }
        if (!(value instanceof String)) {
            throw invalid(key);
        }
        return (String) value;
    }

    /** A string of at most maxLength chars; an absent value reads as "". */
    public static String getBoundedString(JSONObject json, String key, int maxLength) {
        String value = getBoundedOptionalString(json, key, maxLength);
        return value != null ? value : "";
    }

    /** An optional string of at most maxLength chars; longer text is rejected, never cut. */
    public static String getBoundedOptionalString(JSONObject json, String key, int maxLength) {
        String value = getOptionalString(json, key);
        if (value != null && value.length() > maxLength) {
            throw invalid(key);
        }
        return value;
    }

    /** A required whole number within the int range. */
    public static int getInt(JSONObject json, String key) {
        Integer value = getOptionalInt(json, key);
        if (value == null) {
            throw invalid(key);
        }
        return value;
    }

    /** An optional whole number: null when absent. */
    public static Integer getOptionalInt(JSONObject json, String key) {
        Object value = opt(json, key);
        if (value == null) {
            return null;
        }
        if (!(value instanceof Number)) {
            throw invalid(key);
        }
        double number = ((Number) value).doubleValue();
        if (number != Math.rint(number) || number < Integer.MIN_VALUE || number > Integer.MAX_VALUE) {
            throw invalid(key);
        }
        return ((Number) value).intValue();
    }

    /** An optional finite number: null when absent. */
    public static Double getOptionalDouble(JSONObject json, String key) {
        Object value = opt(json, key);
        if (value == null) {
            return null;
        }
        if (!(value instanceof Number)) {
            throw invalid(key);
        }
        double number = ((Number) value).doubleValue();
        if (Double.isNaN(number) || Double.isInfinite(number)) {
            throw invalid(key);
        }
        return number;
    }

    /** A required boolean. */
    public static boolean getBoolean(JSONObject json, String key) {
        Object value = require(json, key);
        if (!(value instanceof Boolean)) {
            throw invalid(key);
        }
        return (Boolean) value;
    }

    /** A required array. */
    public static JSONArray getArray(JSONObject json, String key) {
        Object value = require(json, key);
        if (!(value instanceof JSONArray)) {
            throw invalid(key);
        }
        return (JSONArray) value;
    }

    /** A required ISO-8601 instant, e.g. "1970-01-01T00:00:01Z". */
    public static Instant getInstant(JSONObject json, String key) {
        String text = getString(json, key);
        try {
            return Instant.parse(text);
        } catch (RuntimeException e) {
            throw invalid(key);
        }
    }

    /** An optional ISO-8601 instant: null when absent. */
    public static Instant getOptionalInstant(JSONObject json, String key) {
        String text = getOptionalString(json, key);
        if (text == null) {
            return null;
        }
        try {
            return Instant.parse(text);
        } catch (RuntimeException e) {
            throw invalid(key);
        }
    }

    /** An optional enum constant name that must be one of names: null when absent. */
    public static String getOneOf(JSONObject json, String key, Collection<String> names) {
        String value = getOptionalString(json, key);
        if (value != null) {
            requireOneOf(value, names);
        }
        return value;
    }

    /** Rejects a value that is not exactly one of names. */
    public static void requireOneOf(String value, Collection<String> names) {
        if (!names.contains(value)) {
            throw new IllegalArgumentException("Unknown value: " + value);
        }
    }

    /** Rejects text that is not an ISO local date (yyyy-MM-dd). */
    public static void requireDate(String text) {
        try {
            LocalDate.parse(text);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Invalid date: " + text);
        }
    }

    /**
     * The bounds a stored reading must meet (those of VitalsUtils.validate): systolic 50..300,
     * diastolic 30..200 and below systolic, pulse 25..250 when there is one.
     */
    public static void requireBloodPressure(int systolic, int diastolic, Integer pulse) {
        if (systolic < 50 || systolic > 300 || diastolic < 30 || diastolic > 200 || diastolic >= systolic) {
            throw new IllegalArgumentException("Invalid blood pressure");
        }
        if (pulse != null && (pulse < 25 || pulse > 250)) {
            throw new IllegalArgumentException("Invalid pulse");
        }
    }

    /**
     * One reminder slot from the reminders object, under "<period>Enabled" and "<period>Time"
     * (e.g. "morningEnabled", "morningTime"). A missing flag reads as off, a missing time as
     * defaultTime; a time that is not a local time rejects the backup.
     */
    public static ReminderSlot getReminderSlot(JSONObject json, ReminderPeriod period, LocalTime defaultTime) {
        String prefix = period.name().toLowerCase(Locale.ROOT);
        boolean enabled = json.optBoolean(prefix + "Enabled", false);
        String text = getOptionalString(json, prefix + "Time");
        LocalTime time = defaultTime;
        if (text != null) {
            try {
                time = LocalTime.parse(text);
            } catch (RuntimeException e) {
                throw invalid(prefix + "Time");
            }
        }
        return new ReminderSlot(period, enabled, time);
    }
}
