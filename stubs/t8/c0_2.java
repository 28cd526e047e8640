// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name; app.navigation.c0_2 holds the options.
package t8;

public class c0_2 extends app.navigation.c0_2 {
}
