// Stand-in for Play Core's missing-splits check.
package com.google.android.play.core.missingsplits;

import android.content.Context;

public class MissingSplitsManagerFactory {

  public static MissingSplitsManagerFactory create(Context context) {
    return new MissingSplitsManagerFactory();
  }

  public boolean disableAppIfMissingRequiredSplits() {
    // Always false, unlike Play Core's check.
    return false;
  }
}
