package com.galnerio.delivery.confirmation.domain.softpos;

import android.net.Uri;
import android.util.Base64;

import app.delivery.UriParser;

/**
 * The card payment app's callback link as SoftPosUriHandler parses it (UriParser; in no file: written
 * from its caller and from ParseException's cases, which name its steps in their order): the link's
 * result parameter, Base64-decoded, then decrypted. The parameter's name is written ("data"), not
 * given. The cipher and its key are in no file: the decryption refuses every payload
 * (DecryptException), so no payment's result is read from a link.
 */
public final class SoftPosUriParser implements UriParser {
    static final String PARAMETER = "data";

    @Override
    public void parse(Uri uri) throws ParseException {
        String data = uri.getQueryParameter(PARAMETER);
        if (data == null) {
            throw new ParseException.UriDoesNotHaveParameterException(uri, PARAMETER);
        }
        byte[] payload;
        try {
            payload = Base64.decode(data, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new ParseException.Base64DecodeException(String.valueOf(e.getMessage()));
        }
        decrypt(payload);
    }

    private static void decrypt(byte[] payload) {
        throw new ParseException.DecryptException(
                "No cipher or key for the card payment's result (" + payload.length + " bytes)");
    }
}
