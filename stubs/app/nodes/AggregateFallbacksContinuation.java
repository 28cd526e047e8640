// Stand-in for a Compose UI node callback interface under a made-up name (no members are called).
package app.nodes;

public interface AggregateFallbacksContinuation {
}
