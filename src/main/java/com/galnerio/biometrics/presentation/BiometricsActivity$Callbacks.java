package com.galnerio.biometrics.presentation;

import kotlin.Unit;

/**
 * The members BiometricsActivity's adapters call (ActivityStateProvider: the prompt's cancel;
 * BiometricsActionHandler: the presenter's actions), in the form called. The first commit holds no
 * file of it; each hands on to the activity.
 */
public final class BiometricsActivity$Callbacks {
    private BiometricsActivity$Callbacks() {
    }

    public static Unit runCallback(BiometricsActivity activity) {
        activity.cancel();
        return Unit.INSTANCE;
    }

    public static Unit handleAction(BiometricsActivity activity, BiometricsActions action) {
        activity.handle(action);
        return Unit.INSTANCE;
    }
}
