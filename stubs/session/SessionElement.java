// AX-SKELETON
package session;

public class SessionElement {
}
