// Stand-in for holder with AnimationState field R (compose-foundation) under its obfuscated name.
package m7;

public class n_2 {
}
