// Stand-in for React Native's generated PackageList.
package d.b.m;

import java.util.ArrayList;
import java.util.List;

public class o {

  public o(P reactNativeHost) {
  }

  public List<Q> a() {
    // Always empty, unlike PackageList, which returns the linked packages.
    return new ArrayList<>();
  }
}
