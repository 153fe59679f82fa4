package app.delivery;

import com.galnerio.login.api.model.TalsatiaEndpoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps the sign-in's country endpoints to the rows of the country picker: the country's name as the
 * row's text, its country code at the row's end, and the endpoint that a chosen row gives back.
 * Written from its callers (CountryPushResolver, CountrySelectionViewModel); the first commit holds
 * no file of it.
 */
public final class EndpointMapper2 {

    @Inject
    public EndpointMapper2() {
    }

    public final SelectionViewEntity map(TalsatiaEndpoint endpoint) {
        Preconditions2.checkNotNull(endpoint, "");
        return new SelectionViewEntity(endpoint.getName(), endpoint.getCountryCode(), endpoint);
    }

    /** One row for each endpoint, in the order given. */
    public final List<SelectionViewEntity> mapToSelections(List<? extends TalsatiaEndpoint> endpoints) {
        Preconditions2.checkNotNull(endpoints, "");
        List<SelectionViewEntity> rows = new ArrayList<>(endpoints.size());
        for (TalsatiaEndpoint endpoint : endpoints) {
            rows.add(map(endpoint));
        }
        return rows;
    }
}
