package com.galnerio.home.nest.api.data

/**
 * The actions a trip planner stop offers (a route's `actions`): the phone call to the stop's
 * contact, which the actions sheet (ActionsPresenter, RouteIdFinder) reads.
 */
class Actions(val phone: Phone?) {
    fun phone(): Phone? = phone
}
