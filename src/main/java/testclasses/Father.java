/*
 * Holds two package-private int fields, preset to 1 and 10, each returned by its getter.
 */
package testclasses;

class Father {

    int i = 1;

    int j = 10;

    public int getI() {
        return i;
    }

    public int getJ() {
        return j;
    }
}
