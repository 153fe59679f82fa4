/*
 * Holds one delivery confirmation screen as an immutable value: a numeric id, five texts and a URL
 * handed to a not-null check, a dialog flag, four lists, optional analytics and an optional
 * confirm button, with equals, hashCode and toString built over all thirteen fields. Three
 * getters, for messages, confirmation tasks and analytics, go through the static route method,
 * which picks the field from the sum of two numbers each getter passes. The nested ActionAnalytics
 * and Analytics records carry kotlinx serializers that write elements by fixed index and, on
 * reading, collect one bit per element seen and hand that mask to a checking constructor.
 * ConfirmButton and Prompt are plain holders for a button's texts. Most members also update the
 * static branchIndex and branchState counters of their own class, which every instance of that
 * class shares.
 */
package com.galnerio.database.entity.delivery;

import com.data.error.Message;
import com.galnerio.delivery.state.TrackingEvent;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.ClassMarker;

public final class DeliveryConfirmationState {
    // Rolling counters; their parity decides the guarded throws in the members below.
    private static int branchIndex = 1;
    private static int branchState;
    private final long deliveryId;
    private final String title;
    private final String subtitle;
    private final String confirmationPrompt;
    private final String actionTitle;
    private final String confirmUrl;
    private final boolean isConfirmationDialog;
    /**
     * Read only through getConfirmationTasks, which reaches it by way of route and
     * confirmationTasksOf rather than directly.
     */
    private final List<DeliveryConfirmationTask> confirmationTasks;
    /**
     * Read only through getMessages, by way of route's selector value 1.
     */
    private final List<Message> messages;
    private final List<TrackingEvent> trackingEvents;
    private final List<ActionAnalytics> actionAnalytics;
    /**
     * May be null: the constructor does not pass it to the not-null check, hashCode counts it as 0
     * and getAnalytics can return null.
     */
    private final Analytics analytics;
    /**
     * May be null for the same reason as analytics; getConfirmButton returns it as stored, and
     * hashCode adds 0 for it when absent.
     */
    private final ConfirmButton confirmButton;

    // Picks the field to return from the mix of the three numbers.
    public static Object route(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mask = ~(~third | second);
        int notFirst = ~first;
        // Worked through bitwise: ~(notSecond | first) is second & ~first and mask is third &
        // ~second, so the terms holding the third number appear once times -970 and once times
        // +970 and cancel; what remains is 2(first & second) + (first ^ second), which equals
        // first + second in wrapping int arithmetic. getMessages passes 1915679225 and
        // -1915679224, giving 1; getAnalytics gives -1080843306 + 1080843308 = 2;
        // getConfirmationTasks gives 0.
        int selector = first * -1939 + second * 971 + (~(notSecond | first) | mask) * -970
                + ~(second | notFirst) * 1940 + (~(notFirst | notSecond) | mask) * 970;
        Object result;
        // Selector 1 returns messages, 2 returns analytics, and every other value, including the 0
        // from getConfirmationTasks, goes to confirmationTasksOf.
        if (selector != 1) {
            if (selector != 2) {
                result = confirmationTasksOf(args);
            } else {
                // args[0] must be a DeliveryConfirmationState; each caller in this class wraps
                // this in a one-element array, and any other object here fails the cast with a
                // ClassCastException.
                DeliveryConfirmationState state = (DeliveryConfirmationState) args[0];
                int i = 2 % 2;
                int step = branchState + 41;
                int index = branchIndex = step % 128;
                int parity = step % 2;
                // analytics may be null, so this branch can return null and getAnalytics passes
                // that on.
                result = state.analytics;
                int nextStep = index + 87;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } else {
            DeliveryConfirmationState state = (DeliveryConfirmationState) args[0];
            int i = 2 % 2;
            int current = branchState;
            int step = current + 111;
            branchIndex = step % 128;
            int parity = step % 2;
            result = state.messages;
            int nextStep = current + 57;
            branchIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // The result is typed Object; each public getter casts it back, which holds because each
        // selector value maps to exactly one field of the matching type.
        return result;
    }

    /**
     * Parameters follow the field order that equals, hashCode and toString use. The two wildcard
     * list parameters accept lists of subtypes of the task and message types.
     */
    public DeliveryConfirmationState(long deliveryId, String title, String subtitle, String confirmationPrompt,
            String actionTitle, String confirmUrl, boolean isConfirmationDialog,
            List<? extends DeliveryConfirmationTask> confirmationTasks, List<? extends Message> messages,
            List<TrackingEvent> trackingEvents, List<ActionAnalytics> actionAnalytics, Analytics analytics,
            ConfirmButton confirmButton) {
        // Nine reference parameters go through Preconditions.checkNotNullParameter, each with an
        // empty name; analytics and confirmButton are left out, which is why hashCode guards those
        // two against null.
        Preconditions.checkNotNullParameter(title, "");
        Preconditions.checkNotNullParameter(subtitle, "");
        Preconditions.checkNotNullParameter(confirmationPrompt, "");
        Preconditions.checkNotNullParameter(actionTitle, "");
        Preconditions.checkNotNullParameter(confirmUrl, "");
        Preconditions.checkNotNullParameter(confirmationTasks, "");
        Preconditions.checkNotNullParameter(messages, "");
        Preconditions.checkNotNullParameter(trackingEvents, "");
        Preconditions.checkNotNullParameter(actionAnalytics, "");
        this.deliveryId = deliveryId;
        this.title = title;
        this.subtitle = subtitle;
        this.confirmationPrompt = confirmationPrompt;
        this.actionTitle = actionTitle;
        this.confirmUrl = confirmUrl;
        this.isConfirmationDialog = isConfirmationDialog;
        // The wildcard list is cast and the caller's list object itself is stored, as are the
        // other three lists, so later changes the caller makes to any of them are seen by the
        // getters, equals and hashCode.
        this.confirmationTasks = (List<DeliveryConfirmationTask>) confirmationTasks;
        this.messages = (List<Message>) messages;
        this.trackingEvents = trackingEvents;
        this.actionAnalytics = actionAnalytics;
        this.analytics = analytics;
        this.confirmButton = confirmButton;
    }

    public final long getDeliveryId() {
        int i = 2 % 2;
        int step = branchState + 121;
        int index = step % 128;
        branchIndex = index;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // In this and the following getters the value returned is the field read here; the counter
        // arithmetic around it never feeds into the result.
        long deliveryId = this.deliveryId;
        index += 113;
        branchState = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        return deliveryId;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int current = branchState;
        int step = current + 117;
        branchIndex = step % 128;
        int parity = step % 2;
        String title = this.title;
        int nextStep = current + 65;
        branchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return title;
    }

    public final String getSubtitle() {
        int i = 2 % 2;
        int step = branchState + 23;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return subtitle;
    }

    public final String getConfirmationPrompt() {
        int i = 2 % 2;
        int step = branchIndex + 69;
        int state = branchState = step % 128;
        int parity = step % 2;
        String confirmationPrompt = this.confirmationPrompt;
        int nextStep = state + 33;
        branchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 45 / 0;
        }
        return confirmationPrompt;
    }

    public final String getActionTitle() {
        int i = 2 % 2;
        int step = branchState + 115;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return actionTitle;
    }

    public final String getConfirmUrl() {
        int i = 2 % 2;
        int step = branchIndex + 1;
        int state = branchState = step % 128;
        int parity = step % 2;
        String confirmUrl = this.confirmUrl;
        int nextStep = state + 57;
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return confirmUrl;
    }

    public final boolean isConfirmationDialog() {
        int i = 2 % 2;
        int step = branchIndex + 83;
        int state = branchState = step % 128;
        int parity = step % 2;
        boolean isConfirmationDialog = this.isConfirmationDialog;
        int nextStep = state + 17;
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return isConfirmationDialog;
    }

    /**
     * Reached from route for any selector other than 1 or 2; args[0] is the state whose task list
     * is returned.
     */
    private static Object confirmationTasksOf(Object[] args) {
        DeliveryConfirmationState state = (DeliveryConfirmationState) args[0];
        int i = 2 % 2;
        int current = branchIndex;
        int step = current + 91;
        branchState = step % 128;
        int parity = step % 2;
        List<DeliveryConfirmationTask> confirmationTasks = state.confirmationTasks;
        if (parity != 0) {
            throw null;
        }
        current += 87;
        branchState = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return confirmationTasks;
    }

    /**
     * Unlike messages and tasks, trackingEvents is read directly rather than through route.
     */
    public final List<TrackingEvent> getTrackingEvents() {
        int i = 2 % 2;
        int current = branchState;
        int step = current + 17;
        branchIndex = step % 128;
        int parity = step % 2;
        List<TrackingEvent> trackingEvents = this.trackingEvents;
        int nextStep = current + 33;
        branchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 45 / 0;
        }
        return trackingEvents;
    }

