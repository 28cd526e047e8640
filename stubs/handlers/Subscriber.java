// AX-SKELETON
package handlers;

public class Subscriber {
}
