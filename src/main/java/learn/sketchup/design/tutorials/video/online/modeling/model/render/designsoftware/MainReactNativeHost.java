/*
 * Configures the React Native host: h() takes its package list from o, f() returns "index", l()
 * always returns false, and d() returns the bundle file path from CodePush.
 */
package learn.sketchup.design.tutorials.video.online.modeling.model.render.designsoftware;

import android.app.Application;

import com.microsoft.codepush.react.CodePush;

import d.b.m.P;
import d.b.m.Q;
import d.b.m.o;

import java.util.List;

class MainReactNativeHost extends P {

  final MainApplication mainApplication;

  MainReactNativeHost(MainApplication mainApplication, Application application) {
    super(application);
    this.mainApplication = mainApplication;
  }

  @Override
  public boolean l() {
    return false;
  }

  @Override
  protected List<Q> h() {
    @SuppressWarnings("UnnecessaryLocalVariable")
    List<Q> packages = new o(this).a();
    return packages;
  }

  @Override
  protected String f() {
    return "index";
  }

  @Override
  protected String d() {
    // CodePush chooses the bundle location, so a bundle it has downloaded can be used instead of
    // the packaged one.
    return CodePush.getJSBundleFile();
  }
}
