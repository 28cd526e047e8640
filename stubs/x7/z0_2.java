// Stand-in for androidx.health.connect.client.units.Volume's companion under its obfuscated name.
package x7;

public final class z0_2 {
    public static final z0_2 a = new z0_2();
}
