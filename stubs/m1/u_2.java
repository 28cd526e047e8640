// Stand-in for BorderStroke (compose-foundation) under its obfuscated name.
package m1;

public class u_2 {
}
