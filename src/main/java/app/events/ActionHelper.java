package app.events;

/**
 * An event handed to an {@link EventSink}; it carries only its name.
 */
public final class ActionHelper {
    public final String name;

    public ActionHelper(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
