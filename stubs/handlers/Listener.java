// AX-SKELETON
package handlers;

public class Listener {
}
