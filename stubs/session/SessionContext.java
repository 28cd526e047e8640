// AX-SKELETON
package session;

public class SessionContext {
}
