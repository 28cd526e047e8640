// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name.
package j5;

public class d0_2 {
}
