// Stand-in for compose-ui's Owner (AndroidComposeView) under a made-up name: measure and layout, and the semantics tree (neither done here).
package app.layout;

public class Owner {
    public final SemanticsOwner semanticsOwner = new SemanticsOwner();

    public void layout(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public static class SemanticsOwner {
        public Object rootNode;

        public Object root() {
            return rootNode;
        }
    }
}
