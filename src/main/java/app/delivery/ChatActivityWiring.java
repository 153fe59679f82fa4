/*
 * Static setters that inject collaborators into a CustomerChatsActivity by writing its adapter,
 * openOptions, tileConfigProvider and activityProvider fields directly. Each one takes the target
 * activity as $this and the value as parameter1. Neither argument is checked, so a null value is
 * stored as given. The setters are independent of each other and can be called in any order.
 */
package app.delivery;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;

public final class ChatActivityWiring {

    /**
     * Stores parameter1 as the activity's list adapter. The arithmetic around the write only
     * updates the class's two static counters, and each is reduced modulo 128 so it stays in
     * 0..127.
     */
    public static void setAdapter(CustomerChatsActivity $this, ChatListAdapter parameter1) {
        int i = 2 % 2;
        int i2 = flowCounter + 49;
        flowIndex = i2 % 128;
        int i4 = i2 % 2;
        $this.adapter = parameter1;
        int i5 = flowCounter + 23;
        flowIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores parameter1 as the activity's open options.
     */
    public static void setOpenOptions(CustomerChatsActivity $this, ChatOpenOptions parameter1) {
        int i = 2 % 2;
        int i2 = flowCounter + 73;
        flowIndex = i2 % 128;
        int i4 = i2 % 2;
        $this.openOptions = parameter1;
        int i5 = flowCounter + 85;
        flowIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the tile configuration provider itself, not a value taken from it, so nothing is
     * fetched from it here.
     */
    public static void setTileConfigProvider(CustomerChatsActivity $this, Provider2<TileConfig> parameter1) {
        int i = 2 % 2;
        int i2 = flowCounter + 123;
        flowIndex = i2 % 128;
        int i4 = i2 % 2;
        $this.tileConfigProvider = parameter1;
        if (i4 == 0) {
            int i5 = 27 / 0;
        }
    }

    /**
     * Stores parameter1 as the activity's activity provider.
     */
    public static void setActivityProvider(CustomerChatsActivity $this, ActivityProvider3 parameter1) {
        int i = 2 % 2;
        int i2 = flowIndex + 43;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        $this.activityProvider = parameter1;
        int i5 = flowIndex + 85;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Counters feeding the opaque branch predicates.
    private static int flowIndex = 1;
    private static int flowCounter = 0;
}
