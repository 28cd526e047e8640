// Stand-in for the receiver scope a composable member function gets (a layout scope), by a made-up name.
package layoutscope;

public interface ScopeReceiver {
}
