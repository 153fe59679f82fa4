package app.delivery

/**
 * A delivery note's analytics event (in no file: written from its reader, DeliveryNoteTracker): its
 * payload's attributes, the parameters it is tracked with.
 */
class DeliveryNoteEvent {

    data class Payload(val attributes: Map<String, String>)
}
