// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class b_2 {
}
