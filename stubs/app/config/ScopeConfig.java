// Stand-in for the state a launched SuspendTaskLambda task (kind 28) works on, under a made-up name; nothing reads it.
package app.config;

public class ScopeConfig {
}
