/*
 * The only member is a constant pointing at the shared holder instance, so every implementer sees
 * that one object.
 */
package ui.dialog;

public interface DialogDefaultsProvider {
   DialogDefaultsHolder defaults = DialogDefaultsHolder.instance;
}
