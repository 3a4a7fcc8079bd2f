/*
 * Sets up the application: onCreate returns early when required splits are missing, otherwise runs
 * base setup, initializes SoLoader and then initializeFlipper, while a() returns the single host
 * object.
 */
package learn.sketchup.design.tutorials.video.online.modeling.model.render.designsoftware;

import android.app.Application;
import android.content.Context;

import com.facebook.soloader.SoLoader;
import com.google.android.play.core.missingsplits.MissingSplitsManagerFactory;

import d.b.m.P;
import d.b.m.z;

public class MainApplication extends Application implements z {

  /**
   * There is one host per application instance, and it receives the application both as its owner
   * and as the superclass argument.
   */
  private final P reactNativeHost =
      new MainReactNativeHost(this, this);

  private static void initializeFlipper(Context context) {

  }

  @Override
  public P a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    // Stop here when the app is disabled because required splits are missing.
    if (MissingSplitsManagerFactory.create(this).disableAppIfMissingRequiredSplits()) {
      return;
    }
    super.onCreate();
    SoLoader.init(this, false);
    initializeFlipper(this);
  }
}
