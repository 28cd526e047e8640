package app.pin;

/** How the PIN screen lays itself out: full layout, compact width, or compact for a large font scale. */
public enum LayoutMode {
    REGULAR,
    COMPACT,
    COMPACT_LARGE_FONT
}
