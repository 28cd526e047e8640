// Stand-in for a Hilt entry-point interface of the activity component (ViewModel factories) under its obfuscated name.
package bc;

public interface g_2 {
}
