/*
 * Companion accessor that returns the KSerializer for ComponentActionData from a kotlin.Lazy
 * delegate in ComponentActionDataSerializers. The serializer is built on the first access, and the
 * cached instance is returned on every later call.
 */
package com.galnerio.delivery.common.data.model.tasks;

import o.ComponentActionDataSerializers;
import kotlinx.serialization.KSerializer;

public final class ComponentActionData$Companion {
    // Counters for the opaque branch checks below.
    private static int guardCount = 1;
    private static int guardState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = guardCount + 17;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = (KSerializer) ((kotlin.Lazy) ComponentActionDataSerializers.$cachedSerializer$delegate).getValue();
        int i3 = guardCount + 33;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
