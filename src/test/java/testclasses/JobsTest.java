/*
 * Runs each program's main with standard output captured and compares the text exactly. It also
 * checks constant getters by value or reference.
 */
package testclasses;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JobsTest {

    /**
     * Swaps System.out for an auto-flushing buffer and restores the old stream in finally, even if
     * the program throws. Converts platform line separators to "\n" so expected strings match on
     * any OS.
     */
    private static String run(Runnable program) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            program.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void inheritanceHidesFieldsAndOverridesGetI() {
        assertEquals("1\n2\n10\n10\n\n2\n2\n20\n10\n", run(() -> Inheritance.main(new String[0])));
    }

    @Test
    public void mainPrintsTheBlankFinal() {
        assertEquals("\n", run(() -> Main.main(new String[0])));
    }

    @Test
    public void constantsAndUnassignedField() {
        // assertSame passes only if hello() returns the same interned literal instance, not an
        // equal copy.
        assertSame("hello world", Const.hello());
        assertEquals(42.0, Double.get(), 0.0);
        assertEquals(42, Int.get());
        assertFalse(IfCmp.i_is_1());
    }
}
