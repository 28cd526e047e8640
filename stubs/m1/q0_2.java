// Stand-in for Indication (compose-foundation) under its obfuscated name.
package m1;

public class q0_2 {
}
