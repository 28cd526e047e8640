// Stand-in for the receiver a MutatorMutex mutation runs on (mutateWith's receiver, e.g. a ScrollScope) by a made-up name.
package app.layout;

public interface InputHolder {
}
