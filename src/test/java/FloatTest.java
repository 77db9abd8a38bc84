/*
 * Checks that a static getter returns 42 and that a new instance's getter returns zero, with zero
 * tolerance.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatTest {

    @Test
    public void constantAndUnassignedField() {
        assertEquals(42.0f, Float.getF(), 0.0f);
        assertEquals(0.0f, new Float().getF2(), 0.0f);
    }
}
