// Stand-in for LazyLayoutPrefetchState.schedule (compose-foundation) under its obfuscated name.
package entries;

public class TaskController {
    /** Schedules the prefetch of an item; nothing is measured here, so the handle does nothing. */
    public Object schedule(int key, long constraints, boolean urgent, Object onMeasured) {
        return new Object();
    }
}
