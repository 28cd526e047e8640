// Stand-in for foundation's text-field selection composables (R8-merged) by a made-up name: the context-menu area runs
// its content; the selection handles and toolbar draw nothing here.
package app.ui.screens;

public final class ActionRunner {
    private ActionRunner() {
    }

    /** ContextMenuArea(manager, content) on a modifier: the content runs. */
    public static void render(Object modifier, scope.ScopeHolder manager, Object content, Object composer, int changed) {
        foundation.StandIn.content(content, composer);
    }

    /** The text field's cursor handle (state, shown): nothing to show without layout. */
    public static void render(l2.u0 state, boolean show, Object composer, int changed) {
    }

    /** getEmojiCompatIfLoaded(): emoji2 is not loaded on the host. */
    public static app.wordbreak.WordBreaker getWordBreaker() {
        return null;
    }

    /** findFollowingBreak(text, index): the next character (grapheme) boundary after index, or -1. */
    public static int findNextBoundary(int index, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(index);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** SelectionToolbarAndHandles(manager): nothing to show without layout. */
    public static void render(scope.ScopeHolder manager, Object composer, int changed) {
    }
}
