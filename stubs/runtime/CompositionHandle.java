// Stand-in for androidx.compose.runtime.Composition (Composition(applier, recomposer)) under the name CompositionHandle.
package runtime;

import standin.ComposeHost;

/** A composition over an applier: setContent composes through a ComposeHost, dispose ends it. */
public final class CompositionHandle {
    private final Object applier;
    private ComposeHost host;
    private boolean disposed;

    public CompositionHandle(RecomposeLoop recomposer, Object applier) {
        this.applier = applier;
        recomposer.add(this);
    }

    /** Composes the content (a Function2 of composer and changed flags); a new content replaces the old. */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        if (host != null) {
            host.dispose();
        }
        host = ComposeHost.start(content, applier);
    }

    public void dispose() {
        disposed = true;
        if (host != null) {
            host.dispose();
        }
    }
}
