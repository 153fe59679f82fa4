/*
 * Describes one failed picture upload as a value-typed Throwable: a task id plus three flags, for
 * server failure, timeout and having tried every compression. The public constructor fixes
 * tried-all-compression to false, and copyWithTriedAllCompression is the only way to get an
 * instance with it set. That method goes through create to the private constructor. equals and
 * hashCode compare and mix all four fields, and hashCode reaches hashCodeOf through dispatch. Two
 * failures with the same fields are therefore equal even though each, as a Throwable, carries its
 * own stack trace.
 */
package com.galnerio.delivery.common.data.model;

import app.delivery.Preconditions2;

public final class PictureUploadFailure extends Throwable {
    // Bookkeeping counters; they never change any result.
    private static int counter = 1;
    private static int sequence;
    private final String taskId;
    private final boolean isTimeOut;
    private final boolean isServerFailure;
    private final boolean isTriedAllCompression;

    // Indirect entry used by hashCode(); only the first argument is read.
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return hashCodeOf(args);
    }

    /**
     * The mask can force flags to false whatever the arguments say: bit value 2 clears
     * isServerFailure and bit value 4 clears isTimeOut. With mask 6 both come out false, and with
     * mask 0 both arguments are kept.
     */
    public PictureUploadFailure(String taskId, boolean isServerFailure, boolean isTimeOut, int mask) {
        this(taskId, serverFailureOrDefault(isServerFailure, mask), timeOutOrDefault(isTimeOut, mask), false);
    }

    /**
     * hashCodeOf calls taskId.hashCode() without a null test, so taskId is checked here once at
     * construction.
     */
    private PictureUploadFailure(String taskId, boolean isServerFailure, boolean isTimeOut, boolean isTriedAllCompression) {
        super();
        Preconditions2.checkNotNull(taskId, "");
        this.taskId = taskId;
        this.isServerFailure = isServerFailure;
        this.isTimeOut = isTimeOut;
        this.isTriedAllCompression = isTriedAllCompression;
    }

    private static boolean serverFailureOrDefault(boolean isServerFailure, int mask) {
        if ((mask & 2) != 0) {
            sequence = (counter + 59) % 128;
            return false;
        }
        return isServerFailure;
    }

    private static boolean timeOutOrDefault(boolean isTimeOut, int mask) {
        if ((mask & 4) != 0) {
            sequence = (counter + 15) % 128;
            return false;
        }
        return isTimeOut;
    }

    public final boolean isTimeOut() {
        counter = (sequence + 79) % 128;
        return isTimeOut;
    }

    /**
     * args[0] must be a PictureUploadFailure, or the cast throws ClassCastException. The hash is
     * ((h(taskId)*31 + h(server))*31 + h(timeOut))*31 + h(tried), with int overflow simply
     * wrapping. Boolean.hashCode gives 1231 for true and 1237 for false. It uses the same four
     * fields as equals, so equal failures hash alike.
     */
    private static Object hashCodeOf(Object[] args) {
        PictureUploadFailure pictureUploadFailure = (PictureUploadFailure) args[0];
        sequence = (counter + 23) % 128;
        int result = (((
                pictureUploadFailure.taskId.hashCode() * 31
                        + Boolean.hashCode(pictureUploadFailure.isServerFailure)) * 31
                + Boolean.hashCode(pictureUploadFailure.isTimeOut)) * 31
                + Boolean.hashCode(pictureUploadFailure.isTriedAllCompression));

        counter = (sequence + 91) % 128;
        return result;
    }

    @Override
    public final String toString() {
        String result = new StringBuilder("PictureUploadFailure(taskId=").append(taskId)
                .append(", isServerFailure=").append(isServerFailure)
                .append(", isTimeOut=").append(isTimeOut)
                .append(", isTriedAllCompression=").append(isTriedAllCompression)
                .append(")").toString();
        sequence = (counter + 65) % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        // The Integer from dispatch is unboxed here; only the array element is read by hashCodeOf.
        return ((Integer) dispatch(new Object[]{this}, -70352306, 70352306, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test also rejects null. Because the class is final, the type check is
        // symmetric: a subclass can never compare equal from one side only.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureUploadFailure)) {
            return false;
        }
        PictureUploadFailure failure = (PictureUploadFailure) other;
        if (!Preconditions2.areEqual((Object) taskId, (Object) failure.taskId)) {
            return false;
        }
        if (isServerFailure != failure.isServerFailure) {
            return false;
        }
        if (isTimeOut != failure.isTimeOut) {
            counter = (sequence + 15) % 128;
            return false;
        }
        if (isTriedAllCompression != failure.isTriedAllCompression) {
            counter = (sequence + 67) % 128;
            return false;
        }
        return true;
    }

    private static PictureUploadFailure create(String taskId, boolean isServerFailure, boolean isTimeOut, boolean isTriedAllCompression) {
        Preconditions2.checkNotNull(taskId, "");
        counter = (sequence + 65) % 128;
        return new PictureUploadFailure(taskId, isServerFailure, isTimeOut, isTriedAllCompression);
    }

    /**
     * The other three fields are copied unchanged. Since every field is final, the original
     * instance is left as it was.
     */
    public static PictureUploadFailure copyWithTriedAllCompression(PictureUploadFailure failure, boolean isTriedAllCompression) {
        sequence = (counter + 11) % 128;
        return create(failure.taskId, failure.isServerFailure, failure.isTimeOut, isTriedAllCompression);
    }

    public final String getTaskId() {
        counter = (sequence + 77) % 128;
        sequence = (counter + 85) % 128;
        return taskId;
    }

    public final boolean isTriedAllCompression() {
        counter = (sequence + 5) % 128;
        return isTriedAllCompression;
    }
}
