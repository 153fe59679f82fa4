package app.delivery

import com.galnerio.delivery.state.StateV3

/** The accept server calls: posts one accept to the address its details give. */
interface AcceptApi {
    suspend fun acceptOrder(data: StateV3.AcceptData.AcceptDetails): Result<Unit>
}
