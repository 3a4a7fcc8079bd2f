// Stand-in for react-native-code-push; it names the shipped bundle.
package com.microsoft.codepush.react;

public class CodePush {

  public static String getJSBundleFile() {
    // Fixed here; CodePush may return a downloaded update's path.
    return "assets://index.android.bundle";
  }
}
