// Stand-in for Modifier.bringIntoViewRequester (compose-foundation) under a made-up name.
package relocation;

public class BringIntoViewModifiers {
    /** Modifier.bringIntoViewRequester(requester): nothing is laid out, so the chain stays as it is. */
    public static j3.o_2 bringIntoView(Object modifier, Object requester) {
        return (j3.o_2) modifier;
    }
}
