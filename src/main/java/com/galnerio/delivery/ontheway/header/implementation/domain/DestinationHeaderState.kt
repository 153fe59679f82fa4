package com.galnerio.delivery.ontheway.header.implementation.domain

/** The destination header's state, as the header's flow emits it (null when there is none). */
class DestinationHeaderState
