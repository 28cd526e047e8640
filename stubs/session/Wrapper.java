// AX-SKELETON
package session;

public class Wrapper {
}
