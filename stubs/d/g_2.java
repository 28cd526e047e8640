// Stand-in for an activity-compose callback kept by e.b_2 under its obfuscated name.
package d;

public class g_2 implements handlers.Listener {
}
