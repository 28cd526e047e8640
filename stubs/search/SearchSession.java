// Stand-in for one expansion of a search bar with the insets it was opened with (compose-material3) under a made-up name.
package search;

public class SearchSession {
    public final SearchController controller;
    public final Insets insets;

    public SearchSession(SearchController controller, Insets insets) {
        this.controller = controller;
        this.insets = insets;
    }
}
