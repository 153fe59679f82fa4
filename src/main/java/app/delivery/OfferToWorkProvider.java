/*
 * Defers building a future-shift component until invoked, keeping the application and the model to
 * hand over.
 */
package app.delivery;

import com.galnerio.rider.state.offertowork.presentation.OfferToWorkUiModelImpl;

import kotlin.jvm.functions.Function0;

public final class OfferToWorkProvider implements Function0 {
    private FutureShiftComponent.Application application;

    private OfferToWorkUiModelImpl read;

    public OfferToWorkProvider(FutureShiftComponent.Application application, OfferToWorkUiModelImpl offerToWorkUiModelImpl) {
        this.application = application;
        this.read = offerToWorkUiModelImpl;
    }

    @Override
    public final Object invoke() {
        // Each call puts both stored values in a new array for dispatch and casts its result; the
        // last argument is the current time in milliseconds, truncated to int.
        return (FutureShiftComponent) OfferToWorkUiModelImpl.dispatch(new Object[]{application, read}, 1016786628, -1016786628, (int) System.currentTimeMillis());
    }
}
