// Stand-in for the formatter an app label lambda captures (compose-ui per the survey) under its obfuscated name.
package cb;

public class f_2 {
}
