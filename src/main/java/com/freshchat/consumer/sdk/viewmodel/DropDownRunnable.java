/*
 * When run, asks the owner which widget type the stored options map to and, only for a drop-down,
 * has the owner schedule expiry at the time it derives from those same options.
 */
package com.freshchat.consumer.sdk.viewmodel;

import com.freshchat.consumer.sdk.ui.WidgetType;

import java.util.List;

class DropDownRunnable implements Runnable {

    final  DropDownController owner;
    final List options;

    DropDownRunnable(DropDownController owner,List options){
        this.owner = owner;
        this.options = options;
    }
    @Override
    public void run() {
        WidgetType widgetType = owner.getWidgetType(options);
        if(widgetType == WidgetType.DROP_DOWN) {
            long timeExpire = owner.getExpiryTime(options);
            owner.scheduleExpiry(timeExpire);
        }
    }
}
