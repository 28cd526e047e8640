package hashing;

import java.util.Objects;

/**
 * hashCode and toString steps shared by the app's value classes: each hash step folds one more
 * field into the running hash the way a data class does, (hash + field) * 31.
 */
public final class Hashes {
    private Hashes() {
    }

    // Folds a non-null value into a hash that already carries the factor: (hash + value) * factor.
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashList(int hash, int factor, Object list) {
        return (hash + list.hashCode()) * factor;
    }

    // The same step for a field that may be null (it counts 0).
    public static int mixHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixList(int hash, int factor, Object list) {
        return (hash + Objects.hashCode(list)) * factor;
    }

    public static void appendIntValues(StringBuilder builder, int first, String separator, int second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }

    public static void appendInts(StringBuilder builder, int first, String separator, int second, String next) {
        appendIntValues(builder, first, separator, second, next);
    }
}
