// AX-SKELETON
package session;

public class ReadyPredicate {
}
