// Stand-in for Compose foundation's LazyLayoutMeasurePolicy by a made-up name: what a lazy list or grid is measured with.
package lazylayout;

public interface LayoutMeasurePolicy {
}
