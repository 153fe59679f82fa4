/*
 * Defines voice-instruction switch values as an abstract base with a nested singleton subclass,
 * SwitchVoiceInstructions. That singleton returns its own name from toString and a constant from
 * hashCode. Its equals returns true for any SwitchVoiceInstructions object, so all such objects
 * compare equal and hash alike.
 */
package app.delivery;

public abstract class VoiceInstructionsSwitch {
    private VoiceInstructionsSwitch() {
    }

    /**
     * Subclasses call this with any byte value; the value is ignored and construction forwards to
     * the private constructor.
     */
    public VoiceInstructionsSwitch(byte b) {
        this();
    }

    public static final class SwitchVoiceInstructions extends VoiceInstructionsSwitch {
        private static int flowIndex;
        public static final SwitchVoiceInstructions INSTANCE;
        private static int flowState;

        static {
            flowState = 1;
            // The shared instance; with a private constructor, code outside the class obtains the
            // value through INSTANCE.
            INSTANCE = new SwitchVoiceInstructions();
            int i = flowIndex + 65;
            flowState = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private SwitchVoiceInstructions() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i2 = flowIndex + 125;
            int i3 = flowState = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 125;
            flowIndex = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return "SwitchVoiceInstructions";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowIndex + 57;
            int i3 = i2 % 128;
            flowState = i3;
            if (i2 % 2 == 0) {
                int i4 = 5 / 0;
            }
            i3 += 45;
            flowIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i5 = 96 / 0;
            }
            // A fixed value keeps hashCode consistent with equals, which treats every
            // SwitchVoiceInstructions object as equal.
            return -1465773596;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            boolean z = true;
            if (this == obj) {
                int i2 = flowIndex + 91;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            // Any other SwitchVoiceInstructions object counts as equal because the class has no
            // fields to compare.
            if (obj instanceof SwitchVoiceInstructions) {
                SwitchVoiceInstructions other = (SwitchVoiceInstructions) obj;
                int i2 = flowIndex + 7;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 78 / 0;
                }
                return true;
            }
            int i2 = flowIndex + 59;
            flowState = i2 % 128;
            return i2 % 2 != 0 ? false : z;
        }
    }
}
