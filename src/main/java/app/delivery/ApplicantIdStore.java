/*
 * Stores an applicant identifier by passing it to an injected InfoStore under one fixed key,
 * fulfilling the saveApplicantId contract of Logger5.
 */
package app.delivery;

import javax.inject.Inject;

public final class ApplicantIdStore implements Logger5 {
    private final InfoStore infoStore;

    private static int counter = 1;
    private static int otherCounter;

    @Inject
    public ApplicantIdStore(InfoStore infoStore) {
        Preconditions2.checkParameter(infoStore, "");
        this.infoStore = infoStore;
    }

    @Override
    public final void saveApplicantId(String value) {
        int i = 2 % 2;
        int i2 = otherCounter + 25;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkParameter(value, "");
            this.infoStore.save("applicant_id", value);
            throw null;
        }
        Preconditions2.checkParameter(value, "");
        // The literal key decides where the value lands in InfoStore. Any code that reads the id
        // back must use the same string.
        this.infoStore.save("applicant_id", value);
        int i3 = otherCounter + 59;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
