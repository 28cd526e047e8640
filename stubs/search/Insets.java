// Stand-in for the window insets a search bar reads (compose-material3) under a made-up name.
package search;

public class Insets {
}
