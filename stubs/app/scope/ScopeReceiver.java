// Stand-in for a compose-foundation layout scope under a made-up name.
package app.scope;

public class ScopeReceiver {
}
