// Stand-in for Compose foundation's LazyLayoutSemanticState by a made-up name: the state the lazy-layout semantics read.
package lazylayout;

public interface LayoutSemanticState {
}
