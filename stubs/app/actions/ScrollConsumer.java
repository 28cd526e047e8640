// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.actions;

public class ScrollConsumer {
    public Object maxPosition;
    public t2.f1_2 position;
    public Object remainder;
}
