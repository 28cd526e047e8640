// Stand-in for compose-animation's transition change listener under a made-up name.
package app.listeners;

public interface ChangeListener {
    /** Called with the tracker, the phase of the change and the tracker's payload. */
    void onChanged(Object tracker, Object phase, Object payload);
}
