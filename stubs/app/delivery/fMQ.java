// Stand-in for kotlinx.serialization.json.JsonDecoder (kotlinx.serialization) under the name fMQ that the
// files use, where decodeJsonElement() is named MediaMetadataCompat() and getJson() RatingCompat(). The
// decoder the files are handed (fKu) is an fMQ when the library's decoder is a JsonDecoder; both calls hand
// on to it.
package app.delivery;

import kotlinx.serialization.json.JsonElement;

public interface fMQ {
    JsonElement MediaMetadataCompat();

    fMI RatingCompat();
}
