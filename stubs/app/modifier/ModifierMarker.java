// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under a made-up name.
package app.modifier;

public class ModifierMarker {
}
