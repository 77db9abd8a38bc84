/*
 * Returns a fixed double constant from a static method.
 */
package testclasses;

public class Double {

    private static final double d = 42.0;

    public static double get() {
        return d;
    }
}
