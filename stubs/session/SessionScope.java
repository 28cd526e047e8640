// AX-SKELETON
package session;

public class SessionScope {
}
