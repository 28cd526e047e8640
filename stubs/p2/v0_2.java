// Stand-in for ColorScheme (compose-material) under its obfuscated name.
package p2;

public class v0_2 {
    public Object w;
}
