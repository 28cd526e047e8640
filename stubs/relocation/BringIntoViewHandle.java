// Stand-in for BringIntoViewRequester (compose-foundation) under a made-up name; x1.c_2 is the one made.
package relocation;

public class BringIntoViewHandle extends x1.c_2 {
}
