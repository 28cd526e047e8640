// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package h2;

public class f_2 {
}
