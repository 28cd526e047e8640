/*
 * Three constants, SYSTEM, LIGHT and DARK, with ordinals 0, 1 and 2.
 */
package app.theme;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
