// Stand-in for the Compose runtime's RememberEventDispatcher (the remember manager a removed group reports to) under a
// made-up name: f.c(node) is releasing(node), e(holder) is forgetting(holder).
package app.compose;

public class CompositionHolder {
    /** The node-release side: c(node) tells a removed node it is released. */
    public final Releasing f = new Releasing();

    /** forgetting(holder): the remembered value leaves the composition. */
    public void e(t2.ComposeChange holder) {
        holder.forgotten();
    }

    public static class Releasing {
        public void c(t2.ComposeEntry node) {
            node.onRelease();
        }
    }
}
