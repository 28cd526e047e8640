package app.component;

import com.ralrinix.app.app.RalrinixApplication;

import app.camera.TypedDelegate;
import app.di.AppComponent;
import app.provider.ComponentProvider;
import evmeno.EvmeNoWidgetManager;

public final class ApplicationComponentProvider implements ComponentProvider {
  public final TypedDelegate delegate;

  public final Object lock = new Object();

  public volatile AppComponent applicationComponent;

  public ApplicationComponentProvider(final TypedDelegate delegate) {
    this.delegate = delegate;
  }

  /**
   * Created lazily under the lock on the first call; delegate.delegate must be a
   * RalrinixApplication, or this throws ClassCastException at that point.
   */
  @Override
  public final Object getComponent() {
    if (applicationComponent == null) {
      synchronized (lock) {
        if (applicationComponent == null) {
          applicationComponent = new AppComponent(new EvmeNoWidgetManager(((RalrinixApplication) delegate.delegate), (byte) 0));
        }
      }
    }
    return applicationComponent;
  }
}
