package testclasses;

class Son extends Father {

    int i = 2; // Non è static

    int j = 20; // Idem

    /**
     * Reads Son's own i, so it returns 2 even through a Father reference.
     */
    @Override
    public int getI() {
        return i;
    }
}
