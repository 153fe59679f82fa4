package com.galnerio.delivery.accept.data.models

/**
 * The body of the auto-accept request (DeliveryApi.autoAccept, AcceptRepository3.autoAcceptV2). The
 * callers only hand it on; nothing in the tree builds or reads one yet, so it holds no fields.
 */
class AutoAcceptParams
