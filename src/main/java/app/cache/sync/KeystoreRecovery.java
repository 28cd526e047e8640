package app.cache.sync;

import sync.SyncStatus;

/**
 * The recovery from a database key that can no longer be unwrapped (KeyStateLocked): the data is
 * unreadable, so the only way on is to wipe it (RestoreManager is the one the activity builds).
 */
public abstract class KeystoreRecovery extends SyncStatus {
}
