// Stand-in for the receiver a drag lambda hands each pointer offset to (a packed Offset, add), by a made-up name.
package app.ui.screens;

public interface ListRecord {
    void add(long packedOffset);
}
