// Stand-in for androidx.work.ExistingWorkPolicy.
package work;

public enum ExistingWorkMode {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
