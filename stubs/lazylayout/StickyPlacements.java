// Stand-in for Compose foundation's StickyItemsPlacement by a made-up name.
package lazylayout;

public final class StickyPlacements {
    /** StickyItemsPlacement.StickToTopPlacement: sticky headers stay at the top. */
    public static final StickyPlacements STANDARD = new StickyPlacements();

    private StickyPlacements() {
    }
}
