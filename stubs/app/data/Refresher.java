// Stand-in for a refreshable source under a made-up name.
package app.data;

public interface Refresher {
    void refresh();
}
