/*
 * A single SettingsEntity value with no data, reached through INSTANCE. Its text form and hash are
 * constants, and it is equal to any object of this class.
 */
package app.delivery;

public final class SettingsViewEntity extends SettingsEntity
{
    public static final SettingsViewEntity INSTANCE = new SettingsViewEntity();

    private SettingsViewEntity() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "SettingsViewEntity";
    }

    @Override
    public int hashCode() {
        // A fixed hash is consistent with equals because the class has no fields that could vary.
        return -1029445191;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsViewEntity)) {
            return false;
        }
        SettingsViewEntity other = (SettingsViewEntity) o;
        return true;
    }
}
