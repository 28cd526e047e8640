// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package interaction;

public class InteractionSource extends q1.k_2 {
}
