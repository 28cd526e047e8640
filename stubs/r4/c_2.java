// Stand-in for a Compose UI internal under its obfuscated name: the signal a disposal callback receives.
package r4;

public interface c_2 {
}
