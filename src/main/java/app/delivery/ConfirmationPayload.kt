package app.delivery

/**
 * What `PaymentPayloadMapper` makes of a step's task items for `DeliveryConfirmer`: the picture and
 * signature steps to upload first, then the confirmation sent with the tasks' values and payment.
 * Written from those two callers.
 */
class ConfirmationPayload(val steps: List<FlowStep>, val confirmationTask: FlowStep.ExecuteConfirmation)
