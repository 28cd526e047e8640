// Stand-in for BringIntoViewRequester (compose-foundation) under its obfuscated name.
package relocation;

public class BringIntoViewHandle {
}
