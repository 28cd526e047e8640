// AX-SKELETON
package commands;

public interface CommandReceiver {
}
