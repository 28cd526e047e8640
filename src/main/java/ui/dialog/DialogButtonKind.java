/*
 * Six dialog button kinds; their declared order fixes their ordinals.
 */
package ui.dialog;

public enum DialogButtonKind {
   INTERNAL,
   USER,
   CLIENT,
   NEGATIVE_BUTTON,
   FALLBACK_OPTION,
   MORE_OPTIONS_BUTTON;
}
