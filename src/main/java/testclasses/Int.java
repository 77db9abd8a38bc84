/*
 * Returns a fixed int constant from a static method.
 */
package testclasses;

public class Int {

    public static int get() {
        return 42;
    }
}
