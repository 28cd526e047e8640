// Stand-in for androidx.health.connect.client.units.Volume under its obfuscated name: a value in a unit.
package x7;

public final class e1_2 {
    public final double value;
    public final d1_2 type;

    public e1_2(double value, d1_2 type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public String toString() {
        return value + " " + type;
    }
}
