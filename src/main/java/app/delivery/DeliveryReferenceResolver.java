package app.delivery;

import kotlin.coroutines.Continuation;

/**
 * Works out a delivery reference string from a picture-task input through a suspending call.
 */
public interface DeliveryReferenceResolver {
    Object resolve(TakePictureTaskUiItem input, Continuation<? super String> continuation);
}