    /**
     * The confirm button's second question (DeliveryConfirmationMapper2's prompt, in no file: written
     * from that reader over the state's own fields): asked when the state says the confirmation
     * takes a dialog, with its prompt as the title and the action as its message; none otherwise.
     */
    public final Prompt getPrompt() {
        // Example: isConfirmationDialog true with confirmationPrompt "Sure?" and actionTitle "Yes"
        // gives a Prompt whose getTitle is "Sure?" and getMessage is "Yes". Each call builds a new
        // Prompt, and Prompt does not override equals, so results of two calls are not equal to
        // each other.
        return isConfirmationDialog ? new Prompt(confirmationPrompt, actionTitle) : null;
    }

    /** The confirm button's second question: its title and message. */
    public static final class Prompt {
        /**
         * Unlike the other nested holders, Prompt has no not-null check, no counters and no equals
         * or hashCode of its own; when built by getPrompt its values come from fields the outer
         * constructor already passed through the not-null check.
         */
        private final String title;
        private final String message;

        public Prompt(String title, String message) {
            this.title = title;
            this.message = message;
        }

        public final String getTitle() {
            return title;
        }

        public final String getMessage() {
            return message;
        }
    }

    /**
     * Returns null when the state was built without a button, since that parameter is not checked.
     */
    public final ConfirmButton getConfirmButton() {
        int i = 2 % 2;
        int step = branchIndex + 19;
        int state = branchState = step % 128;
        int parity = step % 2;
        ConfirmButton confirmButton = this.confirmButton;
        int nextStep = state + 63;
        branchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return confirmButton;
    }

    /**
     * Lists print through their own toString and the nested types through theirs, so analytics and
     * the button show in their Analytics(...) and ConfirmButton(...) forms; a null analytics or
     * button appears as null, since StringBuilder.append of a null reference appends "null".
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        // Every field is copied to a local, then appended in declaration order, giving text of the
        // form DeliveryConfirmationState(deliveryId=7, title=..., ..., confirmButton=null).
        long deliveryId = this.deliveryId;
        String title = this.title;
        String subtitle = this.subtitle;
        String confirmationPrompt = this.confirmationPrompt;
        String actionTitle = this.actionTitle;
        String confirmUrl = this.confirmUrl;
        boolean isConfirmationDialog = this.isConfirmationDialog;
        List<DeliveryConfirmationTask> confirmationTasks = this.confirmationTasks;
        List<Message> messages = this.messages;
        List<TrackingEvent> trackingEvents = this.trackingEvents;
        List<ActionAnalytics> actionAnalytics = this.actionAnalytics;
        Analytics analytics = this.analytics;
        ConfirmButton confirmButton = this.confirmButton;
        String text = new StringBuilder().append("DeliveryConfirmationState(deliveryId=").append(deliveryId)
                .append(", title=").append(title).append(", subtitle=").append(subtitle)
                .append(", confirmationPrompt=").append(confirmationPrompt).append(", actionTitle=")
                .append(actionTitle).append(", confirmUrl=").append(confirmUrl).append(", isConfirmationDialog=")
                .append(isConfirmationDialog).append(", confirmationTasks=").append(confirmationTasks)
                .append(", messages=").append(messages).append(", trackingEvents=").append(trackingEvents)
                .append(", actionAnalytics=").append(actionAnalytics).append(", analytics=").append(analytics)
                .append(", confirmButton=").append(confirmButton).append(")").toString();
        int step = branchIndex + 13;
        branchState = step % 128;
        if (step % 2 != 0) {
            int crash = 67 / 0;
        }
        return text;
    }

    /**
     * Folds the thirteen fields in declaration order with the multiplier 31, over the same fields
     * equals compares, so equal states give equal hashes. Each list contributes its own hashCode,
     * so the hash changes if a stored list is changed after construction.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int deliveryIdHash = Long.hashCode(deliveryId);
        int titleHash = title.hashCode();
        int subtitleHash = subtitle.hashCode();
        int confirmationPromptHash = confirmationPrompt.hashCode();
        int actionTitleHash = actionTitle.hashCode();
        int confirmUrlHash = confirmUrl.hashCode();
        int isConfirmationDialogHash = Boolean.hashCode(isConfirmationDialog);
        int confirmationTasksHash = confirmationTasks.hashCode();
        int messagesHash = messages.hashCode();
        int trackingEventsHash = trackingEvents.hashCode();
        int actionAnalyticsHash = actionAnalytics.hashCode();
        Analytics analytics = this.analytics;
        int confirmButtonHash = 0;
        int analyticsHash;
        // A null analytics adds 0 at its step of the fold.
        if (analytics == null) {
            int step = branchState + 31;
            branchIndex = step % 128;
            int parity = step % 2;
            analyticsHash = 0;
        } else {
            analyticsHash = analytics.hashCode();
        }
        ConfirmButton confirmButton = this.confirmButton;
        // Same rule for the button: null adds 0, otherwise its hashCode, which covers its own four
        // fields.
        if (confirmButton != null) {
            int step = branchState + 75;
            branchIndex = step % 128;
            if (step % 2 == 0) {
                confirmButton.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            confirmButtonHash = confirmButton.hashCode();
        }
        // Worked through: Long.hashCode(0) is 0, so a state with deliveryId 0 starts at 0, and
        // each step multiplies by 31 and adds the next field's hash, wrapping on overflow. With
        // analytics and button both null the last two steps add 0, so the result is the fold
        // through actionAnalytics times 961, that is 31 squared.
        return (((((((((((deliveryIdHash * 31 + titleHash) * 31 + subtitleHash) * 31 + confirmationPromptHash) * 31
                + actionTitleHash) * 31 + confirmUrlHash) * 31 + isConfirmationDialogHash) * 31
                + confirmationTasksHash) * 31 + messagesHash) * 31 + trackingEventsHash) * 31
                + actionAnalyticsHash) * 31 + analyticsHash) * 31 + confirmButtonHash;
    }

    /**
     * The sum 1915679225 + -1915679224 = 1 makes route return messages; the third argument, the
     * identity hash, cancels out in route and does not change which field comes back.
     */
    public final List<Message> getMessages() {
        return (List<Message>) route(new Object[]{this}, 1915679225, -1915679224, System.identityHashCode(this));
    }

