// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name.
package g3;

public interface b_2 {
}
