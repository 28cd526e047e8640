// Stand-in for the layout node a BringIntoView requester works on (compose-foundation) under a made-up name.
package app.layout;

public class LayoutNode {
}
