// Stand-in for a compose-foundation lazy-layout item provider under a made-up name.
package app.session;

public class SuspendAction {
}
