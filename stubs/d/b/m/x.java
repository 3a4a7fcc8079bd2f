// Stand-in for React Native's ReactActivityDelegate.
package d.b.m;

public abstract class x {

  /**
   * Ignores both arguments, which ReactActivityDelegate keeps.
   */
  public x(u activity, String mainComponentName) {
  }

  protected abstract W a();
}
