// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name.
package j5;

public class w_2 {
}
