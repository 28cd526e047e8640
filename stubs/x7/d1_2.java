// Stand-in for androidx.health.connect.client.units.Volume.Type under its obfuscated name.
package x7;

public enum d1_2 {
    LITERS,
    MILLILITERS,
    FLUID_OUNCES_US
}
