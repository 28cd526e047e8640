// Stand-in for kotlin.io.FileTreeWalk's iterator (FileTreeWalkIterator) under another name.
package walk;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

/** The files under a start file in walk order; hands on to the stdlib's File.walk. */
public class FileTreeIterator extends collections.FileIterator {
    private final Iterator<File> files;

    public FileTreeIterator(sequence.FileWalk walk) {
        this(walk.start, walk.direction);
    }

    protected FileTreeIterator(File start, FileWalkDirection direction) {
        this.files = FilesKt.walk(start, direction).iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
