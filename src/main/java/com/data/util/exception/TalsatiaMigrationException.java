package com.data.util.exception;

import java.util.Locale;

import app.delivery.JsonModel;

public class TalsatiaMigrationException extends Exception {
    /**
     * The model is rendered through its own toString, so for a TalsatiaItem the message lists every
     * field.
     */
    public TalsatiaMigrationException(Class cls, JsonModel model) {
        super(String.format(Locale.getDefault(), "cannot migrate %s %s", cls.getSimpleName(), model));
    }
}
