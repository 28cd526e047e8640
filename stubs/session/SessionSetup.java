// AX-SKELETON
package session;

public class SessionSetup {
}
