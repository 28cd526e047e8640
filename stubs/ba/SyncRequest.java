// Stand-in for WorkManager's GreedyScheduler side that tracks constraints: the registry of runs, and per work id the
// spec and the job that tracks its constraints, both kept under one monitor.
package ba;

import java.util.HashMap;
import java.util.Map;

import app.work2.WorkRegistry;

public class SyncRequest {
    /** Holds the registry of the running work. */
    public static class State {
        public final WorkRegistry registry;

        public State(WorkRegistry registry) {
            this.registry = registry;
        }
    }

    /** The scheduler's configuration: bounds is the dispatcher its tracking jobs run on. */
    public static class Config {
        public final Object bounds;

        public Config(Object bounds) {
            this.bounds = bounds;
        }
    }

    public final State state;
    public final Config config;
    public final Object source;
    public final Object monitor = new Object();
    public final Map<Object, Object> entries = new HashMap<>();
    public final Map<Object, Object> deferreds = new HashMap<>();

    public SyncRequest(State state, Config config, Object source) {
        this.state = state;
        this.config = config;
        this.source = source;
    }
}
