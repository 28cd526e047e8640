// Stand-in for androidx.datastore.core.ReadException by a made-up name: reading the data failed.
package app.datastore;

public class ReadFailure extends State {
    public final Throwable readException;

    public ReadFailure(int version, Throwable readException) {
        super(version);
        this.readException = readException;
    }
}
