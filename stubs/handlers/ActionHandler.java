// AX-SKELETON
package handlers;

public class ActionHandler {
}
