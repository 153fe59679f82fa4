/*
 * Checked exception carrying no message, cause or extra fields.
 */
package com.data.util.exception;

public class TalsatiaSwitchWrongException extends Exception {
}
