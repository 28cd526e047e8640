// Stand-in for kotlinx.coroutines.sync.Mutex under a made-up name (the lock DataStore's file steps hold).
package app.sync;

public interface Gate extends kotlinx.coroutines.sync.Mutex {
}
