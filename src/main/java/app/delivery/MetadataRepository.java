/*
 * Kotlin suspend-style contract: fetchAckParams takes Metadata and delivers a list of AckParams
 * through the Continuation.
 */
package app.delivery;

import com.galnerio.delivery.accept.data.models.Metadata;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface MetadataRepository {
    Object fetchAckParams(Metadata data, Continuation<? super List<AckParams>> continuation);
}
