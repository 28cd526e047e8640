// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package a2;

public class o0_2 {
}
