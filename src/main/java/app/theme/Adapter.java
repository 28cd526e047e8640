package app.theme;

/**
 * Width class of a ResponsiveLayout: COMPACT below 360 wide, REGULAR otherwise.
 */
public enum Adapter {
    COMPACT,
    REGULAR;

    Adapter() {}
}
