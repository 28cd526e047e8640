// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package transitions;

public class AnimatedStateHost {
}
