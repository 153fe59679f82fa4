/*
 * An RxJava Action that applies the tag captured at construction by passing the stored manager and
 * tag to the static ChatConfigManager.applyTag when run; run also moves two static counters, each
 * kept modulo 128.
 */
package app.delivery;

import io.reactivex.functions.Action;

public final class ClientTagAction implements Action {
    private static int writeState = 0;
    private static int readState = 1;
    private ChatConfigManager chatConfigManager;
    private String tag;

    public ClientTagAction(ChatConfigManager chatConfigManager, String tag) {
        this.chatConfigManager = chatConfigManager;
        this.tag = tag;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = writeState + 101;
        readState = i2 % 128;
        int i3 = i2 % 2;
        ChatConfigManager.applyTag(this.chatConfigManager, this.tag);
        int i4 = readState + 125;
        writeState = i4 % 128;
        int i5 = i4 % 2;
    }
}
