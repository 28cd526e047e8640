// Stand-in for androidx.health.connect.client.units.Energy under its obfuscated name: a value in kilocalories (a = the factory).
package x7;

public final class e_2 implements Comparable<e_2> {
    public final double value;

    private e_2(double value) {
        this.value = value;
    }

    // Energy.kilocalories(value)
    public static e_2 a(double value) {
        return new e_2(value);
    }

    @Override
    public int compareTo(e_2 other) {
        return Double.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (((e_2) other).value == value);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return value + " kilocalories";
    }
}
