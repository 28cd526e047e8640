// Stand-in for androidx.navigation.compose.ComposeNavigator by a made-up name (added by createNavController).
package handlers;

public class PrimaryHandler extends u8.i_2 {
}
