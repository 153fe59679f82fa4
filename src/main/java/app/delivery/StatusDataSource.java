/*
 * Source that exposes courier status updates as a Kotlin Flow of CourierStatusData.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface StatusDataSource {
    Flow<CourierStatusData> statuses();
}
