/**
 * Exposes a static constant float through getF and an instance float, left at its default 0.0f,
 * through getF2.
 */
public class Float {

    private static final float f = 42.0f;

    private float f2;

    public static float getF() {
        return f;
    }

    public float getF2() {
        return f2;
    }
}
