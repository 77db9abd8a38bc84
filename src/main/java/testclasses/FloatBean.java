/*
 * Holds one private float, which starts at zero and is replaced through the setter.
 */
package testclasses;

public class FloatBean {

    private float value;

    public void setValue(float value) {
        this.value = value;
    }
}
