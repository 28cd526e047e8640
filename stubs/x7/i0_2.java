// Stand-in for androidx.health.connect.client.units.Percentage's companion under its obfuscated name.
package x7;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
