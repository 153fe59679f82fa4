/*
 * Declares parsing of an Android Uri that reports failure by throwing ParseException.
 */
package app.delivery;

import android.net.Uri;

import com.galnerio.delivery.confirmation.domain.softpos.ParseException;

public interface UriParser {
    void parse(Uri uri) throws ParseException;
}
