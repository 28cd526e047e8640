// Stand-in for kotlin.io.FileWalkDirection under another name.
package app.files;

import kotlin.io.FileWalkDirection;

/** The order of a file tree walk: a directory before its files (TOP_DOWN) or after (BOTTOM_UP). */
public enum TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP;

    public FileWalkDirection toKotlin() {
        return this == TOP_DOWN ? FileWalkDirection.TOP_DOWN : FileWalkDirection.BOTTOM_UP;
    }
}
