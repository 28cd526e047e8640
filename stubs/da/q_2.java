// Stand-in for androidx.work.ForegroundUpdater under its obfuscated name.
package da;

public class q_2 {
}
