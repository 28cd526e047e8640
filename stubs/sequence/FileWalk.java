// Stand-in for kotlin.io.FileTreeWalk (File.walkBottomUp) under another name.
package sequence;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;

/** The files under start, each directory after its contents (walkBottomUp, as deleteRecursively). */
public class FileWalk implements kotlin.sequences.Sequence<Object> {
    public final File start;
    public final FileWalkDirection direction;

    public FileWalk(File start) {
        this.start = start;
        this.direction = FileWalkDirection.BOTTOM_UP;
    }

    @Override
    public Iterator<Object> iterator() {
        return new walk.FileTreeIterator(this);
    }
}
