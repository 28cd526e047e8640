// Stand-in for androidx.compose.ui.text.TextStyle under another made-up name; the Compose text style (t4.m0_2) is one.
package textstyle;

public interface TextAppearance extends textstyles.TextAppearance {
}
