/*
 * Supplies the root view for MainActivity: the delegate stores the MainActivity it was built for
 * and overrides a() to create a gesture-handler-enabled React Native root view from it.
 */
package learn.sketchup.design.tutorials.video.online.modeling.model.render.designsoftware;

import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import d.b.m.W;
import d.b.m.u;
import d.b.m.x;

class MainActivityDelegate extends x {

  final MainActivity mainActivity;

  MainActivityDelegate(MainActivity mainActivity, u activity, String mainComponentName) {
    super(activity, mainComponentName);
    this.mainActivity = mainActivity;
  }

  @Override
  protected W a() {
    // The stored MainActivity is the context here, not the activity argument given to the
    // superclass.
    return new RNGestureHandlerEnabledRootView(this.mainActivity);
  }
}
