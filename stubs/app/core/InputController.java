// Stand-in for a batched input sink under a made-up name: pending items are flushed under its lock.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class InputController {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();

    /** Hands the batch on; nothing receives it here. */
    public void flush(List<Object> batch) {
    }
}
