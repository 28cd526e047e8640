// Stand-in for androidx.compose.ui.focus.FocusRequester under a made-up name; o3.u_2 does the work.
package focus;

public class Focus extends o3.u_2 {
}
