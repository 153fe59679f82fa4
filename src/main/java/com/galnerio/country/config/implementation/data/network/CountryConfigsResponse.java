package com.galnerio.country.config.implementation.data.network;

import java.util.List;

/**
 * The server's country configs for a country code (CountryConfigService's answer): its entries in
 * the order the server gives them; written from its callers (CountryConfigLoader,
 * CountryConfigMapper2).
 */
public final class CountryConfigsResponse {
    private List<CountryConfigResponse> configs;

    public CountryConfigsResponse(List<CountryConfigResponse> configs) {
        this.configs = configs;
    }

    public List<CountryConfigResponse> getConfigs() {
        return configs;
    }
}
