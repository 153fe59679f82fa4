/*
 * Declares the delivery repository: reportError is a suspend function in compiled form, taking a
 * Continuation and returning Object, and the other three methods each return a Flow of
 * RecoverableResult values.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;

public interface DeliveryRepository8 {
    Object reportError(Throwable error, Continuation<? super Unit> continuation);

    <T> Flow<RecoverableResult<T>> observe(KClass<T> type, KSerializer<T> serializer);

    <T extends StateV3> Flow<RecoverableResult<T>> observeState(KClass<T> type, KSerializer<T> serializer);

    Flow<RecoverableResult<String>> stateFlow();
}
