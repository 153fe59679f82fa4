/*
 * Exception whose message lists a denied permission group's names and its request code.
 */
package com.data.util.exception;

import java.util.Locale;

import app.delivery.LocationPermissionGroup;

public class TalsatiaPermissionDeniedException extends Exception {
    public TalsatiaPermissionDeniedException(LocationPermissionGroup locationPermissionGroup) {
        super(String.format(Locale.getDefault(), "TalsatiaPermission %s (%d) denied", locationPermissionGroup.permissionNames, Integer.valueOf(locationPermissionGroup.requestCode)));
    }
}
