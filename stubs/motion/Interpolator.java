// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package motion;

public class Interpolator {
}
