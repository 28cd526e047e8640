// Stand-in for a Hilt entry-point interface of the activity component under its obfuscated name.
package cc;

public interface a_2 {
}
