/*
 * Answers questions about a Push and its payload: which delivery category it belongs to, and
 * whether it carries a message, content or an in-app message. It also builds a chat Push. Most
 * checks first require a Push.Payload.Data, read its category string through
 * Push.Payload.Data.resolve and compare it with a PushCategory value via Intrinsics.areEqual.
 * dispatch acts as a shared router: the sum of its first two int arguments picks the payment-done
 * category test, the payment-done push test or the in-app message test, and several public methods
 * go through it. The two static counters are read and rewritten by most methods.
 */
package app.delivery;

import com.talsatia.courier.push.messages.display.backgroud.Push;
import com.talsatia.courier.push.messages.display.backgroud.PushCategory;
import kotlin.jvm.internal.Intrinsics;

public final class PushMessageHelper {
    // Opaque counters advanced along the call paths.
    private static int round;
    private static int state = 1;

    /**
     * Runs the check selected by {@code first + second}; {@code noise} does not change the selection.
     * 1 checks for an in-app message, 2 for a payment-done category, anything else for a payment-done push.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // The selector arithmetic reduces to first + second with int wrap-around, whatever noise
        // is. For example, 496030368 + (-496030366) = 2 selects the category comparison,
        // 1941089242 + (-1941089242) = 0 goes to checkPaymentDone, and -252721225 + 252721226 = 1
        // goes to checkInAppMessage.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * -317 + second * 319 + (~(second | (~noise | first)) | ~(notFirst | notSecond | noise)) * -318
                + (~(first | noise) | ~(notSecond | first)) * -318
                + (~(notFirst | noise) | notSecond) * 318;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Every selector other than 1 and 2 lands here, so args[0] must then be a Push; a
                // String in that slot fails the cast inside checkPaymentDone.
                result = checkPaymentDone(args);
            } else {
                // On this branch args[0] must be a String or null; a Push here would raise
                // ClassCastException.
                String category = (String) args[0];
                int zero = 2 % 2;
                int step = state + 107;
                round = step % 128;
                int parity = step % 2;
                // The category is compared with the payment-done category value through Intrinsics.areEqual,
                // and the Boolean result is returned as an Object.
                boolean paymentDone = Intrinsics.areEqual((Object) category,
                        (Object) PushCategory.DELIVERY_PAYMENT_DONE.getValue());
                int endStep = round + 19;
                state = endStep % 128;
                int endParity = endStep % 2;
                result = paymentDone;
            }
        } else {
            result = checkInAppMessage(args);
        }
        return result;
    }

    public static final Push createChatPush(CustomerChatPushMessageData message) {
        int zero = 2 % 2;
        int step = round + 65;
        state = step % 128;
        int parity = step % 2;
        // The text comes first from CustomerChatPushMessageData.invoke, and message.message() is
        // used only when that call returns null.
        Intrinsics.checkNotNullParameter(message, "");
        String text = (String) CustomerChatPushMessageData.invoke(new Object[]{message}, 95184552, -95184552,
                System.identityHashCode(message));
        if (text == null) {
            int fallbackStep = state + 61;
            round = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            text = message.message();
        }
        Push.Notification.Action action = Push.Notification.Action.OPEN_SENDBIRD;
        // The notification gets the fixed number 102, null in its second slot, the chosen text and
        // the action constant. The chat channel and a Chat payload wrapping the original message
        // complete the Push.
        Push.Notification notification = new Push.Notification(102, null, text, action);
        Push.Channel channel = PushChannels.getChatChannel();
        Push.Payload payload = (Push.Payload) new Push.Payload.Chat(message);
        Push push = new Push(notification, channel, payload);
        int endStep = round + 7;
        state = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return push;
    }

    /**
     * Rejects a null push through checkNotNullParameter, then answers from the payload alone via
     * hasPayloadMessage.
     */
    public static final boolean hasMessage(Push push) {
        int zero = 2 % 2;
        int step = PushMessageHelper.state + 23;
        round = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(push, "");
            hasPayloadMessage(push.getPayload());
            throw null;
        }
        Intrinsics.checkNotNullParameter(push, "");
        boolean hasMessage = hasPayloadMessage(push.getPayload());
        int endStep = PushMessageHelper.state + 89;
        round = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return hasMessage;
    }

    public static final boolean hasPayloadMessage(Push.Payload payload) {
        int zero = 2 % 2;
        // Only Data payloads can count as having a message; any other payload subtype, and a null
        // payload, returns false.
        boolean isData = payload instanceof Push.Payload.Data;
        boolean result = false;
        if (!isData) {
            int step = round + 17;
            state = step % 128;
            int parity = step % 2;
        } else {
            Object[] args = new Object[1];
            Push.Payload.Data data = (Push.Payload.Data) payload;
            args[0] = data;
            int step;
            // A food-ready category counts as a message even when the message text is null or
            // empty.
            if (!isFoodReadyCategory((String) Push.Payload.Data.resolve(args, -1537902255,
                    1537902257, System.identityHashCode(data)))) {
                // Outside that category, a null message returns false, and on the odd-step path an
                // empty message also returns false.
                if (data.getMessage() == null) {
                    return result;
                }
                int messageStep = round + 89;
                state = messageStep % 128;
                int messageParity = messageStep % 2;
                int length = ((CharSequence) data.getMessage()).length();
                if (messageParity == 0) {
                    if (length > 0) {
                        step = state + 3;
                        round = step % 128;
                        int parity = step % 2;
                    }
                } else {
                    if (length <= 0) {
                        return result;
                    }
                    step = state + 3;
                    round = step % 128;
                    int parity = step % 2;
                }
            } else {
                step = state + 3;
                round = step % 128;
                int parity = step % 2;
            }
            result = true;
        }
        return result;
    }

    public static final boolean isDispatchedCategory(String category) {
        int zero = 2 % 2;
        int step = state + 21;
        round = step % 128;
        if (step % 2 != 0) {
            Intrinsics.areEqual((Object) category, (Object) PushCategory.DELIVERY_DISPATCHED.getValue());
            ((Object) null).hashCode();
            throw null;
        }
        boolean dispatched = Intrinsics.areEqual((Object) category, (Object) PushCategory.DELIVERY_DISPATCHED.getValue());
        int endStep = state + 89;
        round = endStep % 128;
        int endParity = endStep % 2;
        return dispatched;
    }

    /**
     * Pulls the category out of a Push and reuses the selector-2 comparison in dispatch (496030368
     * - 496030366 = 2). On the normal path, a push is therefore payment-done exactly when its
     * resolved Data category equals PushCategory.DELIVERY_PAYMENT_DONE's value.
     */
    private static Object checkPaymentDone(Object[] args) {
        Push push = (Push) args[0];
        int zero = 2 % 2;
        int step = round + 23;
        state = step % 128;
        int parity = step % 2;
        String category = null;
        if (parity == 0) {
            Intrinsics.checkNotNullParameter(push, "");
            boolean isData = push.getPayload() instanceof Push.Payload.Data;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(push, "");
        Push.Payload payload = push.getPayload();
        Push.Payload.Data data;
        if (payload instanceof Push.Payload.Data) {
            int castStep = round + 107;
            state = castStep % 128;
            int castParity = castStep % 2;
            data = (Push.Payload.Data) payload;
            if (castParity == 0) {
                int crash = 15 / 0;
            }
        } else {
            // A non-Data payload leaves category null. Intrinsics.areEqual treats null as equal
            // only to null, so such a push is compared with a null category.
            data = null;
        }
        if (data != null) {
            int dataStep = round + 109;
            state = dataStep % 128;
            if (dataStep % 2 == 0) {
                String ignored = (String) Push.Payload.Data.resolve(new Object[]{data},
                        -1537902255, 1537902257, System.identityHashCode(data));
                throw null;
            }
            category = (String) Push.Payload.Data.resolve(new Object[]{data}, -1537902255,
                    1537902257, System.identityHashCode(data));
        }
        return ((Boolean) dispatch(new Object[]{category}, 496030368, -496030366,
                (int) System.currentTimeMillis())).booleanValue();
    }

    private static boolean isFoodReadyCategory(String category) {
        int zero = 2 % 2;
        int step = state + 107;
        round = step % 128;
        int parity = step % 2;
        boolean foodReady = Intrinsics.areEqual((Object) category, (Object) PushCategory.FOOD_IS_READY.getValue());
        if (parity != 0) {
            int crash = 23 / 0;
        }
        return foodReady;
    }

    public static final boolean hasPayloadContent(Push.Payload payload) {
        int zero = 2 % 2;
        int step = round + 29;
        state = step % 128;
        if (step % 2 == 0) {
            boolean isData = payload instanceof Push.Payload.Data;
            throw null;
        }
        // Content counts only as a fallback. A Data payload qualifies when all of these hold:
        // hasPayloadMessage is false, its category is neither payment-done (dispatch selector 2)
        // nor dispatched, and getContent is non-null. Every other payload returns false.
        if (payload instanceof Push.Payload.Data && !hasPayloadMessage(payload)) {
            Object[] args = new Object[1];
            Object[] resolveArgs = new Object[1];
            Push.Payload.Data data = (Push.Payload.Data) payload;
            resolveArgs[0] = data;
            args[0] = (String) Push.Payload.Data.resolve(resolveArgs, -1537902255, 1537902257,
                    System.identityHashCode(data));
            // resolve is called twice on the same data object, once for each category test.
            if (!(Boolean) dispatch(args, 496030368, -496030366, (int) System.currentTimeMillis())
                    && !isDispatchedCategory((String) Push.Payload.Data.resolve(new Object[]{data},
                    -1537902255, 1537902257, System.identityHashCode(data)))) {
                int contentStep = round + 25;
                state = contentStep % 128;
                if (contentStep % 2 == 0) {
                    data.getContent();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (data.getContent() != null) {
                    int foundStep = round + 43;
                    state = foundStep % 128;
                    int foundParity = foundStep % 2;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Rejects a null push, then delegates entirely to hasPayloadContent on its payload.
     */
    public static final boolean hasContent(Push push) {
        int zero = 2 % 2;
        int step = state + 17;
        round = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(push, "");
        boolean hasContent = hasPayloadContent(push.getPayload());
        int endStep = state + 5;
        round = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return hasContent;
    }

    public static final boolean hasPayloadInAppMessage(Push.Payload payload) {
        int zero = 2 % 2;
        int step = round + 123;
        state = step % 128;
        if (step % 2 == 0) {
            boolean isData = payload instanceof Push.Payload.Data;
            ((Object) null).hashCode();
            throw null;
        }
        boolean isData = payload instanceof Push.Payload.Data;
        boolean found = true;
        // Uses the same filter as hasPayloadContent: a Data payload with no message that is
        // neither payment-done nor dispatched. Only then does a non-null getInAppMessageData yield
        // true.
        if (isData && !hasPayloadMessage(payload)) {
            Object[] args = new Object[1];
            Object[] resolveArgs = new Object[1];
            Push.Payload.Data data = (Push.Payload.Data) payload;
            resolveArgs[0] = data;
            args[0] = (String) Push.Payload.Data.resolve(resolveArgs, -1537902255, 1537902257,
                    System.identityHashCode(data));
            if (!(Boolean) dispatch(args, 496030368, -496030366, (int) System.currentTimeMillis())
                    && !isDispatchedCategory((String) Push.Payload.Data.resolve(new Object[]{data},
                    -1537902255, 1537902257, System.identityHashCode(data)))) {
                int inAppStep = round + 51;
                state = inAppStep % 128;
                int inAppParity = inAppStep % 2;
                PushInAppMessageData inAppMessage = data.getInAppMessageData();
                if (inAppParity == 0) {
                    int crash = 49 / 0;
                    if (inAppMessage == null) {
                        return false;
                    }
                } else if (inAppMessage == null) {
                    return false;
                }
                int foundStep = round + 47;
                state = foundStep % 128;
                if (foundStep % 2 == 0) {
                    int remainder = 4 % 2;
                }
                return found;
            }
        }
        return false;
    }

    /**
     * Reached through dispatch when first + second equals 1. args[0] must be a Push, which is
     * null-checked before hasPayloadInAppMessage inspects its payload.
     */
    private static Object checkInAppMessage(Object[] args) {
        Push push = (Push) args[0];
        int zero = 2 % 2;
        int step = state + 123;
        round = step % 128;
        boolean hasInAppMessage;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(push, "");
            hasInAppMessage = hasPayloadInAppMessage(push.getPayload());
            int crash = 86 / 0;
        } else {
            Intrinsics.checkNotNullParameter(push, "");
            hasInAppMessage = hasPayloadInAppMessage(push.getPayload());
        }
        return hasInAppMessage;
    }

    public static final boolean isCourierStatusChanged(Push push) {
        int zero = 2 % 2;
        int step = state + 115;
        round = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(push, "");
        boolean statusChanged;
        if (push.getPayload() instanceof Push.Payload.Data) {
            Object[] args = new Object[1];
            // Java evaluates the arguments left to right, so the assignment inside
            // identityHashCode fills args[0] with the Data payload before resolve reads the array.
            statusChanged = Intrinsics.areEqual((Object) (String) Push.Payload.Data.resolve(args,
                    -1537902255, 1537902257,
                    System.identityHashCode(args[0] = (Push.Payload.Data) push.getPayload())),
                    (Object) PushCategory.COURIER_STATUS_CHANGED.getValue());
            int endStep = round + 5;
            state = endStep % 128;
            int endParity = endStep % 2;
        } else {
            // A non-Data payload is never treated as a courier status change.
            statusChanged = false;
        }
        return statusChanged;
    }

    /**
     * The payload is cast to Push.Payload.Data without an instanceof check, so any other payload
     * type raises ClassCastException. A Data payload without in-app data raises
     * IllegalArgumentException.
     */
    public static final PushInAppMessageData requireInAppMessage(Push push) {
        int zero = 2 % 2;
        int step = state + 97;
        round = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(push, "");
            Push.Payload payload = push.getPayload();
            Intrinsics.checkNotNullExpressionValue(payload, "");
            PushInAppMessageData inAppMessage = ((Push.Payload.Data) payload).getInAppMessageData();
            if (inAppMessage == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            int endStep = state + 21;
            round = endStep % 128;
            int endParity = endStep % 2;
            return inAppMessage;
        }
        Intrinsics.checkNotNullParameter(push, "");
        Push.Payload payload = push.getPayload();
        Intrinsics.checkNotNullExpressionValue(payload, "");
        ((Push.Payload.Data) payload).getInAppMessageData();
        ((Object) null).hashCode();
        throw null;
    }

    public static final boolean isDispatched(Push push) {
        int zero = 2 % 2;
        int step = round + 9;
        PushMessageHelper.state = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(push, "");
        Push.Payload payload = push.getPayload();
        Push.Payload.Data data;
        if (payload instanceof Push.Payload.Data) {
            data = (Push.Payload.Data) payload;
        } else {
            int castStep = round + 93;
            PushMessageHelper.state = castStep % 128;
            int castParity = castStep % 2;
            data = null;
        }
        // A null category, like a non-Data payload, gives false before isDispatchedCategory is
        // ever consulted.
        if (data != null) {
            int dataStep = round + 33;
            PushMessageHelper.state = dataStep % 128;
            int dataParity = dataStep % 2;
            String category = (String) Push.Payload.Data.resolve(new Object[]{data},
                    -1537902255, 1537902257, System.identityHashCode(data));
            if (category != null) {
                boolean dispatched = isDispatchedCategory(category);
                int endStep = round + 45;
                PushMessageHelper.state = endStep % 128;
                if (endStep % 2 == 0) {
                    int remainder = 3 % 4;
                }
                return dispatched;
            }
        }
        return false;
    }

    /**
     * Returns the category of a dispatched delivery push, or null for any other push.
     */
    public static final String getDispatchedCategory(Push push) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(push, "");
        boolean notDispatched = !isDispatched(push);
        String category = null;
        if (!notDispatched) {
            Push.Payload payload = push.getPayload();
            Push.Payload.Data data;
            if (payload instanceof Push.Payload.Data) {
                data = (Push.Payload.Data) payload;
                int castStep = state + 63;
                round = castStep % 128;
                int castParity = castStep % 2;
            } else {
                data = null;
            }
            if (data != null) {
                int dataStep = state + 33;
                round = dataStep % 128;
                int dataParity = dataStep % 2;
                category = (String) Push.Payload.Data.resolve(new Object[]{data}, -1537902255,
                        1537902257, System.identityHashCode(data));
            }
        }
        return category;
    }

    /**
     * Selector 496030368 + (-496030366) = 2 compares the string directly with the payment-done
     * category value.
     */
    public static final boolean isPaymentDoneCategory(String category) {
        return (Boolean) dispatch(new Object[]{category}, 496030368, -496030366,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 1941089242 + (-1941089242) = 0 routes to checkPaymentDone, which extracts the
     * push's category and then runs the selector-2 comparison.
     */
    public static final boolean isPaymentDone(Push push) {
        return (Boolean) dispatch(new Object[]{push}, 1941089242, -1941089242,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector -252721225 + 252721226 = 1 routes to checkInAppMessage and from there to
     * hasPayloadInAppMessage.
     */
    public static final boolean hasInAppMessage(Push push) {
        return (Boolean) dispatch(new Object[]{push}, -252721225, 252721226,
                (int) System.currentTimeMillis());
    }

    // Members that the push's handlers, notifier, mapper and tap intent call

    /**
     * Whether a payload is a sync push: a Data payload of one of the delivery categories that
     * change the courier's deliveries (DeliveryPushCategories).
     */
    public static final boolean isSyncPush(Push.Payload payload) {
        if (!(payload instanceof Push.Payload.Data)) {
            return false;
        }
        // Reads getCategory directly rather than going through resolve. Membership is decided by
        // the collection returned from DeliveryPushCategories.getCategories().
        return DeliveryPushCategories.getCategories().contains(((Push.Payload.Data) payload).getCategory());
    }

    /** Whether the push carries a deep link (its notification then gets a button that opens it). */
    public static final boolean hasAction(Push push) {
        Push.Payload payload = push.getPayload();
        return payload instanceof Push.Payload.Data && ((Push.Payload.Data) payload).getDeepLink() != null;
    }

    /** Whether the push's notification goes away by itself after a while: a dispatched delivery's. */
    public static final boolean isTimeoutEnabled(Push push) {
        return isDispatched(push);
    }

    /** Whether a payload can carry a deep link (PushMessageMapper drops it otherwise): a Data payload. */
    public static final boolean isDeepLinkSupported(Push.Payload payload) {
        return payload instanceof Push.Payload.Data;
    }

    /** Whether a payload can carry an in-app message (PushMessageMapper drops it otherwise): a Data payload. */
    public static final boolean isInAppMessageSupported(Push.Payload payload) {
        return payload instanceof Push.Payload.Data;
    }

    /** Whether a text is a web URL. */
    public static final boolean isValidUrl(String url) {
        // matches() requires the whole text to fit the pattern, so a URL embedded in other text
        // returns false.
        return android.util.Patterns.WEB_URL.matcher(url).matches();
    }
}
