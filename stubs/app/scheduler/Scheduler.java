// Stand-in for a compose-foundation bounds provider by a made-up name (the text field's bring-into-view rect); d4.d_2
// is its obfuscated name.
package app.scheduler;

public interface Scheduler extends d4.d_2, java.io.Serializable {
}
