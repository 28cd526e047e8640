// AX-SKELETON
package app.helpers;

public class ThreadChecker {
}
