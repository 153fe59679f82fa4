/*
 * Singleton Supplier whose get call returns a newly built SessionConfigMapper each time. The one
 * instance is created eagerly in the static initializer and is reached through getInstance.
 */
package app.delivery;

public final class ConfigProvider4 implements Supplier {

    private static ConfigProvider4 instance;

    static {
        instance = new ConfigProvider4();
    }

    private ConfigProvider4() {
    }

    @Override
    public final Object get() {
        // Goes through mapper and createMapper, so no mapper is cached between calls.
        return mapper();
    }

    private static SessionConfigMapper mapper() {
        return createMapper();
    }

    public static final ConfigProvider4 getInstance() {
        return instance;
    }

    private static SessionConfigMapper createMapper() {
        return new SessionConfigMapper();
    }
}
