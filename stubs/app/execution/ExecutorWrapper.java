// AX-SKELETON
package app.execution;

public class ExecutorWrapper {
}
