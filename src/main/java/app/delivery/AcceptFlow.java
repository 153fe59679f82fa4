package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.CoroutineScope;

public interface AcceptFlow extends FloatingItemVisibility {

    public interface Factory {
        AcceptFlow create(CoroutineScope scope);
    }

    void dismiss();

    ActionStore<Event> events();

    StateFlow<DeclineButtonUiState> state();

    public static final class DeclineButtonUiState {
        private static int countA;
        private static int countB = 1;
        private final String buttonTitle;

        public DeclineButtonUiState() {
            this((byte) 0);
        }

        public DeclineButtonUiState(byte b) {
            this(null);
        }

        public DeclineButtonUiState(String str) {
            this.buttonTitle = str;
        }

        public final String getButtonTitle() {
            int i = 2 % 2;
            int i2 = countA + 47;
            countB = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            String str = this.buttonTitle;
            int i4 = countA + 67;
            countB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.buttonTitle;
            StringBuilder sb = new StringBuilder();
            sb.append("DeclineButtonUiState(");
            sb.append("buttonTitle=");
            sb.append(str);
            sb.append(")");
            String sb2 = sb.toString();
            int i2 = countB + 89;
            countA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 77 / 0;
            }
            return sb2;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = countA + 65;
            countB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 0;
            if (i3 == 0) {
                String str = this.buttonTitle;
                int i5 = 88 / 0;
                if (str != null) {
                    i4 = str.hashCode();
                }
            } else {
                String str2 = this.buttonTitle;
                if (str2 != null) {
                    i4 = str2.hashCode();
                }
            }
            int i7 = countA + 3;
            countB = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return i4;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = countA;
            int i3 = i2 + 3;
            int i4 = i3 % 128;
            countB = i4;
            int i5 = i3 % 2;
            if (this == obj) {
                int i6 = i4 + 105;
                countA = i6 % 128;
                return i6 % 2 == 0;
            }
            if (!(obj instanceof DeclineButtonUiState)) {
                int i7 = i2 + 65;
                countB = i7 % 128;
                int i8 = i7 % 2;
                int i9 = countB + 29;
                countA = i9 % 128;
                int i10 = i9 % 2;
                return false;
            }
            DeclineButtonUiState declineButtonUiState = (DeclineButtonUiState) obj;
            if (!Preconditions2.areEqual((Object) this.buttonTitle, (Object) declineButtonUiState.buttonTitle)) {
                return false;
            }
            return true;
        }
    }

    public static abstract class Event {
        private Event() {
        }

        public Event(byte b) {
            this();
        }

        public static final class Empty extends Event {
            private static int countA = 1;
            private static int countB = 0;
            public static final Empty instance = new Empty();

            static {
                int i = countA + 93;
                countB = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
            }

            private Empty() {
                super((byte) 0);
            }
        }
    }
}
