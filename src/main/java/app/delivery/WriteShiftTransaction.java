package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The body that ShiftInfoDaoImpl.saveShiftInfo runs inside Room's transaction: the inherited
 * clear-and-insert of ShiftDao, reached through the DAO's static entry.
 */
final class WriteShiftTransaction implements Function1<Continuation<? super Unit>, Object> {
    private final ShiftInfoDaoImpl dao;
    private final ShiftInfo2 shiftInfo;

    WriteShiftTransaction(ShiftInfoDaoImpl dao, ShiftInfo2 shiftInfo) {
        this.dao = dao;
        this.shiftInfo = shiftInfo;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return ShiftInfoDaoImpl.replaceShift(dao, shiftInfo, continuation);
    }
}
