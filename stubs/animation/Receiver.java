// Stand-in for AnimatedContentScope (compose-animation) under its obfuscated name.
package animation;

public interface Receiver {
}
