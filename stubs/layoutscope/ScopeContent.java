// Stand-in for an object with a composable member taking a layout scope (its Content), which its restart lambda calls
// again, by a made-up name.
package layoutscope;

public interface ScopeContent {
    void Content(ScopeReceiver scope, Object composer, int changed);
}
