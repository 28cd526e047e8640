// Stand-in for the state of an expanding search bar (compose-material3) under a made-up name.
package search;

public class SearchController {
}
