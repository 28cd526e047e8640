// KSTD-SKELETON
package app.time;

public abstract class TimeRangeChecker {
}