    /**
     * The two numbers sum to 0, which is neither 1 nor 2, so route falls through to
     * confirmationTasksOf.
     */
    public final List<DeliveryConfirmationTask> getConfirmationTasks() {
        return (List<DeliveryConfirmationTask>) route(new Object[]{this}, 364014751, -364014751,
                System.identityHashCode(this));
    }

    /**
     * The numbers sum to 2, so route returns the analytics field, which may be null.
     */
    public final Analytics getAnalytics() {
        return (Analytics) route(new Object[]{this}, -1080843306, 1080843308, System.identityHashCode(this));
    }

    /**
     * Compares the same thirteen fields as hashCode in declaration order and returns false at the
     * first one that differs; the id and the flag compare as primitives, the rest through
     * Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean result = true;
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the class is final, so
        // no subclass instance can pass this test.
        if (!(other instanceof DeliveryConfirmationState)) {
            return false;
        }
        DeliveryConfirmationState state = (DeliveryConfirmationState) other;
        if (deliveryId != state.deliveryId) {
            int step = branchIndex + 25;
            branchState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions.areEqual(title, state.title)) {
            return false;
        }
        if (!Preconditions.areEqual(subtitle, state.subtitle)) {
            return false;
        }
        if (!Preconditions.areEqual(confirmationPrompt, state.confirmationPrompt)) {
            return false;
        }
        if (!Preconditions.areEqual(actionTitle, state.actionTitle)) {
            int step = branchState + 15;
            branchIndex = step % 128;
            return false;
        }
        if (!Preconditions.areEqual(confirmUrl, state.confirmUrl)) {
            return false;
        }
        if (isConfirmationDialog != state.isConfirmationDialog) {
            return false;
        }
        if (!Preconditions.areEqual(confirmationTasks, state.confirmationTasks)) {
            return false;
        }
        if (!Preconditions.areEqual(messages, state.messages)) {
            int step = branchIndex + 105;
            branchState = step % 128;
            int parity = step % 2;
            return false;
        }
        // Written inverted: only when trackingEvents match does it go on to actionAnalytics,
        // analytics and the button; a trackingEvents mismatch drops to the final return false.
        if (Preconditions.areEqual(trackingEvents, state.trackingEvents)) {
            if (!Preconditions.areEqual(actionAnalytics, state.actionAnalytics)) {
                int step = branchIndex + 107;
                branchState = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Preconditions.areEqual(analytics, state.analytics)) {
                return false;
            }
            if (!Preconditions.areEqual(confirmButton, state.confirmButton)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * A method, path and parameter-map triple with its own kotlinx serializer. The descriptor adds
     * all three elements with false, and decoding hands a record to throwMissingFieldException
     * unless all three were seen.
     */
    @Serializable
    public static final class ActionAnalytics {
        private static int branchState;
        public static final Companion Companion;
        /**
         * Indexed like the descriptor's elements. Slots 0 and 1 are null because method and path
         * go through encodeStringElement and decodeStringElement; slot 2 holds the
         * String-to-String map serializer used for params.
         */
        private static final KSerializer<Object>[] $childSerializers;
        private static int branchIndex;
        private final String method;
        private final String path;
        private final Map<String, String> params;

        static {
            branchIndex = 1;
            // The byte argument only selects the public Companion constructor; its value is not
            // used.
            Companion = new Companion((byte) 0);
            $childSerializers = new KSerializer[]{null, null,
                    new LinkedHashMapSerializer<>((KSerializer) StringSerializer.INSTANCE,
                            (KSerializer) StringSerializer.INSTANCE)};
            int step = branchState + 101;
            branchIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        /**
         * Called by decodeValue with seenFields, one bit per element read: 1 for method, 2 for
         * path, 4 for params.
         */
        public ActionAnalytics(int seenFields, String method, String path, Map params) {
            int expectedFields = 7;
            // All three bits must be set. Example: a record holding method and params but no path
            // gives 1 | 4 = 5, and 5 & 7 = 5, not 7, so throwMissingFieldException receives the
            // mask and the descriptor. A complete record, 7, skips the block.
            if (7 != (seenFields & 7)) {
                int step = branchIndex + 77;
                branchState = step % 128;
                SerialDescriptor descriptor;
                if (step % 2 != 0) {
                    descriptor = ActionAnalyticsSerializer.INSTANCE.getDescriptor();
                    expectedFields = 15;
                } else {
                    descriptor = ActionAnalyticsSerializer.INSTANCE.getDescriptor();
                }
                PluginExceptions.throwMissingFieldException(seenFields, expectedFields, descriptor);
                int i = 2 % 2;
            }
            // Values are stored without the not-null check of the public constructor; the mask
            // test above is this constructor's only check.
            this.method = method;
            this.path = path;
            this.params = params;
        }

        /**
         * Writes elements 0, 1 and 2 in the order the descriptor added them; these indices must
         * stay in step with the addElement calls in the serializer's static block and with
         * decodeValue's index switch.
         */
        public static final void writeFields(ActionAnalytics analytics, CompositeEncoder encoder,
                SerialDescriptor descriptor) {
            int i = 2 % 2;
            int step = branchState + 109;
            branchIndex = step % 128;
            int parity = step % 2;
            KSerializer<Object>[] serializers = $childSerializers;
            encoder.encodeStringElement(descriptor, 0, analytics.method);
            encoder.encodeStringElement(descriptor, 1, analytics.path);
            // params is written with the map serializer from slot 2 of the shared array.
            encoder.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2], analytics.params);
            int nextStep = branchState + 37;
            branchIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * Returns the shared static array itself, not a copy, so callers must only read from it.
         */
        public static final KSerializer[] getChildSerializers() {
            int i = 2 % 2;
            int step = branchIndex + 39;
            int state = step % 128;
            branchState = state;
            KSerializer[] serializers;
            if (step % 2 != 0) {
                serializers = $childSerializers;
                int crash = 26 / 0;
            } else {
                serializers = $childSerializers;
            }
            state += 31;
            branchIndex = state % 128;
            if (state % 2 == 0) {
                int crash = 7 / 0;
            }
            return serializers;
        }

