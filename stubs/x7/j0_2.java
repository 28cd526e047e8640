// Stand-in for androidx.health.connect.client.units.Percentage under its obfuscated name.
package x7;

public final class j0_2 {
    public final double value;

    public j0_2(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value + "%";
    }
}
