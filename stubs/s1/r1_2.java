// Stand-in for Row policy (compose-foundation) under its obfuscated name.
package s1;

public class r1_2 {
}