        /**
         * Constructor for building a value directly; all three parameters go through the not-null
         * check.
         */
        public ActionAnalytics(String method, String path, Map<String, String> params) {
            Preconditions.checkNotNullParameter(method, "");
            Preconditions.checkNotNullParameter(path, "");
            Preconditions.checkNotNullParameter(params, "");
            this.method = method;
            this.path = path;
            this.params = params;
        }

        /**
         * Backs hashCode; args[0] is the value, and the three numbers are not read.
         */
        public static Object computeHash(Object[] args, int first, int second, int third) {
            ActionAnalytics analytics = (ActionAnalytics) args[0];
            int i = 2 % 2;
            int step = branchIndex + 89;
            branchState = step % 128;
            int parity = step % 2;
            int hashCode = analytics.method.hashCode();
            int result;
            if (parity != 0) {
                hashCode += 70;
                result = (hashCode / analytics.path.hashCode() - 121) % analytics.params.hashCode();
            } else {
                // With method hash m, path hash p and params hash q the result is (m*31 + p)*31 +
                // q; for example m = 1, p = 2, q = 3 gives (31 + 2)*31 + 3 = 1026.
                result = (hashCode * 31 + analytics.path.hashCode()) * 31 + analytics.params.hashCode();
            }
            // The int is boxed because the method returns Object; hashCode unboxes it with
            // intValue.
            return result;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String method = this.method;
            String path = this.path;
            Map<String, String> params = this.params;
            String text = new StringBuilder().append("ActionAnalytics(method=").append(method).append(", path=")
                    .append(path).append(", params=").append(params).append(")").toString();
            int step = branchState + 117;
            branchIndex = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            // computeHash does not read the three numbers, so the hash depends only on the fields.
            return ((Integer) computeHash(new Object[]{this}, -61323467, 61323467,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionAnalytics)) {
                return false;
            }
            ActionAnalytics analytics = (ActionAnalytics) other;
            if (!Preconditions.areEqual(method, analytics.method)) {
                int step = branchState + 3;
                branchIndex = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Preconditions.areEqual(path, analytics.path)) {
                int step = branchState + 103;
                branchIndex = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Preconditions.areEqual(params, analytics.params)) {
                int step = branchIndex + 65;
                branchState = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }

        /**
         * Singleton serializer; its descriptor is built once in the static block and shared by
         * encodeValue, decodeValue and getDescriptor.
         */
        @ClassMarker
        public static final class ActionAnalyticsSerializer implements GeneratedSerializer {
            private static int branchState;
            public static final ActionAnalyticsSerializer INSTANCE;
            private static final SerialDescriptor descriptor;
            private static int branchIndex;

            static {
                branchIndex = 1;
                INSTANCE = new ActionAnalyticsSerializer();
                // The serial name is the full class name and the element count is 3.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.database.entity.delivery.DeliveryConfirmationState.ActionAnalytics",
                        (GeneratedSerializer) INSTANCE, 3);
                // The order of these calls fixes the element indices 0, 1 and 2 that writeFields
                // writes and decodeValue switches on; reordering them without changing both would
                // swap fields in the encoded form.
                serialDescriptor.addElement("method", false);
                serialDescriptor.addElement("path", false);
                serialDescriptor.addElement("params", false);
                descriptor = (SerialDescriptor) serialDescriptor;
                int step = branchState + 5;
                branchIndex = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * The three numbers are not read; args go straight to deserializeFrom.
             */
            public static Object route(Object[] args, int first, int second, int third) {
                return deserializeFrom(args);
            }

            private static Object deserializeFrom(Object[] args) {
                // args[0] is the serializer, only cast, and args[1] the decoder used for the read.
                ActionAnalyticsSerializer serializer = (ActionAnalyticsSerializer) args[0];
                Decoder decoder = (Decoder) args[1];
                int i = 2 % 2;
                int step = branchState + 57;
                branchIndex = step % 128;
                if (step % 2 == 0) {
                    decodeValue(decoder);
                    throw null;
                }
                ActionAnalytics analytics = decodeValue(decoder);
                int nextStep = branchIndex + 81;
                branchState = nextStep % 128;
                int parity = nextStep % 2;
                return analytics;
            }

            /**
             * Reads one structure: it asks the composite decoder for element indices until -1,
             * stores each element by its index, and ORs in one bit per element so the constructor
             * can tell which were present.
             */
            private static ActionAnalytics decodeValue(Decoder decoder) {
                int i = 2 % 2;
                int step = branchIndex + 95;
                branchState = step % 128;
                int parity = step % 2;
                Preconditions.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = ActionAnalyticsSerializer.descriptor;
                // beginStructure comes before the element reads and endStructure after them; the
                // value is only built once the structure is closed.
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                KSerializer[] serializers = ActionAnalytics.getChildSerializers();
                int seenFields = 0;
                int decoding = 1;
                String path = null;
                Map params = null;
                String method = null;
                while (decoding == 1) {
                    // -1 marks the end of the structure; any other value is an element index from
                    // the descriptor.
                    int elementIndex = composite.decodeElementIndex(descriptor);
                    if (elementIndex != -1) {
                        int index = branchIndex;
                        int next = index + 59;
                        branchState = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (elementIndex != 0) {
                            if (elementIndex != 1) {
                                index += 109;
                                branchState = index % 128;
                                int indexParity = index % 2;
                                if (elementIndex != 2) {
                                    // An index other than 0, 1 or 2 is not a known element and
                                    // ends decoding with UnknownFieldException.
                                    throw new UnknownFieldException(elementIndex);
                                }
                                // The params decoded so far, null on first sight, is handed in as
                                // the previous value, so a repeated params element passes the
                                // earlier map.
                                params = (Map) composite.decodeSerializableElement(descriptor, 2,
                                        (DeserializationStrategy) serializers[2], params);
                                seenFields |= 4;
                                continue;
                            }
                            path = composite.decodeStringElement(descriptor, 1);
                            // A repeated string element overwrites the earlier value; the bit is
                            // simply set again.
                            seenFields |= 2;
                            continue;
                        }
                        method = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    }
                    decoding = 0;
                }
                composite.endStructure(descriptor);
                // Example: an input with only method yields seenFields 1, and the checking
                // constructor then reports the missing path and params.
                return new ActionAnalytics(seenFields, method, path, params);
            }

            /**
             * Encodes one value: open the structure, write the three elements through writeFields,
             * close it.
             */
            private static void encodeValue(Encoder encoder, ActionAnalytics analytics) {
                int i = 2 % 2;
                int step = branchIndex + 115;
                branchState = step % 128;
                if (step % 2 != 0) {
                    Preconditions.checkNotNullParameter(encoder, "");
                    Preconditions.checkNotNullParameter(analytics, "");
                    SerialDescriptor descriptor = ActionAnalyticsSerializer.descriptor;
                    CompositeEncoder composite = encoder.beginStructure(descriptor);
                    ActionAnalytics.writeFields(analytics, composite, descriptor);
                    composite.endStructure(descriptor);
                    int crash = 64 / 0;
                } else {
                    Preconditions.checkNotNullParameter(encoder, "");
                    Preconditions.checkNotNullParameter(analytics, "");
                    SerialDescriptor descriptor = ActionAnalyticsSerializer.descriptor;
                    CompositeEncoder composite = encoder.beginStructure(descriptor);
                    ActionAnalytics.writeFields(analytics, composite, descriptor);
                    composite.endStructure(descriptor);
                }
            }

            /**
             * Builds a fresh array each call: string serializers for method and path, and the map
             * serializer taken from the shared array for params.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int step = branchIndex + 101;
                branchState = step % 128;
                KSerializer[] serializers;
                if (step % 2 != 0) {
                    KSerializer[] fieldSerializers = ActionAnalytics.getChildSerializers();
                    serializers = new KSerializer[3];
                    serializers[0] = StringSerializer.INSTANCE;
                    serializers[1] = StringSerializer.INSTANCE;
                    serializers[2] = fieldSerializers[2];
                } else {
                    KSerializer[] fieldSerializers = ActionAnalytics.getChildSerializers();
                    serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                            fieldSerializers[2]};
                }
                return serializers;
            }

            /**
             * value must be an ActionAnalytics, or the cast throws ClassCastException before
             * anything is written.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                int i = 2 % 2;
                int step = branchState + 119;
                branchIndex = step % 128;
                int parity = step % 2;
                encodeValue(encoder, (ActionAnalytics) value);
                int nextStep = branchIndex + 29;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            /**
             * ActionAnalytics takes no type parameters, so there are no serializers to list.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int i = 2 % 2;
                int step = branchState + 101;
                branchIndex = step % 128;
                if (step % 2 == 0) {
                    KSerializer<?>[] empty = EmptySerializers.INSTANCE;
                    ((Object) null).hashCode();
                    throw null;
                }
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int i = 2 % 2;
                int step = branchState + 79;
                int index = branchIndex = step % 128;
                int parity = step % 2;
                SerialDescriptor descriptor = ActionAnalyticsSerializer.descriptor;
                int nextStep = index + 43;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                return descriptor;
            }

            /**
             * Goes through route, which ignores the numbers, then deserializeFrom and decodeValue.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                return route(new Object[]{this, decoder}, 642380915, -642380915, System.identityHashCode(this));
            }

            private ActionAnalyticsSerializer() {}
        }

        public static final class Companion {
            private static int branchIndex = 1;
            private static int branchState;

            /**
             * Returns the singleton serializer cast to its typed form.
             */
            public final KSerializer<ActionAnalytics> serializer() {
                int i = 2 % 2;
                int step = branchIndex + 99;
                branchState = step % 128;
                int parity = step % 2;
                KSerializer<ActionAnalytics> serializer = (KSerializer) ActionAnalyticsSerializer.INSTANCE;
                int nextStep = branchIndex + 51;
                branchState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return serializer;
            }

            /**
             * The byte is ignored; it only gives the outer static block a constructor to call.
             */
            public Companion(byte marker) {
                this();
            }

            private Companion() {}
        }
    }

