// Stand-in for React Native's ReactApplication.
package d.b.m;

public interface z {

  P a();
}
