// Stand-in for a navigation listener kept by a back-stack entry's host (see app.navigation.NavEntry) under a made-up
// name.
package navigator;

public interface EntryObserver {
}
