// Stand-in for a node that a FocusRequester is attached to (FocusRequesterModifierNode) under a made-up name.
package app.focus;

public interface FocusNode {
}
