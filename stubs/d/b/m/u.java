// Stand-in for React Native's ReactActivity.
package d.b.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class u extends Activity {

  protected abstract x a();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(a().a());
  }
}
