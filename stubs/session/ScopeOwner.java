// AX-SKELETON
package session;

public class ScopeOwner {
}
