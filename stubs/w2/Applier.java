// Stand-in for the Compose runtime's SlotWriter (the writer a removed group's slots are read from) under a made-up name.
package w2;

public class Applier {
}
