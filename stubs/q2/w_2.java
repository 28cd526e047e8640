// Stand-in for CalendarDate (compose-material) under its obfuscated name: its year (s) and the UTC millis of its
// start (S).
package q2;

public class w_2 {
    public long S;
    public int s;
}
