package app.delivery;

/**
 * Gives no caching: each getResult() call asks the mapper again.
 */
public final class ResultHolder {

    private final ClusterLayerMapper mapper;

    @InjectConstructor
    public ResultHolder(ClusterLayerMapper mapper) {
        this.mapper = mapper;
    }

    public final Object getResult() {
        return mapper.result();
    }
}
