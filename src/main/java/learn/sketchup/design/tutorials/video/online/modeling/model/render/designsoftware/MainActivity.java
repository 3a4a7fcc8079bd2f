/*
 * Supplies its base activity a fresh MainActivityDelegate built from itself, passed twice, and the
 * "designsoftware" component name.
 */
package learn.sketchup.design.tutorials.video.online.modeling.model.render.designsoftware;

import d.b.m.u;
import d.b.m.x;

public class MainActivity extends u {

  @Override
  protected x a() {
    return new MainActivityDelegate(this, this, "designsoftware");
  }
}
