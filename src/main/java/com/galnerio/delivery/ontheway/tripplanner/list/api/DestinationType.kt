package com.galnerio.delivery.ontheway.tripplanner.list.api

/**
 * The kind of a trip planner stop: the vendor where an order is picked up or the customer where it
 * is dropped off. TripPlannerRouteMapper reads it from the route's destination type in upper case.
 */
enum class DestinationType {
    VENDOR,
    CUSTOMER,
}
