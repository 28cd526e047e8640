/*
 * Empty abstract layer between TimeRangeChecker and the static helpers in Sequences.
 */
package app.sequence;

import app.time.TimeRangeChecker;

public abstract class SequenceBase extends TimeRangeChecker {
}
