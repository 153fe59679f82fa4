package app.delivery;

import kotlin.Unit;

/**
 * Loader that ignores its Unit input and returns the stored last message time as a Long.
 */
public final class LastMessageTimeFunction extends ValueLoader2 {
    private static int branchSeed = 1;
    private static int branchState;
    private final ChatConfigManager chatConfigManager;

    @Inject
    public LastMessageTimeFunction(ChatConfigManager chatConfigManager) {
        Intrinsics.checkNotNullParameter(chatConfigManager, "");
        this.chatConfigManager = chatConfigManager;
    }

    private Long loadLastMessageTime(Unit unit) {
        int i = 2 % 2;
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        Object[] objArr = new Object[1];
        // Slot 0 is filled with the manager inside the argument list, before identityHashCode
        // reads it, so the callee finds it already in place.
        Long lastMessageTime = ((Long) ChatConfigManager.readLastMessageTime(objArr, 417158919, -417158918, System.identityHashCode(objArr[0] = this.chatConfigManager))).longValue();
        int i4 = branchState + 75;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return lastMessageTime;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 113;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Long lastMessageTime = loadLastMessageTime((Unit) obj);
        int i4 = branchSeed + 33;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return lastMessageTime;
    }
}
