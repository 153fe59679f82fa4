package app.delivery;

public abstract class SettingsEntity
{
    /**
     * Private constructor; subclasses must use the byte overload.
     */
    private SettingsEntity() {}

    // Accessible constructor for subclasses; the argument is ignored.
    public SettingsEntity(byte marker) {
        this();
    }
}
