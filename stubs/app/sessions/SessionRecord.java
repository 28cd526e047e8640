// Stand-in for a state record whose current owner is compared with the one seen when a holder was made.
package app.sessions;

public class SessionRecord implements app.runtime.StateValue {
    public volatile Object owner;

    public SessionRecord(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        return owner;
    }
}
