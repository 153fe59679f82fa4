package com.galnerio.home.nest.api.data;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * One item of the rider statistics' data (RiderStatisticsData's items) in the nest's reply. No file
 * reads a field of it, so it holds none: its serializer (ActionBar, as RiderStatisticsData names it)
 * reads the object and keeps nothing.
 */
public final class RiderStatisticsItem {
    private RiderStatisticsItem() {
    }

    public static final class ActionBar {
        public static final KSerializer<RiderStatisticsItem> INSTANCE = new ObjectSerializer<>(
                "com.galnerio.home.nest.api.data.RiderStatisticsItem", new RiderStatisticsItem(), new Annotation[0]);

        private ActionBar() {
        }
    }
}
