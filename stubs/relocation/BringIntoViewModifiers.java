// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package relocation;

public class BringIntoViewModifiers {
}
