// Stand-in for TwoWayConverter (compose-animation) under its obfuscated name.
package k1;

public class z1_2 {
}
