/*
 * Writes each rider status collected from a flow into rider_status, and setProperties feeds it one
 * value.
 */
package app.delivery

import com.pririmex.digital.Properties
import kotlinx.coroutines.flow.FlowCollector

class StatusPropertySetter(private val properties: Properties) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        setStatus(value)
    }

    private fun setStatus(status: String) {
        properties.setString("rider_status", status)
    }
}
