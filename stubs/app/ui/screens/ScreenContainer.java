// Stand-in for androidx.compose.foundation.text.TextDelegate under a made-up name: what a text field lays its text out with.
package app.ui.screens;

public class ScreenContainer {
}
