/*
 * Two selection modes, Single and Multi, with ordinals 0 and 1.
 */
package app.checkup;

public enum SelectionMode {
    Single, Multi
}
