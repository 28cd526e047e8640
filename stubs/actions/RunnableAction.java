// Stand-in for Glance's LambdaAction by a made-up name: a click action that runs a block of the app.
package actions;

public final class RunnableAction implements ui.actions.Action {
    public final String key;
    public final kotlin.jvm.functions.Function0<?> block;

    public RunnableAction(String key, kotlin.jvm.functions.Function0<?> block) {
        this.key = key;
        this.block = block;
    }
}
