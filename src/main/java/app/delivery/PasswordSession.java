/*
 * Converts between CountryConfig and CountryConfigEntity around a Measurer. toConfig reads the
 * measurer's current entity and maps it to a config. measure maps a config to an entity and
 * returns the measurer's long result for it.
 */
package app.delivery;

import javax.inject.Inject;
public final class PasswordSession {

    
    private final Measurer measurer;

    
    private final CountryConfigMapper mapper;

    @Inject
    public PasswordSession(Measurer measurer, CountryConfigMapper mapper) {
        Preconditions2.checkNotNull(measurer, "");
        Preconditions2.checkNotNull(mapper, "");
        this.measurer = measurer;
        this.mapper = mapper;
    }

    // Returns null when no entity is available.
    public final CountryConfig toConfig() {
        Measurer measurer = this.measurer;
        // The entity is read once into a local, so the null check and the mapping work on the same
        // value.
        CountryConfigEntity entity = measurer.entity();
        if (entity == null) {
            return null;
        }
        return CountryConfigMapper.toCountryConfig(entity);
    }

    public final long measure(CountryConfig config) {
        Preconditions2.checkNotNull(config, "");
        return this.measurer.measure(CountryConfigMapper.toEntity(config));
    }
}
