/*
 * Two selection modes, Single and Multi, with no data attached to either.
 */
package app.theme;

public enum SelectionMode {
    Single,
    Multi;

    SelectionMode() {}
}
