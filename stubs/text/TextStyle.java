// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name; t4.m0_2 implements it.
package text;

public interface TextStyle {
}
