// Stand-in for launches two child coroutines (compose-foundation) under its obfuscated name.
package app.runner;

public class RunnerSession {
}
