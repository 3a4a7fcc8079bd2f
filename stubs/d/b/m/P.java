// Stand-in for React Native's ReactNativeHost.
package d.b.m;

import android.app.Application;

import java.util.List;

public abstract class P {

  /**
   * Ignores the application, which ReactNativeHost keeps.
   */
  protected P(Application application) {
  }

  public abstract boolean l();

  protected abstract List<Q> h();

  protected abstract String f();

  protected abstract String d();
}
