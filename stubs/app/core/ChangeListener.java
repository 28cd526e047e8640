// Stand-in for a change listener under a made-up name: told of a change, with itself as the source.
package app.core;

public interface ChangeListener {
    void onChanged(Object source);
}
