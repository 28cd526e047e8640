// AX-SKELETON
package events;

public class Listeners {
}
