// Stand-in for androidx.datastore.core.Data by a made-up name: the data read, with its hash at reading.
package app.datastore;

public class LoadedState extends State {
    public final Object value;

    public LoadedState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