    /**
     * Carries a delivery id text, a state text and two lists, task ids and required flags,
     * serialized as four elements all added with false; it also implements java.io.Serializable.
     */
    @Serializable
    public static final class Analytics implements java.io.Serializable {
        private static int branchState;
        public static final Companion Companion;
        private static final KSerializer<Object>[] $childSerializers;
        private static int branchIndex;
        private final String currentDeliveryId;
        private final String deliveryState;
        /**
         * Nothing in this class ties the length of taskIds to that of tasksRequired; each list is
         * stored, compared and serialized on its own.
         */
        private final List<String> taskIds;
        private final List<Boolean> tasksRequired;

        static {
            branchIndex = 1;
            Companion = new Companion((byte) 0);
            // Slots follow element indices: 0 and 1 null for the two strings, 2 a list serializer
            // of String, 3 a list serializer of Boolean.
            $childSerializers = new KSerializer[]{null, null,
                    new ArrayListSerializer<>((KSerializer) StringSerializer.INSTANCE),
                    new ArrayListSerializer<>((KSerializer) BooleanSerializer.INSTANCE)};
            int step = branchState + 89;
            branchIndex = step % 128;
            int parity = step % 2;
        }

        /**
         * The numbers are not read; args go to tasksRequiredOf.
         */
        public static Object route(Object[] args, int first, int second, int third) {
            return tasksRequiredOf(args);
        }

        /**
         * Decoder-side constructor: bits 1, 2, 4 and 8 stand for currentDeliveryId, deliveryState,
         * taskIds and tasksRequired.
         */
        public Analytics(int seenFields, String currentDeliveryId, String deliveryState, List taskIds,
                List tasksRequired) {
            // 0xf needs all four bits. Example: a record without taskIds gives 1 | 2 | 8 = 11, and
            // 11 & 15 = 11, so throwMissingFieldException gets 11, 15 and the descriptor.
            if (15 != (seenFields & 0xf)) {
                int step = branchState + 51;
                branchIndex = step % 128;
                int parity = step % 2;
                PluginExceptions.throwMissingFieldException(seenFields, 15,
                        AnalyticsSerializer.INSTANCE.getDescriptor());
                int nextStep = branchState + 49;
                branchIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                int i = 2 % 2;
            }
            this.currentDeliveryId = currentDeliveryId;
            this.deliveryState = deliveryState;
            this.taskIds = taskIds;
            this.tasksRequired = tasksRequired;
        }

