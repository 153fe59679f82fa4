package com.talsatia.courier.push.messages.domain;

/**
 * The screens that a push handles apart (PushHandler compares them with the activity in front, by
 * its simple class name): the support chat's conversation and the cash-out.
 */
public enum ActivitiesConstants {
    FreshChat("ConversationDetailActivity"),
    CashOut("CashOutActivity");

    private final String value;

    ActivitiesConstants(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
