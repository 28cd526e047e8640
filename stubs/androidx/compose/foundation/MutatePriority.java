// Stand-in for androidx.compose.foundation.MutatePriority.
package androidx.compose.foundation;

/** How a change of a scrollable's state ranks against others: a higher one cancels a lower one. */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
