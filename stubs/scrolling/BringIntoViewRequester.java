// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package scrolling;

public class BringIntoViewRequester {
    /** The requester's implementation (BringIntoViewRequesterImpl), which brings its modifiers' content into view. */
    public final ralrinix.runner.ActionRunner runner = new ralrinix.runner.ActionRunner();
}
