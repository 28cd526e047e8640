// Stand-in for a compose-ui key or input event handler under a made-up name: true when it used the event.
package app.input;

public interface InputHandler {
    boolean handle(Object event);
}
