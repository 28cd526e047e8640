// Stand-in for a compose-foundation layout state under a made-up name.
package app.runtime;

public class SlotTable {
}
