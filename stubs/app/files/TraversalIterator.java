// Stand-in for kotlin.io.FileTreeWalk's iterator under another name (the app's ModeSequence mode 3).
package app.files;

import java.io.File;

/** The files under a ModeSequence's start file (source) in its order (extra). */
public class TraversalIterator extends walk.FileTreeIterator {
    public TraversalIterator(app.sequence.ModeSequence walk) {
        super((File) walk.source, ((TraversalOrder) walk.extra).toKotlin());
    }
}
