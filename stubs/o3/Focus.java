// Stand-in for androidx.compose.ui.focus.FocusRequester under a made-up name; o3.u_2 extends it.
package o3;

public abstract class Focus {
}
