// SKELETON
package ba;

public class SyncRequest {}
