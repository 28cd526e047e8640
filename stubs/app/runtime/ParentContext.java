// Stand-in for Compose's CompositionContext: the parent a composition is created under.
package app.runtime;

public interface ParentContext {
}
