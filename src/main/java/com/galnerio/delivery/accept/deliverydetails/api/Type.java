package com.galnerio.delivery.accept.deliverydetails.api;

/**
 * What a destination row of the delivery details is: a vendor to pick up from (new, or already
 * picked up) or a customer to deliver to (new or not), as the mappers read it from the server's
 * destination or stop types.
 */
public enum Type {
    Vendor,
    NewVendor,
    PickedUp,
    NewCustomer,
    Customer
}
