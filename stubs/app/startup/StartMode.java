// Stand-in for kotlinx.coroutines.CoroutineStart under another name (same constants).
package app.startup;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
