/*
 * Empty implementation that adds nothing beyond the interface's shared defaults constant.
 */
package ui.dialog;

public final class DialogDefaults implements DialogDefaultsProvider {
}
