// Stand-in for react-native-gesture-handler's root view.
package com.swmansion.gesturehandler.react;

import android.content.Context;

import d.b.m.W;

public class RNGestureHandlerEnabledRootView extends W {

  public RNGestureHandlerEnabledRootView(Context context) {
    super(context);
  }
}
