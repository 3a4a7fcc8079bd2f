// Stand-in for React Native's ReactRootView.
package d.b.m;

import android.content.Context;
import android.widget.FrameLayout;

public class W extends FrameLayout {

  public W(Context context) {
    super(context);
  }
}
