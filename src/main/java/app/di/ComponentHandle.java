package app.di;

/**
 * The application's injector: RalrinixApplication casts what its lazy component holder yields to
 * this, and then to AppComponent, to fill its store fields.
 */
public interface ComponentHandle {
}
