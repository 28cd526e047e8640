package app.backup;

import java.util.ArrayDeque;

/** The changes a holder has received and not yet handed on, oldest first. */
public final class ChangeQueue extends ArrayDeque<Object> {
}
