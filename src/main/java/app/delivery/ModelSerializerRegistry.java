/*
 * Supplies the mapping from value classes to their encoders: configure calls register 122 times on
 * the given SerializerBuilder, each time pairing one class with the INSTANCE singleton of its
 * encoder. Reading each INSTANCE initializes that encoder class if it is not yet initialized,
 * which runs its static descriptor setup. The registry keeps no state of its own and is reached
 * through its INSTANCE.
 */
package app.delivery;

/**
 * Implements ProtoEncoderConfigurator, so code that holds only that interface can call configure.
 */
public final class ModelSerializerRegistry implements ProtoEncoderConfigurator {
    /**
     * Typed as the interface, so callers see only configure; the private constructor makes this
     * the sole instance.
     */
    public static final ProtoEncoderConfigurator INSTANCE = new ModelSerializerRegistry();

    private ModelSerializerRegistry() {
    }

    @Override
    public final void configure(SerializerBuilder serializerBuilder) {
        // Each key class must be the type that its paired encoder's encode casts the value to. For
        // example, DetectorOptionsSerializer casts to DetectorOptions2 and is registered for
        // DetectorOptions2 below; a mismatched pair would make that cast throw ClassCastException.
        serializerBuilder.register(ModelRecord.class, ModelRecordCodec.INSTANCE);
        serializerBuilder.register(ExecutionStats.class, ExecutionStatsSerializer.INSTANCE);
        serializerBuilder.register(DownloadInfo.class, DownloadSchema.INSTANCE);
        serializerBuilder.register(ModelState.class, ModelStateSerializer.INSTANCE);
        serializerBuilder.register(ModelInfo.class, ModelInfoSchema.INSTANCE);
        serializerBuilder.register(SessionInfo.class, SessionInfoCodec.INSTANCE);
        serializerBuilder.register(EngineInfo.class, EngineInfoCodec.INSTANCE);
        serializerBuilder.register(ModelSummary.class, ModelSummaryCodec.INSTANCE);
        serializerBuilder.register(LatencyInfo.class, LatencyInfoCodec.INSTANCE);
        serializerBuilder.register(ErrorDetail.class, ErrorDetailEncoder.INSTANCE);
        serializerBuilder.register(ImageDims.class, ImageDimsCodec.INSTANCE);
        serializerBuilder.register(OptionsError.class, OptionsErrorCodec.INSTANCE);
        serializerBuilder.register(RunMetadata.class, RunMetadataSerializer.INSTANCE);
        serializerBuilder.register(FaceDetectorOptions.class, FaceDetectorOptionsCodec.INSTANCE);
        serializerBuilder.register(ResultSummary.class, ResultSummaryCodec.INSTANCE);
        serializerBuilder.register(TensorInfo.class, TensorInfoCodec.INSTANCE);
        // ErrorCodeHolderSerializer describes one field, "errorCode" at protobuf number 1.
        serializerBuilder.register(ErrorCodeHolder.class, ErrorCodeHolderSerializer.INSTANCE);
        serializerBuilder.register(RecognizerEvent.class, RecognizerEventEncoder.INSTANCE);
        serializerBuilder.register(TranslatorOptions.class, TranslatorOptionsEncoder2.INSTANCE);
        // ErrorCode and ErrorCode2, which is registered later, are separate keys with separate
        // encoders, ErrorCodeEncoder3 and ErrorCodeSchema.
        serializerBuilder.register(ErrorCode.class, ErrorCodeEncoder3.INSTANCE);
        serializerBuilder.register(LogEntry.class, LogEntryCodec.INSTANCE);
        serializerBuilder.register(ImageFormat2.class, ImageFormatCodec.INSTANCE);
        // ErrorReport2 here and ErrorCodeReport further down both map to encoders with a lone
        // "errorCode" field at number 1. They use separate encoder classes, so changing one schema
        // leaves the other untouched.
        serializerBuilder.register(ErrorReport2.class, ErrorReportSerializer.INSTANCE);
        // Pairs DetectorOptions2 with an encoder that declares "detectorOptions" as field 1 and
        // "errorCode" as field 2.
        serializerBuilder.register(DetectorOptions2.class, DetectorOptionsSerializer.INSTANCE);
        serializerBuilder.register(FrameInfo.class, FrameInfoSerializer.INSTANCE);
        serializerBuilder.register(TimingInfo.class, TimingInfoEncoder.INSTANCE);
        serializerBuilder.register(ShapeInfo.class, ShapeInfoSerializer.INSTANCE);
        serializerBuilder.register(BackendInfo.class, BackendInfoSerializer.INSTANCE);
        serializerBuilder.register(WarningInfo.class, WarningInfoSerializer.INSTANCE);
        serializerBuilder.register(StatusInfo.class, StatusInfoSerializer.INSTANCE);
        serializerBuilder.register(QualityInfo.class, QualityInfoEncoder.INSTANCE);
        serializerBuilder.register(LabelInfo.class, LabelSchema.INSTANCE);
        serializerBuilder.register(RuntimeInfo.class, RuntimeInfoEncoder.INSTANCE);
        serializerBuilder.register(SamplerInfo.class, SamplerInfoEncoder.INSTANCE);
        serializerBuilder.register(HostInfo.class, HostInfoEncoder.INSTANCE);
        serializerBuilder.register(PlatformInfo.class, PlatformInfoEncoder.INSTANCE);
        serializerBuilder.register(SchemaInfo.class, SchemaInfoSerializer.INSTANCE);
        serializerBuilder.register(Confidence.class, ConfidenceEncoder2.INSTANCE);
        serializerBuilder.register(ProcessInfo.class, ProcessInfoSerializer.INSTANCE);
        serializerBuilder.register(ModelHandle.class, ModelHandleCodec.INSTANCE);
        serializerBuilder.register(CacheInfo.class, CacheInfoSerializer.INSTANCE);
        serializerBuilder.register(ThreadInfo.class, ThreadInfoSerializer.INSTANCE);
        serializerBuilder.register(MemoryInfo.class, MemoryInfoEncoder.INSTANCE);
        serializerBuilder.register(TranslateEvent.class, TranslateEventEncoder.INSTANCE);
        // TranslationRequest maps to an encoder whose fields are "sourceLanguage" at 1 and
        // "targetLanguage" at 2.
        serializerBuilder.register(TranslationRequest.class, TranslationRequestSerializer.INSTANCE);
        serializerBuilder.register(InferenceFault.class, InferenceFaultCodec.INSTANCE);
        serializerBuilder.register(ModelConfig.class, ModelConfigCodec.INSTANCE);
        serializerBuilder.register(InferenceRequest.class, InferenceRequestCodec.INSTANCE);
        serializerBuilder.register(InferenceResult.class, InferenceResultCodec.INSTANCE);
        serializerBuilder.register(InferenceStatus.class, InferenceStatusCodec.INSTANCE);
        serializerBuilder.register(InferenceMetric.class, InferenceMetricCodec.INSTANCE);
        serializerBuilder.register(InferenceTrace.class, InferenceTraceCodec.INSTANCE);
        serializerBuilder.register(InferenceBox.class, InferenceBoxCodec.INSTANCE);
        serializerBuilder.register(InferenceScore.class, InferenceScoreCodec.INSTANCE);
        serializerBuilder.register(InferenceLatency.class, InferenceLatencyCodec.INSTANCE);
        serializerBuilder.register(InferenceLabel.class, InferenceLabelCodec.INSTANCE);
        serializerBuilder.register(ErrorCode2.class, ErrorCodeSchema.INSTANCE);
        serializerBuilder.register(EmptyMarkerThree.class, EmptyMarkerThreeSerializer.INSTANCE);
        serializerBuilder.register(ThrowingGate.class, ThrowingGateSerializer.INSTANCE);
        serializerBuilder.register(ModelStatus.class, ModelStatusCodec.INSTANCE);
        serializerBuilder.register(ModelInfo2.class, ModelInfoCodec.INSTANCE);
        serializerBuilder.register(ConfigTag.class, ConfigTagEncoder.INSTANCE);
        serializerBuilder.register(CounterKey.class, CounterKeySerializer.INSTANCE);
        serializerBuilder.register(ErrorHint.class, ErrorHintSerializer.INSTANCE);
        serializerBuilder.register(ProbeValue.class, ProbeValueSerializer.INSTANCE);
        serializerBuilder.register(ProbeKey.class, ProbeKeyEncoder.INSTANCE);
        serializerBuilder.register(ProbeCount.class, ProbeCountEncoder.INSTANCE);
        serializerBuilder.register(ProbeTag.class, ProbeTagCodec.INSTANCE);
        serializerBuilder.register(ProbeFlag.class, ProbeFlagEncoder.INSTANCE);
        serializerBuilder.register(ProbeMark.class, ProbeMarkEncoder.INSTANCE);
        serializerBuilder.register(ProbeLevel.class, ProbeLevelSerializer.INSTANCE);
        serializerBuilder.register(ProbeRate.class, ProbeRateSerializer.INSTANCE);
        serializerBuilder.register(ProbeBudget.class, ProbeBudgetSerializer.INSTANCE);
        serializerBuilder.register(ProbeWindow.class, ProbeWindowSerializer.INSTANCE);
        serializerBuilder.register(EmptyMarkerTwo.class, EmptyMarkerTwoEncoder.INSTANCE);
        serializerBuilder.register(ThrowingKey.class, ThrowingKeyCodec.INSTANCE);
        serializerBuilder.register(ProbeSpan.class, ProbeSpanEncoder.INSTANCE);
        serializerBuilder.register(ProbeScale.class, ProbeScaleEncoder.INSTANCE);
        serializerBuilder.register(ProbeOffset.class, ProbeOffsetCodec.INSTANCE);
        serializerBuilder.register(ProbeSlot.class, ProbeSlotSerializer.INSTANCE);
        serializerBuilder.register(BenchmarkReport.class, BenchmarkReportSchema.INSTANCE);
        serializerBuilder.register(DeviceInfo5.class, DeviceInfoEncoder3.INSTANCE);
        // DeviceInfos is a separate key from DeviceInfo5 above and DeviceInfo6 below, and each of
        // the three has its own encoder.
        serializerBuilder.register(DeviceInfos.class, DeviceInfosSerializer.INSTANCE);
        serializerBuilder.register(FeatureInfo.class, FeatureSchema.INSTANCE);
        serializerBuilder.register(DeviceInfo6.class, DeviceInfoCodec.INSTANCE);
        serializerBuilder.register(ModelLoad.class, ModelLoadEncoder.INSTANCE);
        serializerBuilder.register(PipelineInfo.class, PipelineInfoEncoder.INSTANCE);
        serializerBuilder.register(StageDevice.class, StageDeviceSchema.INSTANCE);
        serializerBuilder.register(SourceError.class, SourceErrorCodec.INSTANCE);
        serializerBuilder.register(ResultStatus.class, ResultOkSchema.INSTANCE);
        serializerBuilder.register(MetricSample.class, MetricSampleSchema.INSTANCE);
        // MetricResult's encoder declares "metric" at field 1 and "result" at field 2.
        serializerBuilder.register(MetricResult.class, MetricResultSerializer.INSTANCE);
        serializerBuilder.register(LatencyReport.class, LatencyReportSerializer.INSTANCE);
        serializerBuilder.register(ImageMetadata2.class, ImageMetadataCodec.INSTANCE);
        serializerBuilder.register(ApiMessage.class, ApiSchema.INSTANCE);
        serializerBuilder.register(InferenceEvent.class, InferenceEventCodec.INSTANCE);
        serializerBuilder.register(DetectorEvent.class, DetectorEventCodec.INSTANCE);
        serializerBuilder.register(OptionsEvent.class, OptionsEventSchema.INSTANCE);
        serializerBuilder.register(ErrorEvent.class, ErrorEventCodec.INSTANCE);
        serializerBuilder.register(EventCode.class, EventCodeSchema.INSTANCE);
        serializerBuilder.register(EventError.class, EventErrorSchema.INSTANCE);
        serializerBuilder.register(ProbeGauge.class, ProbeGaugeEncoder.INSTANCE);
        serializerBuilder.register(LanguageError.class, LanguageErrorSchema.INSTANCE);
        serializerBuilder.register(LanguageDuration.class, LanguageDurationSchema.INSTANCE);
        serializerBuilder.register(InferenceLog.class, InferenceLogSchema.INSTANCE);
        serializerBuilder.register(DetectionEvent2.class, DetectionEventCodec.INSTANCE);
        serializerBuilder.register(DetectorError.class, DetectorErrorEncoder2.INSTANCE);
        serializerBuilder.register(SupportedFormats.class, SupportedFormatsCodec.INSTANCE);
        serializerBuilder.register(DownloadRequest.class, DownloadRequestEncoder.INSTANCE);
        // ErrorCodeSerializer2 casts its value to ErrorCodeReport, so this key and that cast must
        // change together.
        serializerBuilder.register(ErrorCodeReport.class, ErrorCodeSerializer2.INSTANCE);
        // The key here is StringDecoder, and ErrorCodeDurationSerializer casts its value to
        // StringDecoder while describing the "errorCode" and "durationMs" fields; changing either
        // side alone breaks the pairing.
        serializerBuilder.register(StringDecoder.class, ErrorCodeDurationSerializer.INSTANCE);
        // InferenceLogEvent's encoder carries "inferenceCommonLogEvent" at field 1 and "imageInfo"
        // at field 2.
        serializerBuilder.register(InferenceLogEvent.class, InferenceLogEventSerializer.INSTANCE);
        serializerBuilder.register(ProbeHint.class, ProbeHintCodec.INSTANCE);
        serializerBuilder.register(ProbeGroup.class, ProbeGroupEncoder.INSTANCE);
        serializerBuilder.register(ModelSettings.class, ModelSettingsEncoder.INSTANCE);
        serializerBuilder.register(FaceMeshOptions.class, FaceMeshOptionsEncoder.INSTANCE);
        serializerBuilder.register(ModelSelection.class, ModelSelectionEncoder.INSTANCE);
        serializerBuilder.register(ImageDetectionEvent.class, ImageDetectionEventEncoder.INSTANCE);
        serializerBuilder.register(EmptyMarkerOne.class, EmptyMarkerOneEncoder.INSTANCE);
        serializerBuilder.register(ThrowingValue.class, ThrowingValueCodec.INSTANCE);
        serializerBuilder.register(OptionsReport.class, OptionsSchema.INSTANCE);
        // Last registration. A new value class needs its own register line here, together with an
        // encoder whose encode casts to that class.
        serializerBuilder.register(ModelLanguage.class, ModelLanguageSchema.INSTANCE);
    }
}
