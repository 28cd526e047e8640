// Stand-in for androidx.compose.ui.text.input.TextInputSession under a made-up name: the open session with the platform's input method.
package input;

public class InputSession {
}
