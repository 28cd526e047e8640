// Stand-in for a compose-foundation bring-into-view node (x1.g_2) that launches two child coroutines, by a made-up name.
package app.runner;

public class RunnerSession extends x1.g_2 {
}
