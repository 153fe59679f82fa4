/*
 * Injectable wrapper exposing the map layer flow of its ClusterLayerMapper; getResult() calls
 * mapper.layers() on every call.
 */
package app.delivery;

import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
public final class ResultHolder {

    private final ClusterLayerMapper mapper;

    @Inject
    public ResultHolder(ClusterLayerMapper mapper) {
        this.mapper = mapper;
    }

    public final Flow<MapLayer> getResult() {
        return mapper.layers();
    }
}
