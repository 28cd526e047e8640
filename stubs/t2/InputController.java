// Stand-in for the Compose runtime's ReusableRememberObserver marker under a made-up name.
package t2;

public interface InputController {
}
