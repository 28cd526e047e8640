// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package transition;

public class Visibility {
}