        /**
         * Writes indices 0 to 3 in descriptor order; the two lists use slots 2 and 3 of the shared
         * array.
         */
        public static final void writeFields(Analytics analytics, CompositeEncoder encoder,
                SerialDescriptor descriptor) {
            int i = 2 % 2;
            int step = branchIndex + 35;
            branchState = step % 128;
            int parity = step % 2;
            KSerializer<Object>[] serializers = $childSerializers;
            encoder.encodeStringElement(descriptor, 0, analytics.currentDeliveryId);
            encoder.encodeStringElement(descriptor, 1, analytics.deliveryState);
            encoder.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2],
                    analytics.taskIds);
            encoder.encodeSerializableElement(descriptor, 3, (SerializationStrategy) serializers[3],
                    analytics.tasksRequired);
            int nextStep = branchState + 113;
            branchIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 63 / 0;
            }
        }

        /**
         * Hands out the shared static array itself, so callers must only read from it.
         */
        public static final KSerializer[] getChildSerializers() {
            int i = 2 % 2;
            int step = branchIndex + 83;
            int state = step % 128;
            branchState = state;
            if (step % 2 != 0) {
                throw null;
            }
            KSerializer<Object>[] serializers = $childSerializers;
            state += 11;
            branchIndex = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return serializers;
        }

        /**
         * All four parameters go through the not-null check, unlike the decoder-side constructor.
         */
        public Analytics(String currentDeliveryId, String deliveryState, List<String> taskIds,
                List<Boolean> tasksRequired) {
            Preconditions.checkNotNullParameter(currentDeliveryId, "");
            Preconditions.checkNotNullParameter(deliveryState, "");
            Preconditions.checkNotNullParameter(taskIds, "");
            Preconditions.checkNotNullParameter(tasksRequired, "");
            this.currentDeliveryId = currentDeliveryId;
            this.deliveryState = deliveryState;
            this.taskIds = taskIds;
            this.tasksRequired = tasksRequired;
        }

        public final String getCurrentDeliveryId() {
            int i = 2 % 2;
            int current = branchIndex;
            int step = current + 63;
            branchState = step % 128;
            int parity = step % 2;
            String currentDeliveryId = this.currentDeliveryId;
            int nextStep = current + 45;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            return currentDeliveryId;
        }

        public final String getDeliveryState() {
            int i = 2 % 2;
            int current = branchIndex;
            int step = current + 61;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            String deliveryState = this.deliveryState;
            current += 13;
            branchState = current % 128;
            int parity = current % 2;
            return deliveryState;
        }

        public final List<String> getTaskIds() {
            int i = 2 % 2;
            int step = branchIndex + 3;
            int state = step % 128;
            branchState = state;
            if (step % 2 != 0) {
                throw null;
            }
            List<String> taskIds = this.taskIds;
            state += 59;
            branchIndex = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return taskIds;
        }

        /**
         * args[0] is the Analytics whose tasksRequired list is returned.
         */
        private static Object tasksRequiredOf(Object[] args) {
            Analytics analytics = (Analytics) args[0];
            int i = 2 % 2;
            int current = branchIndex;
            int step = current + 65;
            branchState = step % 128;
            int parity = step % 2;
            List<Boolean> tasksRequired = analytics.tasksRequired;
            int nextStep = current + 83;
            branchState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return tasksRequired;
        }

        /**
         * Prints the four fields in declaration order, the lists in their own toString form.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            String currentDeliveryId = this.currentDeliveryId;
            String deliveryState = this.deliveryState;
            List<String> taskIds = this.taskIds;
            List<Boolean> tasksRequired = this.tasksRequired;
            String text = new StringBuilder().append("Analytics(currentDeliveryId=").append(currentDeliveryId)
                    .append(", deliveryState=").append(deliveryState).append(", taskIds=").append(taskIds)
                    .append(", tasksRequired=").append(tasksRequired).append(")").toString();
            int step = branchIndex + 41;
            branchState = step % 128;
            if (step % 2 != 0) {
                int crash = 11 / 0;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int step = branchIndex + 57;
            branchState = step % 128;
            int parity = step % 2;
            // Fold of the four fields with 31 in declaration order, matching the fields equals
            // compares; with all four hashes equal to 1 it gives ((1*31 + 1)*31 + 1)*31 + 1 =
            // 30784.
            int result = ((currentDeliveryId.hashCode() * 31 + deliveryState.hashCode()) * 31 + taskIds.hashCode())
                    * 31 + tasksRequired.hashCode();
            int nextStep = branchIndex + 1;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        /**
         * route does not read its numbers and returns tasksRequired through tasksRequiredOf.
         */
        public final List<Boolean> getTasksRequired() {
            return (List<Boolean>) route(new Object[]{this}, 435058229, -435058229, System.identityHashCode(this));
        }

        /**
         * Identity first, then type, then the four fields in order through Preconditions.areEqual;
         * the first mismatch returns false.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int current = branchIndex;
            int step = current + 63;
            int state = step % 128;
            branchState = state;
            if (step % 2 != 0) {
                int crash = 20 / 0;
                if (this == other) {
                    state += 71;
                    branchIndex = state % 128;
                    int parity = state % 2;
                    return true;
                }
            } else if (this == other) {
                state += 71;
                branchIndex = state % 128;
                int parity = state % 2;
                return true;
            }
            if (!(other instanceof Analytics)) {
                current += 97;
                branchState = current % 128;
                int parity = current % 2;
                return false;
            }
            Analytics analytics = (Analytics) other;
            if (!Preconditions.areEqual(currentDeliveryId, analytics.currentDeliveryId)) {
                return false;
            }
            if (!Preconditions.areEqual(deliveryState, analytics.deliveryState)) {
                return false;
            }
            if (!Preconditions.areEqual(taskIds, analytics.taskIds)) {
                int nextStep = branchState + 27;
                branchIndex = nextStep % 128;
                int parity = nextStep % 2;
                return false;
            }
            if (!Preconditions.areEqual(tasksRequired, analytics.tasksRequired)) {
                return false;
            }
            return true;
        }

        /**
         * Singleton serializer for Analytics with a four-element descriptor built once in its
         * static block.
         */
        @ClassMarker
        public static final class AnalyticsSerializer implements GeneratedSerializer {
            private static int branchState;
            public static final AnalyticsSerializer INSTANCE;
            private static final SerialDescriptor descriptor;
            private static int branchIndex;

            static {
                branchIndex = 1;
                INSTANCE = new AnalyticsSerializer();
                // The serial name is the full class name and the element count is 4.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.database.entity.delivery.DeliveryConfirmationState.Analytics",
                        (GeneratedSerializer) INSTANCE, 4);
                // These four calls fix the indices 0 to 3 used by writeFields and decodeValue;
                // both must change together with them.
                serialDescriptor.addElement("currentDeliveryId", false);
                serialDescriptor.addElement("deliveryState", false);
                serialDescriptor.addElement("taskIds", false);
                serialDescriptor.addElement("tasksRequired", false);
                descriptor = (SerialDescriptor) serialDescriptor;
                int step = branchState + 71;
                branchIndex = step % 128;
                if (step % 2 == 0) {
                    int crash = 47 / 0;
                }
            }

            /**
             * The numbers are not read; args go to encodeFrom, so route here encodes, while
             * ActionAnalyticsSerializer's route decodes.
             */
            public static Object route(Object[] args, int first, int second, int third) {
                return encodeFrom(args);
            }

            private static Object encodeFrom(Object[] args) {
                // args[0] is the encoder and args[1] the value, the order both serialize and
                // encodeValue build.
                Encoder encoder = (Encoder) args[0];
                Analytics analytics = (Analytics) args[1];
                int i = 2 % 2;
                int step = branchIndex + 117;
                branchState = step % 128;
                if (step % 2 != 0) {
                    Preconditions.checkNotNullParameter(encoder, "");
                    Preconditions.checkNotNullParameter(analytics, "");
                    SerialDescriptor descriptor = AnalyticsSerializer.descriptor;
                    CompositeEncoder composite = encoder.beginStructure(descriptor);
                    Analytics.writeFields(analytics, composite, descriptor);
                    composite.endStructure(descriptor);
                    int crash = 60 / 0;
                } else {
                    Preconditions.checkNotNullParameter(encoder, "");
                    Preconditions.checkNotNullParameter(analytics, "");
                    SerialDescriptor descriptor = AnalyticsSerializer.descriptor;
                    CompositeEncoder composite = encoder.beginStructure(descriptor);
                    Analytics.writeFields(analytics, composite, descriptor);
                    composite.endStructure(descriptor);
                }
                // Nothing is produced; null only fills route's Object result, and callers discard
                // it.
                return null;
            }

            /**
             * Same loop shape as ActionAnalytics' decodeValue over four indices: strings at 0 and
             * 1, lists at 2 and 3 merged with the value read so far, and bits 1, 2, 4 and 8
             * collected for the checking constructor.
             */
            private static Analytics decodeValue(Decoder decoder) {
                int i = 2 % 2;
                int step = branchIndex + 47;
                branchState = step % 128;
                int parity = step % 2;
                Preconditions.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = AnalyticsSerializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                KSerializer[] serializers = Analytics.getChildSerializers();
                int seenFields = 0;
                int decoding = 1;
                String currentDeliveryId = null;
                String deliveryState = null;
                List taskIds = null;
                List tasksRequired = null;
                while (decoding != 0) {
                    int elementIndex = composite.decodeElementIndex(descriptor);
                    // -1 ends the loop; endStructure then closes the structure before the value is
                    // built.
                    if (elementIndex != -1) {
                        int next = branchIndex + 23;
                        int state = next % 128;
                        branchState = state;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        if (elementIndex != 0) {
                            if (elementIndex != 1) {
                                state += 93;
                                branchIndex = state % 128;
                                if (state % 2 == 0 ? elementIndex != 3 : elementIndex != 2) {
                                    if (elementIndex != 3) {
                                        throw new UnknownFieldException(elementIndex);
                                    }
                                    // Index 3 decodes tasksRequired with the Boolean list
                                    // serializer, passing any earlier list as the previous value.
                                    tasksRequired = (List) composite.decodeSerializableElement(descriptor, 3,
                                            (DeserializationStrategy) serializers[3], tasksRequired);
                                    seenFields |= 8;
                                    int after = branchIndex + 57;
                                    branchState = after % 128;
                                    int afterParity = after % 2;
                                    continue;
                                }
                                taskIds = (List) composite.decodeSerializableElement(descriptor, 2,
                                        (DeserializationStrategy) serializers[2], taskIds);
                                seenFields |= 4;
                                continue;
                            }
                            deliveryState = composite.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                            continue;
                        }
                        currentDeliveryId = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    }
                    decoding = 0;
                }
                composite.endStructure(descriptor);
                // Example: a structure holding all four elements yields 15 and passes the
                // constructor's mask test.
                return new Analytics(seenFields, currentDeliveryId, deliveryState, taskIds, tasksRequired);
            }

            /**
             * Builds a fresh array each call, string serializers at 0 and 1 and list serializers
             * from the shared array at 2 and 3; both branches fill the same four slots, and the
             * order of assignment does not matter.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int step = branchState + 103;
                branchIndex = step % 128;
                KSerializer[] serializers;
                if (step % 2 == 0) {
                    KSerializer[] fieldSerializers = Analytics.getChildSerializers();
                    serializers = new KSerializer[4];
                    serializers[1] = StringSerializer.INSTANCE;
                    serializers[0] = StringSerializer.INSTANCE;
                    serializers[2] = fieldSerializers[2];
                    serializers[3] = fieldSerializers[3];
                } else {
                    KSerializer[] fieldSerializers = Analytics.getChildSerializers();
                    serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                            fieldSerializers[2], fieldSerializers[3]};
                }
                return serializers;
            }

            /**
             * Unlike ActionAnalyticsSerializer, this reads directly through decodeValue rather
             * than through route.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int step = branchIndex + 83;
                branchState = step % 128;
                int parity = step % 2;
                Analytics analytics = decodeValue(decoder);
                if (parity != 0) {
                    int crash = 77 / 0;
                }
                int nextStep = branchState + 107;
                branchIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                return analytics;
            }

            /**
             * Encodes through route, whose numbers, including the clock-based third one, are not
             * read; the work happens in encodeFrom.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                int i = 2 % 2;
                int step = branchState + 109;
                branchIndex = step % 128;
                int parity = step % 2;
                Object[] args = {encoder, (Analytics) value};
                if (parity == 0) {
                    route(args, -1874941418, 1874941418, (int) System.currentTimeMillis());
                    int crash = 7 / 0;
                } else {
                    route(args, -1874941418, 1874941418, (int) System.currentTimeMillis());
                }
            }

            /**
             * Analytics takes no type parameters, so the list is empty.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int i = 2 % 2;
                int step = branchIndex + 17;
                branchState = step % 128;
                if (step % 2 != 0) {
                    KSerializer<?>[] empty = EmptySerializers.INSTANCE;
                    ((Object) null).hashCode();
                    throw null;
                }
                return EmptySerializers.INSTANCE;
            }

            /**
             * Same path as serialize: route to encodeFrom with the encoder first and the value
             * second.
             */
            private static void encodeValue(Encoder encoder, Analytics analytics) {
                route(new Object[]{encoder, analytics}, -1874941418, 1874941418, (int) System.currentTimeMillis());
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int i = 2 % 2;
                int step = branchState + 95;
                int index = branchIndex = step % 128;
                int parity = step % 2;
                SerialDescriptor descriptor = AnalyticsSerializer.descriptor;
                int nextStep = index + 25;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                return descriptor;
            }

            private AnalyticsSerializer() {}
        }

        public static final class Companion {
            private static int branchIndex = 1;
            private static int branchState;

            /**
             * Returns the singleton serializer cast to its typed form.
             */
            public final KSerializer<Analytics> serializer() {
                int i = 2 % 2;
                int step = branchIndex + 65;
                branchState = step % 128;
                int parity = step % 2;
                KSerializer<Analytics> serializer = (KSerializer) AnalyticsSerializer.INSTANCE;
                int nextStep = branchState + 59;
                branchIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int crash = 48 / 0;
                }
                return serializer;
            }

            /**
             * The byte is ignored; it only gives the Analytics static block a constructor to call.
             */
            public Companion(byte marker) {
                this();
            }

            private Companion() {}
        }
    }

    /**
     * Holds a button's URL, prompt, action text and an optional delivery status; unlike the two
     * records above it has no serializer. Its prompt and action text are stored apart from the
     * outer state's fields of the same names, and nothing here keeps them equal.
     */
    public static final class ConfirmButton {
        private static int branchIndex = 1;
        private static int branchState;
        private final String url;
        private final String confirmationPrompt;
        private final String actionTitle;
        private final String deliveryStatus;

        /**
         * The numbers are not read; args go to deliveryStatusOf.
         */
        public static Object route(Object[] args, int first, int second, int third) {
            return deliveryStatusOf(args);
        }

        /**
         * Three texts pass the not-null check; deliveryStatus does not, so it may be null.
         */
        public ConfirmButton(String url, String confirmationPrompt, String actionTitle, String deliveryStatus) {
            Preconditions.checkNotNullParameter(url, "");
            Preconditions.checkNotNullParameter(confirmationPrompt, "");
            Preconditions.checkNotNullParameter(actionTitle, "");
            this.url = url;
            this.confirmationPrompt = confirmationPrompt;
            this.actionTitle = actionTitle;
            this.deliveryStatus = deliveryStatus;
        }

        public final String getUrl() {
            int i = 2 % 2;
            int step = branchState + 77;
            branchIndex = step % 128;
            int parity = step % 2;
            String url = this.url;
            if (parity == 0) {
                int crash = 42 / 0;
            }
            return url;
        }

        public final String getConfirmationPrompt() {
            int i = 2 % 2;
            int step = branchState + 9;
            branchIndex = step % 128;
            int parity = step % 2;
            String confirmationPrompt = this.confirmationPrompt;
            if (parity == 0) {
                int crash = 28 / 0;
            }
            return confirmationPrompt;
        }

        public final String getActionTitle() {
            int i = 2 % 2;
            int current = branchIndex;
            int step = current + 77;
            branchState = step % 128;
            int parity = step % 2;
            String actionTitle = this.actionTitle;
            int nextStep = current + 47;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            return actionTitle;
        }

        /**
         * args[0] is the button; the status returned may be null.
         */
        private static Object deliveryStatusOf(Object[] args) {
            ConfirmButton button = (ConfirmButton) args[0];
            int i = 2 % 2;
            int step = branchState + 21;
            int index = step % 128;
            branchIndex = index;
            int parity = step % 2;
            String deliveryStatus = button.deliveryStatus;
            if (parity == 0) {
                int crash = 5 / 0;
            }
            index += 103;
            branchState = index % 128;
            int nextParity = index % 2;
            return deliveryStatus;
        }

        /**
         * Prints the four fields in declaration order; an absent status shows as
         * deliveryStatus=null.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            String url = this.url;
            String confirmationPrompt = this.confirmationPrompt;
            String actionTitle = this.actionTitle;
            String deliveryStatus = this.deliveryStatus;
            String text = new StringBuilder().append("ConfirmButton(url=").append(url)
                    .append(", confirmationPrompt=").append(confirmationPrompt).append(", actionTitle=")
                    .append(actionTitle).append(", deliveryStatus=").append(deliveryStatus).append(")").toString();
            int step = branchIndex + 107;
            branchState = step % 128;
            int parity = step % 2;
            return text;
        }

        /**
         * Fold of four fields with 31, where a null status adds 0. Example: text hashes 1, 2 and 3
         * and no status give ((31 + 2)*31 + 3)*31 = 1026*31 = 31806.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int step = branchIndex + 79;
            branchState = step % 128;
            int parity = step % 2;
            int urlHash = url.hashCode();
            int confirmationPromptHash = confirmationPrompt.hashCode();
            int actionTitleHash = actionTitle.hashCode();
            String deliveryStatus = this.deliveryStatus;
            int deliveryStatusHash;
            if (deliveryStatus == null) {
                int next = branchIndex + 23;
                branchState = next % 128;
                int nextParity = next % 2;
                deliveryStatusHash = 0;
            } else {
                deliveryStatusHash = deliveryStatus.hashCode();
                int next = branchState + 15;
                branchIndex = next % 128;
                int nextParity = next % 2;
            }
            return ((urlHash * 31 + confirmationPromptHash) * 31 + actionTitleHash) * 31 + deliveryStatusHash;
        }

        /**
         * route ignores its numbers and returns the status field, possibly null.
         */
        public final String getDeliveryStatus() {
            return (String) route(new Object[]{this}, 529349329, -529349329, System.identityHashCode(this));
        }

        /**
         * Identity, then type, then url, prompt, action text and status in that order; the first
         * field that differs returns false.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int step = branchIndex + 59;
            int state = step % 128;
            branchState = state;
            if (step % 2 != 0) {
                throw null;
            }
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmButton)) {
                state += 9;
                branchIndex = state % 128;
                int parity = state % 2;
                return false;
            }
            ConfirmButton button = (ConfirmButton) other;
            if (!Preconditions.areEqual(url, button.url)) {
                return false;
            }
            if (!Preconditions.areEqual(confirmationPrompt, button.confirmationPrompt)) {
                int next = branchState + 109;
                int index = branchIndex = next % 128;
                int parity = next % 2;
                int after = index + 39;
                branchState = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return false;
            }
            if (!Preconditions.areEqual(actionTitle, button.actionTitle)) {
                return false;
            }
            if (Preconditions.areEqual(deliveryStatus, button.deliveryStatus)) {
                return true;
            }
            int next = branchIndex + 35;
            branchState = next % 128;
            int parity = next % 2;
            return false;
        }
    }
}
