// Stand-in for a SaveableStateRegistry value provider under a made-up name.
package app.graph;

public interface RegistryKey {
}
