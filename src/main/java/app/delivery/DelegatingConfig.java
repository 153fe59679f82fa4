/*
 * Config whose query methods all default to forwarding to the Config returned by getConfig, so an
 * implementer supplies only getConfig and inherits lookups, listing, matching and priority
 * queries. Each default calls getConfig again, so every answer comes from whatever Config it
 * returns at that moment.
 */
package app.delivery;

import androidx.camera.core.impl.Config;

import java.util.Set;

public interface DelegatingConfig extends Config {

    @Override
    default boolean containsOption(Option<?> option) {
        return getConfig().containsOption(option);
    }

    @Override
    default <ValueT> ValueT retrieveOption(Option<ValueT> option) {
        return getConfig().retrieveOption(option);
    }

    @Override
    default <ValueT> ValueT retrieveOption(Option<ValueT> option, ValueT defaultValue) {
        return getConfig().retrieveOption(option, defaultValue);
    }

    @Override
    default void findOptions(String id, OptionMatcher matcher) {
        getConfig().findOptions(id, matcher);
    }

    @Override
    default Set<Option<?>> listOptions() {
        return getConfig().listOptions();
    }

    @Override
    default <ValueT> ValueT retrieveOptionWithPriority(Option<ValueT> option, OptionPriority optionPriority) {
        return getConfig().retrieveOptionWithPriority(option, optionPriority);
    }

    @Override
    default OptionPriority getOptionPriority(Option<?> option) {
        return getConfig().getOptionPriority(option);
    }

    @Override
    default Set<OptionPriority> getPriorities(Option<?> option) {
        return getConfig().getPriorities(option);
    }

    /**
     * Every default method above dereferences this result directly, so it must not return null.
     */
    Config getConfig();
}
