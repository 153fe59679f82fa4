/*
 * Provides the polymorphic kotlinx serializer for the ActionResponse hierarchy, so a payload
 * decodes into whichever of 31 concrete action types it names. createSerializer pairs each
 * subclass with its own serializer and wraps them in a SealedClassSerializer keyed by serial name.
 * That serializer is held in a lazily initialized static delegate and reached through
 * Companion.serializer(), so the 31-entry tables are built only on first use. newSerializer skips
 * the cache and builds a fresh instance on every call.
 */
package com.galnerio.automationtool.data.helppage.response;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.delivery.ActionResponseSupplier;
import app.delivery.CheckNotificationsAction;
import app.delivery.ConfirmDialogAction;
import app.delivery.DismissActionResponse;
import app.delivery.DismissDialogAction;
import app.delivery.EndBreakActionResponse;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.LazyKt;
import kotlinx.serialization.internal.ObjectSerializer;
import app.delivery.OpenAppSettingsActionResponse;
import app.delivery.OpenCustomerChatAction;
import app.delivery.OpenMapActionResponse;
import app.delivery.OpenSystemSettingsActionResponse;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;

@Serializable
public abstract class ActionResponse {
    public static final int $stable = 0;
    // counters driving the obfuscated control flow
    private static int flowCounter;
    public static final Companion Companion;
    /**
     * Shared holder of the sealed serializer; nothing is built until the first getValue() call
     * made through Companion.cachedSerializer.
     */
    private static final kotlin.Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    private static int flowState;

