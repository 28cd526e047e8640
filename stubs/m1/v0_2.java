// Stand-in for MutatePriority (compose-foundation) under its obfuscated name.
package m1;

public class v0_2 {
}
