/*
 * Turns a Processing model into a SectionViewEntity. Its title is the model's label, and its
 * second field is the balance formatted by the injected PriceFormatter's formatCents.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.Processing;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class ProcessingMapper {
    private final PriceFormatter numberFormatter;

    @Inject
    public ProcessingMapper(PriceFormatter numberFormatter) {
        Intrinsics.checkNotNullParameter(numberFormatter, "");
        this.numberFormatter = numberFormatter;
    }

    /**
     * Throws on a null value before reading any field; the balance text depends entirely on
     * formatCents.
     */
    public final SectionViewEntity map(Processing value) {
        Intrinsics.checkNotNullParameter(value, "");
        SectionViewEntity sectionViewEntity = new SectionViewEntity(value.getLabel(), numberFormatter.formatCents(value.getBalance()));
        return sectionViewEntity;
    }
}
