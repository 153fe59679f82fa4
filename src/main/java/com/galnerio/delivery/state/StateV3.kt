package com.galnerio.delivery.state

import app.delivery.AcceptDataSerializers
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Base of the state-v3 screen responses (the accept screen's AcceptComponentV3, the auto-accept
 * responses): each holds a Data block whose items are the screen's components.
 */
abstract class StateV3() {
    /** Used by the generated constructors of the Java subclasses. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Byte) : this()

    /**
     * The components of one screen, in the order the server sends them. The screen kinds below
     * (AcceptData, AutoAcceptData) are the polymorphic subtypes of Data.
     */
    @Serializable
    open class Data<T>(val items: List<T> = emptyList())

    /** Data of the accept screen; its items are the header, scrollable and footer sections. */
    @Serializable
    @SerialName("accept")
    class AcceptData : Data<AcceptData.Component>() {
        /** One component of the accept screen, chosen by its "type" (AcceptDataSerializers). */
        interface Component

        /** The components shown at the top of the accept screen. */
        @Serializable
        @SerialName("header_components")
        data class HeaderComponents(
            val components: List<@Serializable(with = AcceptDataSerializers::class) Component> = emptyList(),
        ) : Component

        /** The components shown in the scrolling middle of the accept screen. */
        @Serializable
        @SerialName("scrollable_components")
        data class ScrollableComponents(
            val components: List<@Serializable(with = AcceptDataSerializers::class) Component> = emptyList(),
        ) : Component

        /** The components pinned to the bottom of the accept screen. */
        @Serializable
        @SerialName("footer_components")
        data class FooterComponents(
            val components: List<@Serializable(with = AcceptDataSerializers::class) Component> = emptyList(),
        ) : Component

        /** A component of a type this version does not know; it is kept and shown as nothing. */
        @Serializable
        @SerialName("unknown")
        data object UnknownComponent : Component
    }

    /** Data of the auto-accept screen. */
    @Serializable
    @SerialName("auto_accept")
    class AutoAcceptData : Data<AutoAcceptData.Component>() {
        /** One component of the auto-accept screen. */
        interface Component
    }
}
