// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package y4;

public class p_2 {
}
