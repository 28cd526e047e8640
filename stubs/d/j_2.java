// Stand-in for an activity-compose callback kept by e.b_2 (the second kind) under its obfuscated name.
package d;

public class j_2 implements handlers.Subscriber {
}
