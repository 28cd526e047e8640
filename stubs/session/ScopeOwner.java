// Stand-in for what a Glance session hands its start request to once its UI is ready, by a made-up name.
package session;

public interface ScopeOwner {
    void schedule(Object request);
}