    static {
        flowState = 1;
        Companion = new Companion((byte) 0);
        // PUBLICATION mode lets racing threads each run the supplier, but only the first finished
        // value is stored and returned to all of them, so no lock is taken.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ActionResponseSupplier());
        int next = flowCounter + 85;
        // The modulo keeps flowState within 0..127.
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 57 / 0;
        }
    }

    private ActionResponse() {}

    /**
     * Neither public constructor uses its argument; the char variant chains to the private
     * no-argument constructor, and the byte variant has an empty body.
     */
    public ActionResponse(byte b) {}

    /**
     * Builds the sealed serializer from two parallel arrays: entry i of the class array is decoded
     * and encoded by entry i of the serializer array, so both must stay the same length and order.
     */
    private static final KSerializer createSerializer() {
        int zero = 2 % 2;
        KClass baseClass = Reflection.getOrCreateKotlinClass(ActionResponse.class);
        // Both generated subclasses and plain singleton objects appear here; adding a subtype
        // means adding its class at the same position as its serializer below.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AcknowledgeActionObject.class),
                Reflection.getOrCreateKotlinClass(AcknowledgeActionResponse.class),
                Reflection.getOrCreateKotlinClass(BatchRequestObject.class),
                Reflection.getOrCreateKotlinClass(BatchRequestResponse.class),
                Reflection.getOrCreateKotlinClass(BreakRequestActionObject.class),
                Reflection.getOrCreateKotlinClass(BreakRequestActionResponse.class),
                Reflection.getOrCreateKotlinClass(CallCustomerActionObject.class),
                Reflection.getOrCreateKotlinClass(CallCustomerActionResponse.class),
                Reflection.getOrCreateKotlinClass(CancelOrderActionObject.class),
                Reflection.getOrCreateKotlinClass(CancelOrderActionResponse.class),
                Reflection.getOrCreateKotlinClass(ChatActionResponse.class),
                Reflection.getOrCreateKotlinClass(CheckNotificationsAction.class),
                Reflection.getOrCreateKotlinClass(ConfirmDialogAction.class),
                Reflection.getOrCreateKotlinClass(OpenCustomerChatAction.class),
                Reflection.getOrCreateKotlinClass(DismissActionResponse.class),
                Reflection.getOrCreateKotlinClass(DismissDialogAction.class),
                Reflection.getOrCreateKotlinClass(DispatcherChatActionObject.class),
                Reflection.getOrCreateKotlinClass(DispatcherChatActionResponse.class),
                Reflection.getOrCreateKotlinClass(EndBreakActionResponse.class),
                Reflection.getOrCreateKotlinClass(OpenAppSettingsActionResponse.class),
                Reflection.getOrCreateKotlinClass(OpenLinkObject.class),
                Reflection.getOrCreateKotlinClass(OpenLinkResponse.class),
                Reflection.getOrCreateKotlinClass(OpenMapActionResponse.class),
                Reflection.getOrCreateKotlinClass(OpenSystemSettingsActionResponse.class),
                Reflection.getOrCreateKotlinClass(RedispatchActionObject.class),
                Reflection.getOrCreateKotlinClass(RedispatchActionResponse.class),
                Reflection.getOrCreateKotlinClass(ReportIssueObject.class),
                Reflection.getOrCreateKotlinClass(ReportIssueResponse.class),
                Reflection.getOrCreateKotlinClass(SelectItemActionObject.class),
                Reflection.getOrCreateKotlinClass(SelectItemActionResponse.class),
                Reflection.getOrCreateKotlinClass(UnknownActionResponse.class)};
        // Singleton actions have no generated serializer, so each is wrapped in an
        // ObjectSerializer whose string is the serial name that selects it during decoding, for
        // example "end_break" yields EndBreakActionResponse.INSTANCE. These names must differ from
        // one another.
        KSerializer[] subclassSerializers = {AcknowledgeActionObject.Serializer.INSTANCE,
                AcknowledgeActionResponse.Serializer.INSTANCE,
                BatchRequestObject.Serializer.INSTANCE,
                BatchRequestResponse.Serializer.INSTANCE,
                BreakRequestActionObject.Serializer.INSTANCE, BreakRequestActionResponse.Serializer.INSTANCE,
                CallCustomerActionObject.Serializer.INSTANCE,
                CallCustomerActionResponse.Serializer.INSTANCE,
                CancelOrderActionObject.Serializer.INSTANCE,
                CancelOrderActionResponse.Serializer.INSTANCE,
                ChatActionResponse.Serializer.INSTANCE,
                new ObjectSerializer<>("check_notifications", CheckNotificationsAction.INSTANCE, new Annotation[0]),
                new ObjectSerializer<>("confirm_dialog", ConfirmDialogAction.INSTANCE, new Annotation[0]),
                new ObjectSerializer<>("open_customer_chat", OpenCustomerChatAction.INSTANCE, new Annotation[0]),
                new ObjectSerializer<>("dismiss", DismissActionResponse.INSTANCE, new Annotation[0]),
                new ObjectSerializer<>("dismiss_dialog", DismissDialogAction.INSTANCE, new Annotation[0]),
                DispatcherChatActionObject.Serializer.INSTANCE,
                DispatcherChatActionResponse.Serializer.INSTANCE,
                new ObjectSerializer<>("end_break", EndBreakActionResponse.INSTANCE, new Annotation[0]),
                new ObjectSerializer<>("open_app_settings", OpenAppSettingsActionResponse.INSTANCE, new Annotation[0]),
                OpenLinkObject.Serializer.INSTANCE,
                OpenLinkResponse.Serializer.INSTANCE,
                new ObjectSerializer<>("open_map", OpenMapActionResponse.INSTANCE, new Annotation[0]),
                new ObjectSerializer<>("open_system_settings", OpenSystemSettingsActionResponse.INSTANCE, new Annotation[0]),
                RedispatchActionObject.Serializer.INSTANCE, RedispatchActionResponse.Serializer.INSTANCE,
                ReportIssueObject.Serializer.INSTANCE, ReportIssueResponse.Serializer.INSTANCE,
                SelectItemActionObject.Serializer.INSTANCE,
                SelectItemActionResponse.Serializer.INSTANCE,
                UnknownActionResponse.Serializer.INSTANCE};
        // The first argument is the serial name of the base type; each subclass is then told apart
        // by its own serializer's serial name.
        KSerializer serializer = (KSerializer) new SealedClassSerializer<>(
                "com.galnerio.automationtool.data.helppage.response.ActionResponse", baseClass, subclasses,
                subclassSerializers, new Annotation[0]);
        int next = flowState + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        return serializer;
    }

    /**
     * Returns the lazy holder itself without forcing it, so callers decide when the serializer
     * gets built.
     */
    public static final kotlin.Lazy getCachedSerializerDelegate() {
        int zero = 2 % 2;
        int next = flowCounter + 125;
        flowState = next % 128;
        kotlin.Lazy<KSerializer<Object>> delegate;
        if (next % 2 == 0) {
            delegate = $cachedSerializer$delegate;
            int trap = 2 / 0;
        } else {
            delegate = $cachedSerializer$delegate;
        }
        return delegate;
    }

    public ActionResponse(char c) {
        this();
    }

    /**
     * Unlike Companion.serializer(), each call here builds a new SealedClassSerializer with fresh
     * subclass tables.
     */
    public static KSerializer newSerializer() {
        int zero = 2 % 2;
        int next = flowCounter + 125;
        flowState = next % 128;
        if (next % 2 == 0) {
            createSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        return createSerializer();
    }

    /**
     * Entry point for callers that need the ActionResponse serializer; it hands out the single
     * cached instance.
     */
    public static final class Companion {
        private static int flowState = 1;
        private static int flowCounter;

        private static KSerializer cachedSerializer() {
            int zero = 2 % 2;
            int next = flowState + 9;
            flowCounter = next % 128;
            int parity = next % 2;
            // Forces the lazy holder; the first call builds the serializer through the supplier,
            // and later calls get the stored instance back.
            KSerializer serializer = (KSerializer) ActionResponse.getCachedSerializerDelegate().getValue();
            int after = flowState + 121;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return serializer;
        }

        /**
         * Public accessor returning the shared cached serializer, typed for ActionResponse.
         */
        public final KSerializer<ActionResponse> serializer() {
            int zero = 2 % 2;
            int next = flowCounter + 95;
            flowState = next % 128;
            if (next % 2 == 0) {
                cachedSerializer();
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer serializer = cachedSerializer();
            int after = flowState + 59;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return serializer;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}
