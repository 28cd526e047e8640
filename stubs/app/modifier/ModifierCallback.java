// Stand-in for compose-foundation's text field value observer under a made-up name: sees the old and the new value.
package app.modifier;

public interface ModifierCallback {
    void onUpdate(Object oldValue, Object newValue);
}
