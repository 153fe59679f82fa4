/*
 * Deferred checkbox check: invoke calls CheckboxViewEntity.read on the stored entity and returns
 * the result as a Boolean.
 */
package app.delivery;

public final class ReadSerializerTask implements Invokable {
    private static int cursorA;
    private static int cursorB = 1;
    /**
     * Passed in at construction and read on each invoke.
     */
    private CheckboxViewEntity checkbox;

    public ReadSerializerTask(CheckboxViewEntity checkboxViewEntity) {
        this.checkbox = checkboxViewEntity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        cursorA = (cursorB + 19) % 128;
        int i2 = (cursorB + 19) % 2;
        boolean read = CheckboxViewEntity.read(this.checkbox);
        if (i2 != 0) {
            Boolean.valueOf(read);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Boolean.valueOf(read);
    }
}
