/*
 * Starts a MainApplication by hand and checks that its host reports the "index" entry name and the
 * bundle path inside the app's assets.
 */
package learn.sketchup.design.tutorials.video.online.modeling.model.render.designsoftware;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainApplicationTest {

  @Test
  public void startsAndServesItsHost() {
    MainApplication application = new MainApplication();
    application.onCreate();
    // The cast throws ClassCastException, failing the test, if a() returns any other host type.
    MainReactNativeHost host = (MainReactNativeHost) application.a();
    assertEquals("index", host.f());
    assertEquals("assets://index.android.bundle", host.d());
  }
}
