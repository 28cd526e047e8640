// Stand-in for androidx.compose.foundation.MutatePriority by a made-up name: which mutation may interrupt which.
package app.actions;

public enum SessionOwner {
    Default,
    UserInput,
    PreventUserInput
}
