// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.state;

/**
 * Every method passes its arguments to foundation.StandIn.run with -1 and returns that result,
 * cast unchecked to the caller's type, so no offset is computed here, whereas compose-foundation's
 * prepared selection moves the cursor using the text layout.
 */
public class EditOps {
    public app.ui.screens.NodeCoordinateMapper layoutProxy;
    public app.dispatch.TextLayoutResult layoutResult;
    public Object originalValue;
    public app.state.PendingFlag pending;
    public long selection = 0L;
    public app.dispatch.TextContent text;
    @SuppressWarnings("unchecked")
    public <T> T deleteIfSelectedOr(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public <T> T extendSelection() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T isLtr() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T lineOffset(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public <T> T moveCursorLeft() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T moveCursorRight() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T moveToLineEnd() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T moveToLineStart() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T moveToNextParagraph() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T moveToPreviousParagraph() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T nextWordOffset() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T pageOffset(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public <T> T previousWordOffset() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T setSelection(int a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
