// Stand-in for androidx.compose.ui.text.TextLayoutResult under another made-up name (what a text field's onTextLayout
// callback gets); app.dispatch.TextLayoutResult holds the work.
package app.dispatch;

public class DispatchEvent extends TextLayoutResult {
    public DispatchEvent(t4.j0_2 result) {
        super(result);
    }
}
