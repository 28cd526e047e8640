// Stand-in for scroll/drag state (compose-foundation) under its obfuscated name.
package o1;

public class k2_2 {
}
