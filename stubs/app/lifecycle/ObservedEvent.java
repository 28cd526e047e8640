// AX-SKELETON
package app.lifecycle;

public class ObservedEvent {
}
