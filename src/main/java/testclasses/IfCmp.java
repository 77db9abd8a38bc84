/*
 * Reports whether the static int equals 1, which is false because nothing assigns it and it stays
 * 0.
 */
package testclasses;

public class IfCmp {

    private static int i;

    public static boolean i_is_1() {
        return i == 1;
    }
}
