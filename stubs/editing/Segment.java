// Stand-in for a paging page under a made-up name.
package editing;

public class Segment {
}
