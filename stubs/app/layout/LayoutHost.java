// Stand-in for compose-ui's AndroidComposeView accessibility delegate under a made-up name: lays out, then checks semantics.
package app.layout;

public class LayoutHost {
    public Owner owner = new Owner();
    public boolean semanticsPending;

    /** checkForSemanticsChanges: there is no semantics tree here. */
    public void checkSemantics() {
    }
}
