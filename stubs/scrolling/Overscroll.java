// Stand-in for Compose foundation's OverscrollEffect by a made-up name.
package scrolling;

public interface Overscroll {
}
