/*
 * Models three alternative ways a cash-out proceeds: by bank transfer, through external providers,
 * or by QR code. Each nested flow takes one entity in its constructor, rejects null there, and
 * builds its getter, toString, hashCode and equals on that entity alone, with equality delegated
 * to Preconditions2.areEqual. Each nested class also keeps its own pair of static counters, shared
 * by all its instances. Its getters and Object methods read and rewrite these counters on each
 * call, so what one call does depends on the calls made before it.
 */
package app.delivery;

public abstract class CashOutFlow {
    /**
     * Reached only through the this() call in the byte constructor.
     */
    private CashOutFlow() {
    }

    /**
     * The byte argument is never read; each nested flow passes (byte) 0 just to select this
     * constructor.
     */
    public CashOutFlow(byte b) {
        this();
    }

    public static final class BankTransferFlow extends CashOutFlow {
        // Call counters; their parity selects branches that throw.
        private static int primaryCounter = 1;
        private static int secondaryCounter;
        /**
         * The one wrapped entity, set once in the constructor and read by every method below.
         */
        private final BankTransferDetails domainEntity;

        public BankTransferFlow(BankTransferDetails bankTransferDetails) {
            // The null check runs right after super, so a null entity fails before any state is set.
            super((byte) 0);
            Preconditions2.checkNotNull(bankTransferDetails, "");
            this.domainEntity = bankTransferDetails;
        }

        public final BankTransferDetails getDomainEntity() {
            // With primaryCounter at its initial 1, after is 56, which is even, so the entity is
            // returned. This method never writes primaryCounter, but equals() can.
            int counter = primaryCounter;
            int next = counter + 55;
            secondaryCounter = next % 128;
            BankTransferDetails bankTransferDetails = this.domainEntity;
            int after = counter + 55;
            secondaryCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return bankTransferDetails;
        }

        @Override
        public final java.lang.String toString() {
            // The string is built before the counter step, so this work is done on both branches.
            String result = new StringBuilder("BankTransferFlow(domainEntity=").append(this.domainEntity).append(")")
                    .toString();
            int next = primaryCounter + 57;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            // With primaryCounter at 1, next is 124 and after is 18, both even, so the entity's
            // hash is returned unchanged.
            int next = primaryCounter + 123;
            secondaryCounter = next % 128;
            int hashCode;
            if (next % 2 != 0) {
                hashCode = this.domainEntity.hashCode();
                int trap = 40 / 0;
            } else {
                hashCode = this.domainEntity.hashCode();
            }
            int after = primaryCounter + 17;
            secondaryCounter = after % 128;
            if (after % 2 != 0) {
                int trap = 11 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            // Identity is tested first, so comparing an instance with itself never reaches the
            // entity comparison.
            if (this == obj) {
                int next = primaryCounter + 117;
                secondaryCounter = next % 128;
                return true;
            }
            if (!(obj instanceof BankTransferFlow)) {
                // On this path primaryCounter is rewritten from secondaryCounter, which changes
                // the parity that the getter, toString and hashCode read later.
                int next = secondaryCounter + 59;
                primaryCounter = next % 128;
                return false;
            }
            BankTransferFlow other = (BankTransferFlow) obj;
            // Two bank transfer flows are equal exactly when areEqual accepts their entities.
            return Preconditions2.areEqual(this.domainEntity, other.domainEntity);
        }
    }

    public static final class ExternalProvidersFlow extends CashOutFlow {
        // Call counters; their parity selects branches that throw.
        private static int secondaryCounter;
        private static int primaryCounter = 1;
        private final CashOutDetails domainEntity;

        public ExternalProvidersFlow(CashOutDetails cashOutDetails) {
            super((byte) 0);
            Preconditions2.checkNotNull(cashOutDetails, "");
            this.domainEntity = cashOutDetails;
        }

        public final CashOutDetails getDomainEntity() {
            // With primaryCounter at 1, next is 36, which is even, so the else branch returns the
            // entity. The later counter + 111 only sets secondaryCounter.
            int counter = primaryCounter;
            int next = counter + 35;
            secondaryCounter = next % 128;
            CashOutDetails cashOutDetails;
            if (next % 2 != 0) {
                cashOutDetails = this.domainEntity;
                int trap = 34 / 0;
            } else {
                cashOutDetails = this.domainEntity;
            }
            counter += 111;
            secondaryCounter = counter % 128;
            return cashOutDetails;
        }

