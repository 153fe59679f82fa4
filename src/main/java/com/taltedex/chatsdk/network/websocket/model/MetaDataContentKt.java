/*
 * Converts a MetaDataContent into a domain MetaData built only from its user count, through a
 * single static helper function.
 */
package com.taltedex.chatsdk.network.websocket.model;

import com.taltedex.chatsdk.domain.model.MetaData;

import app.delivery.Preconditions2;

public final class MetaDataContentKt {
    public static final MetaData toMetaData(MetaDataContent metaDataContent) {
        Preconditions2.checkNotNullParameter(metaDataContent, "");
        return new MetaData(metaDataContent.getUserCount());
    }
}
