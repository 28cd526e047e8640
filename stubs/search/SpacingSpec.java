// Stand-in for a spacing setting of the date range picker (compose-material3) under a made-up name.
package search;

public class SpacingSpec {
}
