// Stand-in for androidx.health.connect.client.units.Mass under its obfuscated name: a value in kilograms (a = the factory).
package x7;

public final class t_2 implements Comparable<t_2> {
    public final double value;

    private t_2(double value) {
        this.value = value;
    }

    // Mass.kilograms(value)
    public static t_2 a(double value) {
        return new t_2(value);
    }

    @Override
    public int compareTo(t_2 other) {
        return Double.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && (((t_2) other).value == value);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return value + " kilograms";
    }
}
