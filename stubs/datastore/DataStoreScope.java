// Stand-in for DataStore's SimpleActor: its scope and the channel of messages it handles.
package datastore;

public final class DataStoreScope {
    public final Object scope;
    public final concurrent.Channel channel;

    public DataStoreScope(Object scope, concurrent.Channel channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
