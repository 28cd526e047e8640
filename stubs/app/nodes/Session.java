// Stand-in for compose-ui's node measure/layout delegate under a made-up name.
package app.nodes;

public class Session {
    public boolean pending;
    public final Owner owner = new Owner();
    public HistoryViewModel viewModel;

    public static class Owner {
        public boolean pendingUpdate;
    }
}
