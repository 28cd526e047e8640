// Stand-in for the compose-foundation target one of a suspendable action's jobs works on (the survey leaves its real
// name open) under a made-up name.
package app.ui.screens;

public class CancelTarget {
}
