// AX-SKELETON
package session;

public class JobCancellation {
}
