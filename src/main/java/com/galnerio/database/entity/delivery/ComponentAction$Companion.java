/*
 * Companion accessor that returns the KSerializer for ComponentAction, read from a kotlin.Lazy
 * delegate held in ComponentActionSerializers.
 */
package com.galnerio.database.entity.delivery;

import o.ComponentActionSerializers;
import kotlinx.serialization.KSerializer;

public final class ComponentAction$Companion {
    // Counters for the opaque branch checks below.
    private static int guardCount;
    private static int guardState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = guardState + 113;
        guardCount = i1 % 128;
        if (i1 % 2 != 0) {
            KSerializer serializer = (KSerializer) ((kotlin.Lazy) ComponentActionSerializers.$cachedSerializer$delegate).getValue();
            throw null;
        }
        // Lazy.getValue builds the serializer on its first call and returns that same cached
        // instance on later calls. This keeps construction cost to one time and shares one object
        // across callers.
        KSerializer serializer = (KSerializer) ((kotlin.Lazy) ComponentActionSerializers.$cachedSerializer$delegate).getValue();
        int i2 = guardCount + 113;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 63 / 0;
        }
        return serializer;
    }
}
