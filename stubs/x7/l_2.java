// Stand-in for androidx.health.connect.client.units.Length under its obfuscated name: a value in meters (a = the factory).
package x7;

public final class l_2 implements Comparable<l_2> {
    public final double value;

    private l_2(double value) {
        this.value = value;
    }

    // Length.meters(value)
    public static l_2 a(double value) {
        return new l_2(value);
    }

    @Override
    public int compareTo(l_2 other) {
        return Double.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && (((l_2) other).value == value);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return value + " meters";
    }
}
