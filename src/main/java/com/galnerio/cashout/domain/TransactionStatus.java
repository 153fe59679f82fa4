package com.galnerio.cashout.domain;

/**
 * The outcome of a cash-out transaction, as the wallet's deep link reports it and the QR code screen
 * shows it: it succeeded or it failed (no status while it is pending).
 */
public enum TransactionStatus {
    SUCCESS,
    FAILURE
}