        @Override
        public final java.lang.String toString() {
            // The string is built first and returned only if the counter check that follows
            // passes.
            String result = new StringBuilder("ExternalProvidersFlow(domainEntity=").append(this.domainEntity)
                    .append(")").toString();
            // With secondaryCounter at its initial 0, next is 93, which is odd, so no exception is
            // raised, and primaryCounter becomes 93.
            int next = secondaryCounter + 93;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 31 / 0;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            // This reads secondaryCounter, which getDomainEntity overwrites, so calling the getter
            // first changes which branch runs here.
            int next = secondaryCounter + 67;
            primaryCounter = next % 128;
            int parity = next % 2;
            // The hash is computed before the parity test, so a null entity would fail here
            // whichever branch follows.
            int hashCode = this.domainEntity.hashCode();
            if (parity == 0) {
                int trap = 31 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                int next = secondaryCounter + 73;
                primaryCounter = next % 128;
                return next % 2 != 0;
            }
            if (!(obj instanceof ExternalProvidersFlow)) {
                int next = primaryCounter + 53;
                int counter = secondaryCounter = next % 128;
                int after = counter + 51;
                primaryCounter = after % 128;
                return false;
            }
            ExternalProvidersFlow other = (ExternalProvidersFlow) obj;
            // When the entities differ, only secondaryCounter is touched before false is returned.
            if (!Preconditions2.areEqual(this.domainEntity, other.domainEntity)) {
                int next = primaryCounter + 95;
                secondaryCounter = next % 128;
                return false;
            }
            return true;
        }
    }

    public static final class QrCodeFlow extends CashOutFlow {
        // Call counters; their parity selects branches that throw.
        private static int secondaryCounter;
        private static int primaryCounter = 1;
        private final QrCodeDomainEntity domainEntity;

        public QrCodeFlow(QrCodeDomainEntity qrCodeDomainEntity) {
            super((byte) 0);
            Preconditions2.checkNotNull(qrCodeDomainEntity, "");
            this.domainEntity = qrCodeDomainEntity;
        }

        public final QrCodeDomainEntity getDomainEntity() {
            // With primaryCounter at 1, after is 50, which is even, so the entity is returned.
            int counter = primaryCounter;
            int next = counter + 61;
            secondaryCounter = next % 128;
            QrCodeDomainEntity qrCodeDomainEntity = this.domainEntity;
            int after = counter + 49;
            secondaryCounter = after % 128;
            if (after % 2 != 0) {
                int trap = 82 / 0;
            }
            return qrCodeDomainEntity;
        }

        @Override
        public final java.lang.String toString() {
            String result = new StringBuilder("QrCodeFlow(domainEntity=").append(this.domainEntity).append(")")
                    .toString();
            // Unlike the other QR code methods, toString only updates the counter and has no
            // throwing branch.
            int next = primaryCounter + 123;
            secondaryCounter = next % 128;
            return result;
        }

        @Override
        public final int hashCode() {
            // With primaryCounter at 1, next is 110, which is even, so the hash of the entity is
            // returned.
            int next = primaryCounter + 109;
            secondaryCounter = next % 128;
            QrCodeDomainEntity qrCodeDomainEntity = this.domainEntity;
            if (next % 2 != 0) {
                qrCodeDomainEntity.hashCode();
                throw null;
            }
            return qrCodeDomainEntity.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                int next = primaryCounter + 121;
                secondaryCounter = next % 128;
                return true;
            }
            // A non-QR-code argument returns false without touching either counter.
            if (!(obj instanceof QrCodeFlow)) {
                return false;
            }
            QrCodeFlow other = (QrCodeFlow) obj;
            if (!Preconditions2.areEqual(this.domainEntity, other.domainEntity)) {
                int next = secondaryCounter + 79;
                primaryCounter = next % 128;
                return next % 2 == 0;
            }
            return true;
        }
    }
}
