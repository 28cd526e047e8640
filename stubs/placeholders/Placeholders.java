// Stand-in for a library holder of a shared runtime.Reader instance, read only to initialise it.
package placeholders;

import runtime.Reader;

public final class Placeholders {
    public static final Reader value = new Reader() {
    };

    private Placeholders() {
    }
}
