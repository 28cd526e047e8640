// Stand-in for a compose-foundation scroll node state under a made-up name; nothing reads it.
package app.layout;

public class LayoutState {
}
