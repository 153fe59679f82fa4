package app.delivery;

public abstract class LogoutEntity
{
    /**
     * Private constructor; subclasses must use the byte overload.
     */
    private LogoutEntity() {}

    // Accessible constructor for subclasses; the argument is ignored.
    public LogoutEntity(byte marker) {
        this();
    }
}
