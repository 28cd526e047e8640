// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package a2;

public class b0_2 {
}
