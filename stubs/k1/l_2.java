// Stand-in for AnimationState (compose-animation) under its obfuscated name.
package k1;

public class l_2 {
}
