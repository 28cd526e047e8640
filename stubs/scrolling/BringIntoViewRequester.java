// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package scrolling;

public class BringIntoViewRequester {
}
