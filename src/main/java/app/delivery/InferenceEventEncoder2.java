package app.delivery;

import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encodes an InferenceEvent with three descriptors: "inferenceCommonLogEvent" tag 1, "imageInfo"
 * tag 2, "detectorOptions" tag 3.
 */
final class InferenceEventEncoder2 implements bog {
    static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

    static {
        boe.TaskDescription inferenceCommonLogEventDescriptionBuilder = boe.read("inferenceCommonLogEvent");
        TagBuilder inferenceCommonLogEventTagBuilder = new TagBuilder();
        inferenceCommonLogEventTagBuilder.setTag(1);
        // The final fields are declared below this block; Java accepts assigning them here because
        // the block only writes them.
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventDescriptionBuilder.IconCompatParcelizer(inferenceCommonLogEventTagBuilder.build()).read();
        boe.TaskDescription imageInfoDescriptionBuilder = boe.read("imageInfo");
        TagBuilder imageInfoTagBuilder = new TagBuilder();
        imageInfoTagBuilder.setTag(2);
        imageInfoDescriptor = imageInfoDescriptionBuilder.IconCompatParcelizer(imageInfoTagBuilder.build()).read();
        boe.TaskDescription detectorOptionsDescriptionBuilder = boe.read("detectorOptions");
        TagBuilder detectorOptionsTagBuilder = new TagBuilder();
        detectorOptionsTagBuilder.setTag(3);
        // Tag 3 here is local to this encoder; other encoders use tag 1 for "detectorOptions".
        detectorOptionsDescriptor = detectorOptionsDescriptionBuilder.IconCompatParcelizer(detectorOptionsTagBuilder.build()).read();
    }

    private InferenceEventEncoder2() {
    }

    private static final boe inferenceCommonLogEventDescriptor;
    private static final boe imageInfoDescriptor;
    private static final boe detectorOptionsDescriptor;

    @Override
    public final void IconCompatParcelizer(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        InferenceEvent inferenceEvent = (InferenceEvent) obj;
        bon context = (bon) value;
        // Every call ends in a NullPointerException, so no field is written.
        throw null;
    }
}
