// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.alignment;

public class AlignmentUtils {
}
