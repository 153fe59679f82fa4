/*
 * Turns card JSON into typed card objects for the card types it knows. createCard asks the key
 * provider for the card's type and builds the matching card class, passing each one the same
 * provider, event sink, storage and event factory. createCards walks a JSONArray, sends each
 * element as text through parseCard back into createCard, and keeps only the cards that were
 * built.
 */
package app.core

import com.braze.enums.CardKey
import com.braze.enums.CardType
import com.braze.models.cards.BannerImageCard
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.Card
import com.braze.models.cards.ControlCard
import com.braze.models.cards.ShortNewsCard
import com.braze.models.cards.TextAnnouncementCard
import com.braze.storage.ICardStorageProvider
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object CardParser {
    @JvmStatic
    @Throws(JSONException::class)
    fun createCard(
        json: JSONObject,
        provider: CardKey.Provider,
        eventSink: EventSink,
        storageProvider: ICardStorageProvider<*>,
        brazeEventFactory: CardEventFactory
    ): Card? {
        // Types not listed here fall to the else branch and return null rather than throwing.
        return when (provider.getCardTypeFromJson(json)) {
            CardType.BANNER -> BannerImageCard(
                json,
                provider,
                eventSink,
                storageProvider,
                brazeEventFactory
            )
            CardType.CAPTIONED_IMAGE -> CaptionedImageCard(
                json,
                provider,
                eventSink,
                storageProvider,
                brazeEventFactory
            )
            CardType.SHORT_NEWS -> ShortNewsCard(
                json,
                provider,
                eventSink,
                storageProvider,
                brazeEventFactory
            )
            CardType.TEXT_ANNOUNCEMENT -> TextAnnouncementCard(
                json,
                provider,
                eventSink,
                storageProvider,
                brazeEventFactory
            )
            CardType.CONTROL -> ControlCard(
                json,
                provider,
                eventSink,
                storageProvider,
                brazeEventFactory
            )
            else -> null
        }
    }

    /** Takes a card json string and attempts to create a card out of it. */
    @Throws(JSONException::class)
    private fun parseCard(
        card: String,
        cardKeyProvider: CardKey.Provider,
        eventSink: EventSink,
        cardStorageProvider: ICardStorageProvider<*>,
        brazeEventFactory: CardEventFactory
    ): Card? {
        // The string is parsed into a new JSONObject, so text that is not a JSON object throws
        // JSONException here, which createCards catches.
        return createCard(
            JSONObject(card),
            cardKeyProvider,
            eventSink,
            cardStorageProvider,
            brazeEventFactory
        )
    }

    @JvmStatic
    fun createCards(
        cardsArrayJson: JSONArray,
        provider: CardKey.Provider,
        eventSink: EventSink,
        cardStorage: ICardStorageProvider<*>,
        brazeEventFactory: CardEventFactory
    ): List<Card> {
        // Indexes run from 0 to length minus 1, so an empty array gives an empty list. Indexes
        // whose opt value is null are dropped before get is called.
        return (0 until cardsArrayJson.length())
            .asSequence()
            .filter { cardsArrayJson.opt(it) is Any }
            .map { cardsArrayJson.get(it) }
            .iterator()
            .asSequence()
            .map { cardArray ->
                try {
                    // Each element is turned back into text and reparsed. A JSON null element
                    // becomes the text "null", which fails to parse as an object, so it is logged
                    // and skipped.
                    parseCard(
                        cardArray.toString(),
                        provider,
                        eventSink,
                        cardStorage,
                        brazeEventFactory
                    )
                } catch (e: Exception) {
                    // A bad element costs only itself. The error is logged with the element and
                    // the whole array, and null is returned so filterNotNull drops it while later
                    // elements are still parsed.
                    brazelog(BrazeLogger.Priority.E, e) {
                        "Unable to create Card JSON in array. Ignoring. Was on " +
                                "element: $cardArray of json array: $cardsArrayJson"
                    }
                    null
                }
            }
            .filterNotNull()
            .toList()
    }
}
