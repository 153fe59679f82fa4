/*
 * Holds the display data for one delivery task step: its id, an optional flag, title, description,
 * a timer length in seconds, nullable customer contact options, required dispatcher contact data,
 * tracking events and a nullable cancel action. CustomerCall, CustomerChat and CustomerChatAndCall
 * hang off CustomerData, while DispatcherData stands beside it; each pairs button or screen texts
 * with the tracking events tied to them. Every class gives value-style equals, hashCode and
 * toString over its fields, hashing a nullable field as 0 when it is null. Fields are set only
 * during construction, so copyWith and DispatcherData.copy$default build a new object whenever one
 * part must differ.
 */
package app.delivery;

import com.galnerio.delivery.state.TrackingEvent;

/**
 * The item reports itself valid, actionable and visible in every state, so these checks never
 * block a step. Its fields feed the getters below and also feed equals, hashCode and toString,
 * except cancelAction.
 */
public final class CustomerUnavailableTaskUiItem implements ConfirmButtonTaskUi, AckMarker {
    /**
     * Null when the task offers no customer contact block. The constructor does not check it, and
     * hashCode and equals treat null as an ordinary value.
     */
    private final CustomerData customerData;
    private final java.lang.String description;
    private final DispatcherData dispatcherData;
    private final boolean isOptional;
    private final java.lang.String taskId;
    /**
     * Stored as given with no range check, so zero or a negative count passes through unchanged.
     * It takes part in equals and hashCode.
     */
    private final int timerSeconds;
    private final java.lang.String title;
    /**
     * Kept by reference, not copied, so changes made through the caller's list show up in
     * getTrackingEvents and in later equals and hashCode results.
     */
    private final java.util.List<TrackingEvent> trackingEvents;
    /** The server task's cancel_order (TaskConverter, DeliveryConfirmationMapper2), or null. */
    private CancelDeliveryAction cancelAction;

    /**
     * Texts and tracking events for a phone call option. All four fields are set once in the
     * constructor.
     */
    public static final class CustomerCall {
        private final java.lang.String buttonTitle;
        /**
         * Compared directly in equals and hashed with Boolean.hashCode, which gives 1231 for true
         * and 1237 for false.
         */
        private final boolean callMasked;
        private final java.util.List<TrackingEvent> callTrackingEvents;
        private final java.lang.String phoneNumber;

        /**
         * Runs the not-null check on the title, number and event list before any field is set.
         * hashCode later dereferences all three without a null guard, so they must be non-null.
         */
        public CustomerCall(java.lang.String buttonTitle, java.lang.String phoneNumber, boolean callMasked, java.util.List<TrackingEvent> callTrackingEvents) {
            Precoditions.checkNotNull(buttonTitle, "");
            Precoditions.checkNotNull(phoneNumber, "");
            Precoditions.checkNotNull(callTrackingEvents, "");
            this.buttonTitle = buttonTitle;
            this.phoneNumber = phoneNumber;
            this.callMasked = callMasked;
            this.callTrackingEvents = callTrackingEvents;
        }

        public final java.lang.String getButtonTitle() {
            return this.buttonTitle;
        }
        public final java.lang.String getPhoneNumber() {
            return this.phoneNumber;
        }
        public final boolean isCallMasked() {
            return this.callMasked;
        }
        public final java.util.List<TrackingEvent> getCallTrackingEvents() {
            // Returns the stored list itself, the same reference the constructor received.
            return this.callTrackingEvents;
        }

        /**
         * Prints REDACTED in place of the phone number, so logging this object, or a CustomerData
         * or item whose toString embeds it, does not show the number. equals and hashCode still
         * use the real number.
         */
        public final java.lang.String toString() {
            return "CustomerCall(customerCallButtonTitle=" + this.buttonTitle + ", customerPhoneNumber=REDACTED, callMasked=" + this.callMasked + ", callTrackingEvents=" + this.callTrackingEvents + ')';
        }

        public final int hashCode() {
            // Combines the fields as ((t*31 + p)*31 + b)*31 + e, where b is 1231 for a masked call
            // and 1237 otherwise. Two calls that differ only in masking therefore get hashes
            // exactly 6*31 = 186 apart, and int overflow wraps without changing that gap.
            return (((this.buttonTitle.hashCode() * 31) + this.phoneNumber.hashCode()) * 31 + java.lang.Boolean.hashCode(this.callMasked)) * 31 + this.callTrackingEvents.hashCode();
        }

