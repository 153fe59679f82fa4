package app.delivery;

import javax.inject.Inject;
/**
 * Gives no caching: each getResult() call asks the mapper again.
 */
public final class ResultHolder {

    private final ClusterLayerMapper mapper;

    @Inject
    public ResultHolder(ClusterLayerMapper mapper) {
        this.mapper = mapper;
    }

    public final Object getResult() {
        return mapper.result();
    }
}
