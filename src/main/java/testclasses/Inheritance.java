/*
 * Prints fields and getters through a Father-typed reference and a Son-typed reference,
 * contrasting field hiding with method overriding.
 */
package testclasses;

public class Inheritance {

    public static void main(String[] args) {

        Father father = new Son();

        // Field access binds to the declared type, so this reads Father's i, while getI()
        // dispatches to Son's override.
        System.out.println(father.i);
        System.out.println(father.getI());

        System.out.println(father.j);
        System.out.println(father.getJ());

        System.out.println();

        Son son = new Son();

        System.out.println(son.i);
        System.out.println(son.getI());

        System.out.println(son.j);
        System.out.println(son.getJ());
    }
}
