/*
 * Calls a setter on a new FloatBean, then prints a static final string.
 */
package testclasses;

public class Main {
    static final String a;

    static {
        // A blank static final must be assigned exactly once, and here that happens in the static
        // initializer.
        a = "";
    }

    public static void main(String[] args) {
        new FloatBean().setValue(42.0f);
        System.out.println(a);
    }
}
