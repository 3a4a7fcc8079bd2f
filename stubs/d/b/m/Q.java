// Stand-in for React Native's ReactPackage.
package d.b.m;

/**
 * Declares none of ReactPackage's methods.
 */
public interface Q {
}
