/*
 * Defines the commands aimed at the host. Three carry data: opening a file URL, showing an error
 * text, and forwarding a BridgeMessage. Two are singleton commands with no data. The data-carrying
 * commands compare and hash by their single field, so two commands with the same content are
 * equal. The singletons keep Object equality, which works because each has just one instance.
 */
package app.delivery;

import com.galnerio.helpcenter.data.bridge.BridgeMessage;

public abstract class HostCommand {
    private HostCommand() {
    }

    /**
     * The byte argument is ignored. This constructor exists only so that subclasses have something
     * to call, since the no-argument constructor is private.
     */
    public HostCommand(byte b) {
        this();
    }

    /**
     * Command asking the host to open the given file URL.
     */
    public static final class OpenFileUrl extends HostCommand {
        private static int sequence = 1;
        private static int cursor;
        private final String url;

        public OpenFileUrl(String str) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            // The URL is stored as given, with no format check, so an empty string is accepted.
            this.url = str;
        }

        public final String getUrl() {
            int i = cursor + 85;
            int i2 = i % 128;
            sequence = i2;
            if (i % 2 == 0) {
                throw null;
            }
            String str = this.url;
            i2 += 69;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }

        @Override
        public final String toString() {
            String str = this.url;
            // Produces text such as "OpenFileUrl(url=a.pdf)".
            String str2 = "OpenFileUrl(url=" + str + ")";
            int i3 = sequence + 21;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            return str2;
        }

        @Override
        public final int hashCode() {
            int i = sequence + 59;
            cursor = i % 128;
            int i1 = i % 2;
            // The hash comes from the url alone, which keeps it consistent with equals, since
            // equals compares only that field.
            int hashCode = this.url.hashCode();
            int i2 = cursor + 59;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int seq = sequence;
            int i = seq + 9;
            cursor = i % 128;
            int i1 = i % 2;
            boolean result = true;
            // Same reference means equal, so the field comparison is skipped.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenFileUrl)) {
                seq += 83;
                cursor = seq % 128;
                return seq % 2 == 0 ? false : result;
            }
            OpenFileUrl openFileUrl = (OpenFileUrl) obj;
            // Two commands of this type are equal when their url fields compare equal.
            if (!Checks.areEqual(this.url, openFileUrl.url)) {
                int i4 = cursor + 43;
                sequence = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Data-free command with one shared INSTANCE. equals and hashCode are not overridden, and the
     * private constructor means no other instance is created here.
     */
    public static final class StatelessCommand extends HostCommand {
        private static int cursor;
        public static final StatelessCommand INSTANCE;
        private static int sequence;

        static {
            sequence = 1;
            INSTANCE = new StatelessCommand();
            int i = cursor + 65;
            sequence = i % 128;
            int i2 = i % 2;
        }

        private StatelessCommand() {
            super((byte) 0);
        }
    }

    /**
     * Another data-free command held as a single INSTANCE. Because the field initializer creates
     * INSTANCE before the static block runs, it exists by the time that block executes.
     */
    public static final class ArgumentlessCommand extends HostCommand {
        private static int sequence = 1;
        public static final ArgumentlessCommand INSTANCE = new ArgumentlessCommand();
        private static int cursor;

        static {
            int i = sequence + 77;
            cursor = i % 128;
            if (i % 2 != 0) {
                int i2 = 13 / 0;
            }
        }

        private ArgumentlessCommand() {
            super((byte) 0);
        }
    }

    /**
     * Command asking the host to show an error message.
     */
    public static final class ShowError extends HostCommand {
        private static int sequence = 1;
        private static int cursor;
        private final String errorMessage;

        public ShowError(String str) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            // The message is kept exactly as passed. An empty string is stored like any other
            // text.
            this.errorMessage = str;
        }

        public final String getErrorMessage() {
            int i = sequence + 103;
            int i2 = i % 128;
            cursor = i2;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String str = this.errorMessage;
            i2 += 89;
            sequence = i2 % 128;
            int i4 = i2 % 2;
            return str;
        }

        @Override
        public final String toString() {
            String str = this.errorMessage;
            // Produces text such as "ShowError(errorMessage=Timeout)".
            String str2 = "ShowError(errorMessage=" + str + ")";
            int i3 = cursor + 77;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return str2;
        }

        @Override
        public final int hashCode() {
            int i = sequence + 83;
            cursor = i % 128;
            int i1 = i % 2;
            // The hash comes from errorMessage alone, matching equals.
            int hashCode = this.errorMessage.hashCode();
            int i2 = sequence + 43;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowError)) {
                int i3 = cursor + 109;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            ShowError showError = (ShowError) obj;
            // Two ShowError commands are equal when their errorMessage fields compare equal.
            if (!Checks.areEqual(this.errorMessage, showError.errorMessage)) {
                int i5 = sequence + 37;
                cursor = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Wraps a BridgeMessage that is to be forwarded to the host.
     */
    public static final class SendBridgeMessage extends HostCommand {
        private static int cursor;
        private static int sequence = 1;
        private final BridgeMessage bridgeMessage;

        public SendBridgeMessage(BridgeMessage bridgeMessage) {
            super((byte) 0);
            Checks.checkNotNull(bridgeMessage, "");
            this.bridgeMessage = bridgeMessage;
        }

        public final BridgeMessage getBridgeMessage() {
            int i = sequence + 45;
            cursor = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return this.bridgeMessage;
        }

        @Override
        public final String toString() {
            BridgeMessage bridgeMessage = this.bridgeMessage;
            // Embeds the wrapped message's own toString output.
            String str = "SendBridgeMessage(bridgeMessage=" + bridgeMessage + ")";
            int i3 = sequence + 9;
            cursor = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = cursor + 75;
            sequence = i % 128;
            int i1 = i % 2;
            // Hashing is delegated to the wrapped message. Its consistency with equals therefore
            // depends on how BridgeMessage implements both.
            int hashCode = this.bridgeMessage.hashCode();
            int i2 = cursor + 125;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = sequence + 83;
            int i1 = i % 128;
            cursor = i1;
            int i2 = i % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendBridgeMessage)) {
                i1 += 101;
                sequence = i1 % 128;
                int i4 = i1 % 2;
                return false;
            }
            SendBridgeMessage sendBridgeMessage = (SendBridgeMessage) obj;
            // Equality is delegated to comparing the two wrapped messages.
            if (!Checks.areEqual(this.bridgeMessage, sendBridgeMessage.bridgeMessage)) {
                int i5 = sequence + 95;
                cursor = i5 % 128;
                return i5 % 2 != 0;
            }
            int i7 = sequence + 45;
            cursor = i7 % 128;
            int i8 = i7 % 2;
            return true;
        }
    }
}
