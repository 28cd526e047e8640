// Stand-in for androidx.compose.ui.focus.FocusRequester under another made-up name (o3.u_2 is the one it extends).
package app.apps;

public class Focus extends o3.u_2 {
}
