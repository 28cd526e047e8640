// Stand-in for a list of registered items under a made-up name: a DisposableEffect adds an item on entry and its
// onDispose result (app.reader.ReaderTask) takes it out again.
package app.bits;

import java.util.ArrayList;

public class Reader extends ArrayList<Object> {
}
