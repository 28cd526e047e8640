// Stand-in for compose-ui's node-chain delegate under a made-up name: ready once the chain asks for an update.
package app.nodes;

public class HistoryViewModel {
    public boolean ready;
}
