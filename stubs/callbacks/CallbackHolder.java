// Stand-in for the owner a tag-20 holder keeps weakly (a library callback's target) under a made-up name.
package callbacks;

public class CallbackHolder {
}
