// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.spacing;

public class NewInstanceFactory {
    public Object application;
    public Object launcher;
}