        /**
         * Checks identity, then type, then each field in turn, returning false at the first
         * mismatch. The phone number is compared even though toString hides it.
         */
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomerCall)) {
                return false;
            }
            CustomerCall call = (CustomerCall) other;
            if (!Precoditions.areEqual((java.lang.Object) this.buttonTitle, (java.lang.Object) call.buttonTitle)) {
                return false;
            }
            if (!Precoditions.areEqual((java.lang.Object) this.phoneNumber, (java.lang.Object) call.phoneNumber)) {
                return false;
            }
            if (this.callMasked != call.callMasked) {
                return false;
            }
            return Precoditions.areEqual(this.callTrackingEvents, call.callTrackingEvents);
        }
    }

    /**
     * Button title and tracking events for a chat option. It holds no phone number, so its
     * toString prints both fields.
     */
    public static final class CustomerChat {
        private final java.lang.String buttonTitle;
        private final java.util.List<TrackingEvent> chatTrackingEvents;

        public CustomerChat(java.lang.String buttonTitle, java.util.List<TrackingEvent> chatTrackingEvents) {
            Precoditions.checkNotNull(buttonTitle, "");
            Precoditions.checkNotNull(chatTrackingEvents, "");
            this.buttonTitle = buttonTitle;
            this.chatTrackingEvents = chatTrackingEvents;
        }

        public final java.lang.String getButtonTitle() {
            return this.buttonTitle;
        }
        public final java.util.List<TrackingEvent> getChatTrackingEvents() {
            return this.chatTrackingEvents;
        }

        public final java.lang.String toString() {
            return "CustomerChat(customerChatButtonTitle=" + this.buttonTitle + ", chatTrackingEvents=" + this.chatTrackingEvents + ')';
        }

        public final int hashCode() {
            // Equals 31 times the title hash plus the list hash. For title "a" (hash 97) and an
            // empty list (hash 1 under the List contract) this gives 97*31 + 1 = 3008.
            return (this.buttonTitle.hashCode() * 31) + this.chatTrackingEvents.hashCode();
        }

        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomerChat)) {
                return false;
            }
            CustomerChat chat = (CustomerChat) other;
            if (!Precoditions.areEqual((java.lang.Object) this.buttonTitle, (java.lang.Object) chat.buttonTitle)) {
                return false;
            }
            return Precoditions.areEqual(this.chatTrackingEvents, chat.chatTrackingEvents);
        }
    }

    /**
     * Same shape as CustomerChat, a title plus tracking events, but a distinct type: the
     * instanceof check makes equals reject a CustomerChat even when its fields are identical.
     */
    public static final class CustomerChatAndCall {
        private final java.lang.String buttonTitle;
        private final java.util.List<TrackingEvent> trackingEvents;

        public CustomerChatAndCall(java.lang.String buttonTitle, java.util.List<TrackingEvent> trackingEvents) {
            Precoditions.checkNotNull(buttonTitle, "");
            Precoditions.checkNotNull(trackingEvents, "");
            this.buttonTitle = buttonTitle;
            this.trackingEvents = trackingEvents;
        }

        public final java.lang.String getButtonTitle() {
            return this.buttonTitle;
        }
        public final java.util.List<TrackingEvent> getTrackingEvents() {
            return this.trackingEvents;
        }

        public final java.lang.String toString() {
            return "CustomerChatAndCall(customerChatAndCallButtonTitle=" + this.buttonTitle + ", chatAndCallTrackingEvents=" + this.trackingEvents + ')';
        }

        public final int hashCode() {
            return (this.buttonTitle.hashCode() * 31) + this.trackingEvents.hashCode();
        }

        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomerChatAndCall)) {
                return false;
            }
            CustomerChatAndCall chatAndCall = (CustomerChatAndCall) other;
            if (!Precoditions.areEqual((java.lang.Object) this.buttonTitle, (java.lang.Object) chatAndCall.buttonTitle)) {
                return false;
            }
            return Precoditions.areEqual(this.trackingEvents, chatAndCall.trackingEvents);
        }
    }

    /**
     * Groups the customer block's title with up to three contact options. Only the title is
     * required; any of chat, call or chat-and-call may be null, all three included.
     */
    public static final class CustomerData {
        private final CustomerChat customerChat;
        private final CustomerCall customerCall;
        private final CustomerChatAndCall customerChatAndCall;
        private final java.lang.String title;

        /**
         * Only the title goes through the not-null check. The three options are stored as passed,
         * null included.
         */
        public CustomerData(java.lang.String title, CustomerChat customerChat, CustomerCall customerCall, CustomerChatAndCall customerChatAndCall) {
            Precoditions.checkNotNull(title, "");
            this.title = title;
            this.customerChat = customerChat;
            this.customerCall = customerCall;
            this.customerChatAndCall = customerChatAndCall;
        }

        public final java.lang.String getTitle() {
            return this.title;
        }
        public final CustomerChat getCustomerChat() {
            return this.customerChat;
        }
        public final CustomerCall getCustomerCall() {
            return this.customerCall;
        }
        public final CustomerChatAndCall getCustomerChatAndCall() {
            return this.customerChatAndCall;
        }

        public final java.lang.String toString() {
            return "CustomerData(customerTitle=" + this.title + ", customerChat=" + this.customerChat + ", customerCall=" + this.customerCall + ", customerChatAndCall=" + this.customerChatAndCall + ')';
        }

        public final int hashCode() {
            // Starts from the title hash times 31 and adds each option's hash, or 0 for null,
            // multiplying by 31 between steps. With title "a" and all options null the result is
            // 97*31*31*31 = 2889727. The local hash stays 0 unless chatAndCall is present.
            int res = this.title.hashCode() * 31;
            CustomerChat chat = this.customerChat;
            int hash = 0;
            int chatHash = (res + (chat == null ? 0 : chat.hashCode())) * 31;
            CustomerCall call = this.customerCall;
            res = (chatHash + (call == null ? 0 : call.hashCode())) * 31;
            CustomerChatAndCall chatAndCall = this.customerChatAndCall;
            if (chatAndCall != null) {
                hash = chatAndCall.hashCode();
            }
            return res + hash;
        }

        /**
         * Compares the title first, then chat, call and chat-and-call through
         * Precoditions.areEqual, returning false at the first field that differs.
         */
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomerData)) {
                return false;
            }
            CustomerData data = (CustomerData) other;
            if (!Precoditions.areEqual((java.lang.Object) this.title, (java.lang.Object) data.title)) {
                return false;
            }
            if (!Precoditions.areEqual(this.customerChat, data.customerChat)) {
                return false;
            }
            if (!Precoditions.areEqual(this.customerCall, data.customerCall)) {
                return false;
            }
            return Precoditions.areEqual(this.customerChatAndCall, data.customerChatAndCall);
        }
    }

    /**
     * Texts, help link and tracking events for contacting the dispatcher. Unlike CustomerData,
     * every field is required, and the outer item requires an instance as well.
     */
    public static final class DispatcherData {
        private final java.lang.String afterTimerDescription;
        private final java.lang.String description;
        private final java.lang.String dispatcherChatButtonTitle;
        private final java.lang.String duringTimerDescription;
        /**
         * Exposed through getHelpCenterUri, whose name drops the word Deeplink. It is hashed and
         * compared like the string fields.
         */
        private final android.net.Uri helpCenterDeeplinkUri;
        private final java.lang.String title;
        private final java.util.List<TrackingEvent> trackingEvents;

        /**
         * Checks all seven arguments for null before assigning, which lets the unguarded hashCode
         * below dereference every field.
         */
        public DispatcherData(java.lang.String title, java.lang.String description, java.lang.String duringTimerDescription, java.lang.String afterTimerDescription, java.lang.String dispatcherChatButtonTitle, android.net.Uri helpCenterDeeplinkUri, java.util.List<TrackingEvent> trackingEvents) {
            Precoditions.checkNotNull(title, "");
            Precoditions.checkNotNull(description, "");
            Precoditions.checkNotNull(duringTimerDescription, "");
            Precoditions.checkNotNull(afterTimerDescription, "");
            Precoditions.checkNotNull(dispatcherChatButtonTitle, "");
            Precoditions.checkNotNull(helpCenterDeeplinkUri, "");
            Precoditions.checkNotNull(trackingEvents, "");
            this.title = title;
            this.description = description;
            this.duringTimerDescription = duringTimerDescription;
            this.afterTimerDescription = afterTimerDescription;
            this.dispatcherChatButtonTitle = dispatcherChatButtonTitle;
            this.helpCenterDeeplinkUri = helpCenterDeeplinkUri;
            this.trackingEvents = trackingEvents;
        }

        public final java.lang.String getTitle() {
            return this.title;
        }
        public final java.lang.String getDescription() {
            return this.description;
        }
        public final java.lang.String getDuringTimerDescription() {
            return this.duringTimerDescription;
        }
        public final java.lang.String getAfterTimerDescription() {
            return this.afterTimerDescription;
        }
        public final java.lang.String getDispatcherChatButtonTitle() {
            return this.dispatcherChatButtonTitle;
        }
        public final android.net.Uri getHelpCenterUri() {
            return this.helpCenterDeeplinkUri;
        }
        public final java.util.List<TrackingEvent> getTrackingEvents() {
            return this.trackingEvents;
        }

        public final java.lang.String toString() {
            return "DispatcherData(title=" + this.title + ", description=" + this.description + ", duringTimerDescription=" + this.duringTimerDescription + ", afterTimerDescription=" + this.afterTimerDescription + ", dispatcherChatButtonTitle=" + this.dispatcherChatButtonTitle + ", helpCenterDeeplinkUri=" + this.helpCenterDeeplinkUri + ", trackingEvents=" + this.trackingEvents + ')';
        }

        public final int hashCode() {
            // Seven-field 31-multiplier chain in constructor order: title, description,
            // during-timer text, after-timer text, chat button title, URI, then events. Int
            // overflow simply wraps.
            return (((((((((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.duringTimerDescription.hashCode()) * 31) + this.afterTimerDescription.hashCode()) * 31) + this.dispatcherChatButtonTitle.hashCode()) * 31) + this.helpCenterDeeplinkUri.hashCode()) * 31) + this.trackingEvents.hashCode();
        }

        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DispatcherData)) {
                return false;
            }
            DispatcherData data = (DispatcherData) other;
            if (!Precoditions.areEqual((java.lang.Object) this.title, (java.lang.Object) data.title)) {
                return false;
            }
            if (!Precoditions.areEqual((java.lang.Object) this.description, (java.lang.Object) data.description)) {
                return false;
            }
            if (!Precoditions.areEqual((java.lang.Object) this.duringTimerDescription, (java.lang.Object) data.duringTimerDescription)) {
                return false;
            }
            if (!Precoditions.areEqual((java.lang.Object) this.afterTimerDescription, (java.lang.Object) data.afterTimerDescription)) {
                return false;
            }
            if (!Precoditions.areEqual((java.lang.Object) this.dispatcherChatButtonTitle, (java.lang.Object) data.dispatcherChatButtonTitle)) {
                return false;
            }
            if (!Precoditions.areEqual(this.helpCenterDeeplinkUri, data.helpCenterDeeplinkUri)) {
                return false;
            }
            return Precoditions.areEqual(this.trackingEvents, data.trackingEvents);
        }

        /**
         * Private and called only from copy$default. It repeats the not-null checks before the
         * constructor runs them again, so each argument passes the same checks twice.
         */
        private static DispatcherData copy(java.lang.String title, java.lang.String description, java.lang.String duringTimerDescription, java.lang.String afterTimerDescription, java.lang.String dispatcherChatButtonTitle, android.net.Uri helpCenterDeeplinkUri, java.util.List<TrackingEvent> trackingEvents) {
            Precoditions.checkNotNull(title, "");
            Precoditions.checkNotNull(description, "");
            Precoditions.checkNotNull(duringTimerDescription, "");
            Precoditions.checkNotNull(afterTimerDescription, "");
            Precoditions.checkNotNull(dispatcherChatButtonTitle, "");
            Precoditions.checkNotNull(helpCenterDeeplinkUri, "");
            Precoditions.checkNotNull(trackingEvents, "");
            return new DispatcherData(title, description, duringTimerDescription, afterTimerDescription, dispatcherChatButtonTitle, helpCenterDeeplinkUri, trackingEvents);
        }

        // Each bit set in mask takes that field from data instead of the given argument.
        public static DispatcherData copy$default(DispatcherData data, java.lang.String title, java.lang.String description, java.lang.String duringTimerDescription, java.lang.String afterTimerDescription, java.lang.String dispatcherChatButtonTitle, android.net.Uri helpCenterDeeplinkUri, java.util.List trackingEvents, int mask) {
            // A caller that wants only a new description passes mask 0x7D, every bit but 2. Title,
            // both timer texts, chat title, URI and events then come from data, and the
            // description argument is used as given. Mask 0 takes every argument as passed.
            if ((mask & 1) != 0) {
                title = data.title;
            }
            if ((mask & 2) != 0) {
                description = data.description;
            }
            if ((mask & 4) != 0) {
                duringTimerDescription = data.duringTimerDescription;
            }
            if ((mask & 8) != 0) {
                afterTimerDescription = data.afterTimerDescription;
            }
            if ((mask & 0x10) != 0) {
                dispatcherChatButtonTitle = data.dispatcherChatButtonTitle;
            }
            if ((mask & 0x20) != 0) {
                helpCenterDeeplinkUri = data.helpCenterDeeplinkUri;
            }
            // Bit 0x40 picks the tracking events inline rather than in an if block. The
            // trackingEvents parameter is a raw List, so no element type is checked when it
            // replaces data's list.
            return copy(title, description, duringTimerDescription, afterTimerDescription, dispatcherChatButtonTitle, helpCenterDeeplinkUri, (mask & 0x40) != 0 ? data.trackingEvents : trackingEvents);
        }
    }

    /**
     * Leaves cancelAction null, since only the nine-argument constructor sets it. customerData is
     * the one object argument left unchecked, matching its nullable field.
     */
    public CustomerUnavailableTaskUiItem(java.lang.String taskId, boolean isOptional, java.lang.String title, java.lang.String description, int timerSeconds, CustomerData customerData, DispatcherData dispatcherData, java.util.List<TrackingEvent> trackingEvents) {
        Precoditions.checkNotNull(taskId, "");
        Precoditions.checkNotNull(title, "");
        Precoditions.checkNotNull(description, "");
        Precoditions.checkNotNull(dispatcherData, "");
        Precoditions.checkNotNull(trackingEvents, "");
        this.taskId = taskId;
        this.isOptional = isOptional;
        this.title = title;
        this.description = description;
        this.timerSeconds = timerSeconds;
        this.customerData = customerData;
        this.dispatcherData = dispatcherData;
        this.trackingEvents = trackingEvents;
    }

    /** The item with the task's cancel action (the mapper's; the utcc view model's cancelDelivery reads it). */
    public CustomerUnavailableTaskUiItem(java.lang.String taskId, boolean isOptional, java.lang.String title, java.lang.String description, int timerSeconds, CustomerData customerData, DispatcherData dispatcherData, java.util.List<TrackingEvent> trackingEvents, CancelDeliveryAction cancelAction) {
        // Delegates every shared check and assignment first, then stores the action, which may be
        // null. A constructor that calls this(...) cannot assign a final field, which is why
        // cancelAction is the one non-final field.
        this(taskId, isOptional, title, description, timerSeconds, customerData, dispatcherData, trackingEvents);
        this.cancelAction = cancelAction;
    }

    /**
     * Null for items built with the eight-argument constructor or given a null action. copyWith
     * carries the current value over.
     */
    public final CancelDeliveryAction getCancelAction() {
        return this.cancelAction;
    }

    @Override
    public final java.lang.String getTaskId() {
        return this.taskId;
    }
    public final java.lang.String getTitle() {
        return this.title;
    }
    public final java.lang.String getDescription() {
        return this.description;
    }
    public final int getTimerSeconds() {
        return this.timerSeconds;
    }
    public final CustomerData getCustomerData() {
        return this.customerData;
    }
    public final DispatcherData getDispatcherData() {
        return this.dispatcherData;
    }
    public final java.util.List<TrackingEvent> getTrackingEvents() {
        return this.trackingEvents;
    }

    /**
     * Returns the flag passed at construction, which copyWith keeps unchanged.
     */
    @Override
    public final boolean isOptional() {
        return this.isOptional;
    }
    /**
     * The item holds no state that keeps the step from being confirmed: the customer-unavailable
     * flow runs in its own sheet.
     */
    @Override
    public final boolean isValid() {
        return true;
    }

    /** Its sheet can be opened whenever the task is shown. */
    @Override
    public final boolean isActionable() {
        return true;
    }

    /**
     * Constant true like the two checks above, so no state of the item hides it.
     */
    public final boolean isVisible() {
        return true;
    }

    /**
     * Lists every field except cancelAction. Phone numbers stay hidden because CustomerCall's own
     * toString is used inside customerData.
     */
    public final java.lang.String toString() {
        return "CustomerUnavailableTaskUiItem(taskId=" + this.taskId + ", isOptional=" + this.isOptional + ", title=" + this.title + ", description=" + this.description + ", timerSeconds=" + this.timerSeconds + ", customerData=" + this.customerData + ", dispatcherData=" + this.dispatcherData + ", trackingEvents=" + this.trackingEvents + ')';
    }

    public final int hashCode() {
        // Folds taskId, the optional flag (1231 or 1237), title, description and timerSeconds,
        // whose Integer.hashCode is the value itself, with the factor 31. customerData adds 0 when
        // null, then dispatcherData and the events follow.
        int res = ((((this.taskId.hashCode() * 31 + java.lang.Boolean.hashCode(this.isOptional)) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + Integer.hashCode(this.timerSeconds)) * 31;
        CustomerData customerData = this.customerData;
        int hashCode = customerData == null ? 0 : customerData.hashCode();
        return (((res + hashCode) * 31) + this.dispatcherData.hashCode()) * 31 + this.trackingEvents.hashCode();
    }

    /**
     * Compares the eight constructor fields and ignores cancelAction. Two items that differ only
     * in their action are therefore equal and share a hash code.
     */
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerUnavailableTaskUiItem)) {
            return false;
        }
        CustomerUnavailableTaskUiItem item = (CustomerUnavailableTaskUiItem) other;
        if (!Precoditions.areEqual((java.lang.Object) this.taskId, (java.lang.Object) item.taskId)) {
            return false;
        }
        if (this.isOptional != item.isOptional) {
            return false;
        }
        if (!Precoditions.areEqual((java.lang.Object) this.title, (java.lang.Object) item.title)) {
            return false;
        }
        if (!Precoditions.areEqual((java.lang.Object) this.description, (java.lang.Object) item.description)) {
            return false;
        }
        if (this.timerSeconds != item.timerSeconds) {
            return false;
        }
        if (!Precoditions.areEqual(this.customerData, item.customerData)) {
            return false;
        }
        if (!Precoditions.areEqual(this.dispatcherData, item.dispatcherData)) {
            return false;
        }
        return Precoditions.areEqual(this.trackingEvents, item.trackingEvents);
    }

    /**
     * Builds a new item that differs only in its dispatcher data. Every other field, cancelAction
     * included, comes from the given item, which must not be null because its fields are read
     * directly.
     */
    public static CustomerUnavailableTaskUiItem copyWith(CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem, DispatcherData dispatcherData) {
        java.lang.String taskId = customerUnavailableTaskUiItem.taskId;
        boolean isOptional = customerUnavailableTaskUiItem.isOptional;
        java.lang.String title = customerUnavailableTaskUiItem.title;
        java.lang.String description = customerUnavailableTaskUiItem.description;
        int timerSeconds = customerUnavailableTaskUiItem.timerSeconds;
        CustomerData customerData = customerUnavailableTaskUiItem.customerData;
        java.util.List<TrackingEvent> list = customerUnavailableTaskUiItem.trackingEvents;
        // Apart from dispatcherData, these checks run on values that already passed the
        // constructor's checks; dispatcherData is the only new input here.
        Precoditions.checkNotNull(taskId, "");
        Precoditions.checkNotNull(title, "");
        Precoditions.checkNotNull(description, "");
        Precoditions.checkNotNull(dispatcherData, "");
        Precoditions.checkNotNull(list, "");
        // Uses the nine-argument constructor so the cancel action survives; the eight-argument one
        // would leave it null.
        return new CustomerUnavailableTaskUiItem(taskId, isOptional, title, description, timerSeconds, customerData, dispatcherData, list,
                customerUnavailableTaskUiItem.cancelAction);
    }
}
