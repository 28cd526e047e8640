// Stand-in for a compose-foundation context-menu label lambda under a made-up name: the item's label (kind 3 an item,
// 4 a text classification, 5 a remote action).
package app.ui.screens;

public class ContextMenuLambda implements app.functions.Function0 {
    public final int kind;
    public final Object source;

    public ContextMenuLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return ((ui.textcontextmenu.TextContextMenuItem) source).label;
            case 4:
                return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
            default:
                return String.valueOf(((android.app.RemoteAction) source).getTitle());
        }
    }
}
