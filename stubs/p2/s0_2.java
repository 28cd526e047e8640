// Stand-in for FilterChip (compose-material) under its obfuscated name.
package p2;

public class s0_2 {
}
