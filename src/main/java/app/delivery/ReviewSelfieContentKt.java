package app.delivery;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import coil.compose.AsyncImagePainter;
import coil.transform.RoundedCornersTransformation;
import coil.transform.Transformation;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewSelfieContentKt {
    private static int callIndex = 1;
    private static int callCount = 0;

    public static final void ReviewSelfieContent(final Function0<Unit> colorSupplier, final Function0<Unit> colorSupplier2, final Function0<Unit> colorSupplier3, final SelfieCameraViewState selfieCameraViewState, final Modifier modifier, Composer composer, final int i, final int i2) {
        int i5 = 2 % 2;
        Intrinsics.checkNotNullParameter(colorSupplier, "");
        Intrinsics.checkNotNullParameter(colorSupplier2, "");
        Intrinsics.checkNotNullParameter(colorSupplier3, "");
        Intrinsics.checkNotNullParameter(selfieCameraViewState, "");
        Composer composer2 = composer.startRestartGroup(-1838706819);
        int i3;
        // A set bit in i2 means the caller left that parameter at its default. Its slot is then
        // filled without asking the composer whether it changed.
        if ((i2 & 1) != 0) {
            int i7 = callIndex + 109;
            callCount = i7 % 128;
            if (i7 % 2 != 0) {
                i3 = i | 83;
            } else {
                i3 = i | 6;
            }
        } else if ((i & 6) == 0) {
            int i4;
            // Flag 4 marks the first lambda as changed since the last composition and 2 as
            // unchanged. Later parameters use the same pattern shifted left by three bits per
            // slot.
            if (composer2.changedInstance(colorSupplier)) {
                int i8 = callCount + 85;
                callIndex = i8 % 128;
                int i9 = i8 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            int i10 = callCount + 35;
            callIndex = i10 % 128;
            if (i10 % 2 == 0) {
                i3 |= 108;
            } else {
                i3 |= 48;
            }
        } else if ((i & 48) == 0) {
            i3 |= composer2.changedInstance(colorSupplier2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer2.changedInstance(colorSupplier3) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer2.changedInstance(selfieCameraViewState) ? 2048 : 1024;
        }
        // Bit 16 in i2 means the modifier was omitted. It is replaced with the empty Modifier only
        // inside the non-skipping branch, so a skipped pass keeps the incoming value.
        int i11 = i2 & 16;
        Modifier modifier2;
        if (i11 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i3 |= composer2.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Each parameter owns three bits of the changed flags, and 9363 masks the low two bits of
        // each of the five slots. The value 9362 means every slot reads "unchanged" (pattern
        // 0b010) and none is forced. Only then, and only if the composer allows it, is the whole
        // body skipped.
        if ((i3 & 9363) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i11 != 0) {
                int i12 = callCount + 95;
                callIndex = i12 % 128;
                int i13 = i12 % 2;
                modifier2 = Modifier.Companion;
            }
            Tracer tracer = TraceHolder.tracer;
            if (tracer != null && tracer.isTracing()) {
                int i14 = callIndex + 101;
                callCount = i14 % 128;
                Tracer tracer2;
                if (i14 % 2 != 0) {
                    tracer2 = TraceHolder.tracer;
                    int i15 = 47 / 0;
                    if (tracer2 != null) {
                        tracer2.traceStart("com.galnerio.face.verification.presentation.selfie.review.ReviewSelfieContent (ReviewSelfieContent.kt:46)");
                    }
                } else {
                    tracer2 = TraceHolder.tracer;
                    if (tracer2 != null) {
                        tracer2.traceStart("com.galnerio.face.verification.presentation.selfie.review.ReviewSelfieContent (ReviewSelfieContent.kt:46)");
                    }
                }
            }
            Modifier modifierCompanion = Modifier.Companion;
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            Modifier modifierPadding = PaddingModifiers.symmetricPadding(modifierCompanion,
                    ((Float) ActivityOffsets.dispatchFloat(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(),
                    Dp.constructor_impl(0.0f));
            Modifier modifierFillMaxSize = SizeModifiers.fillMaxSize(modifier2);
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasurePolicy measurePolicyColumn = ColumnLayout.columnMeasurePolicy(Arrangements.top(), Alignment.Companion.getStart(), composer2, 0);
            int compoundKeyHash = CompositeKeys.getCompoundKeyHash(composer2);
            CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer2, modifierFillMaxSize);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted into a UI applier. Any other applier fails fast
            // here instead of corrupting the tree.
            if (!(composer2.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.startReusableNode();
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused and only its properties are updated below.
            if (composer2.getInserting()) {
                int i15 = callCount + 111;
                callIndex = i15 % 128;
                int i16 = i15 % 2;
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicyColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // When the node is reused, the composite key hash is reapplied only if it differs from
            // the remembered one. This avoids a redundant property write on every recomposition.
            if (!composer2.getInserting()) {
                int i17 = callIndex + 57;
                callCount = i17 % 128;
                if (i17 % 2 != 0) {
                    boolean sameKeyHash = Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash));
                    int i18 = 79 / 0;
                    if (!sameKeyHash) {
                        composer2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                        composer2.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                    }
                } else if (!Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    composer2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                    composer2.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                }
            } else {
                composer2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer2.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer2, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            // This column scope is what lets the image below take a weight, so the photo fills the
            // space left between the text and the buttons.
            ColumnScopeImpl faceShape = ColumnScopes.INSTANCE;
            Object[] headerArgs = new Object[11];
            headerArgs[0] = null;
            headerArgs[1] = null;
            headerArgs[2] = null;
            Function3<Object, Composer, Integer, Object> headerContent = (Function3) ComposableLambdaKt.rememberComposableLambda(-850395717, new Function3<RowScope, Composer, Integer, Unit>() {
                private static int readIndex;
                private static int writeIndex = 1;

                @Override
                public Unit invoke(RowScope contentScope, Composer innerComposer, Integer num) {
                    int i19 = 2 % 2;
                    int i20 = writeIndex + 37;
                    readIndex = i20 % 128;
                    int i21 = i20 % 2;
                    invokeContent(contentScope, innerComposer, num.intValue());
                    Unit unit = Unit.INSTANCE;
                    int i22 = writeIndex + 93;
                    readIndex = i22 % 128;
                    if (i22 % 2 == 0) {
                        return unit;
                    }
                    throw null;
                }

                private void invokeContent(RowScope scope, Composer innerComposer, int i19) {
                    int i20 = 2 % 2;
                    Intrinsics.checkNotNullParameter(scope, "");
                    if ((i19 & 17) == 16) {
                        int i21 = writeIndex + 5;
                        readIndex = i21 % 128;
                        if (i21 % 2 != 0) {
                            innerComposer.getSkipping();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Tracer tracer3 = TraceHolder.tracer;
                    if (tracer3 != null) {
                        int i21 = readIndex + 91;
                        writeIndex = i21 % 128;
                        if (i21 % 2 == 0) {
                            tracer3.isTracing();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (tracer3.isTracing()) {
                            Tracer tracer4 = TraceHolder.tracer;
                            if (tracer4 != null) {
                                int i22 = readIndex + 93;
                                writeIndex = i22 % 128;
                                if (i22 % 2 == 0) {
                                    tracer4.traceStart("com.galnerio.face.verification.presentation.selfie.review.ReviewSelfieContent.<anonymous>.<anonymous> (ReviewSelfieContent.kt:52)");
                                    throw null;
                                }
                                tracer4.traceStart("com.galnerio.face.verification.presentation.selfie.review.ReviewSelfieContent.<anonymous>.<anonymous> (ReviewSelfieContent.kt:52)");
                            }
                        }
                    }
                    String identityVerificationClose = "reviewScreenCloseButton";
                    Modifier modifierTestTag = TestTagKt.testTag(Modifier.Companion, identityVerificationClose);
                    Function0<Unit> colorSupplier4 = colorSupplier;
                    // The close button reports its taps through the first lambda, and the test tag
                    // lets UI tests find it.
                    HeaderKt.HeaderIcon(com.logistics.rider.glovo.R.drawable.ic_bold_large_cancel_thin, colorSupplier4, modifierTestTag, false, null, innerComposer, 384, 24);
                    Tracer tracer5 = TraceHolder.tracer;
                    if (tracer5 != null && tracer5.isTracing()) {
                        Tracer tracer6 = TraceHolder.tracer;
                        if (tracer6 != null) {
                            tracer6.traceEnd();
                        }
                    }
                    int i23 = writeIndex + 17;
                    readIndex = i23 % 128;
                    if (i23 % 2 != 0) {
                        throw null;
                    }
                }
            }, composer2);
            headerArgs[3] = 0L;
            headerArgs[4] = 0.0f;
            headerArgs[5] = null;
            Integer headerChanged = 1572864;
            Integer headerDefaults = 191;
            headerArgs[6] = headerContent;
            headerArgs[7] = null;
            headerArgs[8] = composer2;
            headerArgs[9] = headerChanged;
            headerArgs[10] = headerDefaults;
            // The header in its compiled form (HeaderKt holds no dispatch): all but its actions defaulted.
            HeaderKt.Header((Modifier) headerArgs[0], (String) headerArgs[1], (String) headerArgs[2], (Long) headerArgs[3], (Float) headerArgs[4], headerArgs[5], headerArgs[6], (androidx.compose.ui.graphics.Shape) headerArgs[7], composer2, headerChanged, headerDefaults);
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            Modifier modifierPadding2 = PaddingModifiers.padding(modifierPadding, 0.0f, ActivityOffsets.spacingLarge(), 0.0f, 0.0f, 13);
            String strStringResource = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.identity_verification_preview_title, composer2, 0);
            AppTypography appTypography = AppTypography.INSTANCE;
            androidx.compose.material3.TextKt.Text(strStringResource, modifierPadding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getTitleStyle(), composer2, 0, 0, 65532);
            // The two branches use distinct replace-group keys. Switching between the error banner
            // and the subtitle then replaces that part of the tree instead of trying to match
            // slots across different content.
            if (selfieCameraViewState.component4()) {
                composer2.startReplaceGroup(-569675615);
                String strStringResource2 = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.identity_verification_error_no_face_detected, composer2, 0);
                String strStringResource3 = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.identity_verification_error_selfie_instructions, composer2, 0);
                ActivityOffsets activityOffsets3 = ActivityOffsets.INSTANCE;
                BannerMessageComposables.BannerMessage(PaddingModifiers.padding(modifierPadding, 0.0f, ActivityOffsets.spacingMedium(), 0.0f, 0.0f, 13), null, null, strStringResource2, strStringResource3, null, null, null, composer2, 0, 230);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-569296671);
                String strStringResource4 = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.identity_verification_preview_sub_title, composer2, 0);
                AppTypography appTypography2 = AppTypography.INSTANCE;
                androidx.compose.material3.TextKt.Text(strStringResource4, modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(), composer2, 0, 0, 65532);
                Modifier modifierSpacer = Modifier.Companion;
                ActivityOffsets activityOffsets3 = ActivityOffsets.INSTANCE;
                Spacers.Spacer(SizeModifiers.height(modifierSpacer, ActivityOffsets.spacingXXSmall()), composer2, 0);
                composer2.endReplaceGroup();
            }
            // The corner radius is converted from 236dp to pixels with the current density. For
            // example, at density 2.0 this gives 472px, so the rounding scales with the screen.
            float radius = ((Density) composer2.consume(CompositionLocalsKt.getLocalDensity())).toPx_0680j_4(Dp.constructor_impl(236.0f));
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ImageRequests.Builder builderData = new ImageRequests.Builder(context);
            android.net.Uri photoUri = selfieCameraViewState.component1().getContentUri();
            builderData.data = photoUri;
            builderData.transformations = CollectionUtils.toImmutableList(kotlin.collections.ArraysKt.toList(new Transformation[]{new RoundedCornersTransformation(radius)}));
            // A null retake count leaves the parameter key null as well.
            Integer retakeCount = Integer.valueOf(selfieCameraViewState.component5());
            String retakeCountKey;
            if (retakeCount != null) {
                int i23 = callIndex + 47;
                callCount = i23 % 128;
                int i24 = i23 % 2;
                retakeCountKey = retakeCount.toString();
            } else {
                retakeCountKey = null;
            }
            RequestParameters.Builder parameters = builderData.parameters;
            if (parameters == null) {
                parameters = new RequestParameters.Builder();
                builderData.parameters = parameters;
                int i24 = callCount + 99;
                callIndex = i24 % 128;
                int i25 = i24 % 2;
            }
            // The retake count is attached to the image request with its string form as the entry
            // key. A new count makes the request differ even when the photo URI is reused, so a
            // retaken selfie is not served from the earlier result.
            parameters.entries.put("retake_count", new RequestParameters.Entry(retakeCount, retakeCountKey));
            // The painter is remembered across recompositions and loads the photo asynchronously.
            // The image draws nothing until loading completes.
            AsyncImagePainter asyncImagePainterRememberImagePainter = ImagePainterFactory.rememberImagePainter(builderData.build(), null, null, null, 0, null, composer2, 0, 62);
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierPadding);
            ActivityOffsets activityOffsets4 = ActivityOffsets.INSTANCE;
            Modifier modifierFaceShape = ColumnScopeImpl.weight(faceShape,
                    TestTagKt.testTag(PaddingModifiers.padding(modifierFillMaxWidth, 0.0f,
                    ((Float) ActivityOffsets.dispatchFloat(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13),
                    "reviewScreenFaceShape"), 1.0f);
            // Fit keeps the whole face visible inside the weighted area without cropping.
            ContentScale fit = ContentScale.Companion.getFit();
            Painter painterDrawFaceShape = asyncImagePainterRememberImagePainter;
            GestureConstants.Image(painterDrawFaceShape, null, modifierFaceShape, null, fit, 0.0f, null, composer2, 24624, 104);
            Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierPadding);
            ActivityOffsets activityOffsets5 = ActivityOffsets.INSTANCE;
            Modifier modifierPadding4 = PaddingModifiers.padding(modifierFillMaxWidth2, 0.0f, ActivityOffsets.spacingSmall(), 0.0f, 0.0f, 13);
            boolean zIsSubmitEnabled = selfieCameraViewState.component3();
            String strStringResource5 = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.submit, composer2, 0);
            composer2.startReplaceGroup(1921345564);
            // The submit handler is rebuilt only when the second lambda's slot reads "changed"
            // (0b01 in bits 4 to 6) or nothing has been remembered yet. Otherwise the same
            // instance is reused, so the button does not recompose just because a new wrapper was
            // created.
            int i26 = (i3 & 112) == 32 ? 1 : 0;
            Object objRememberedValue = composer2.rememberedValue();
            if (i26 != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ReportingThunk(colorSupplier2);
                composer2.updateRememberedValue(objRememberedValue);
            }
            Function0 colorSupplier5 = (Function0) objRememberedValue;
            composer2.endReplaceGroup();
            PrimaryButtonKt.PrimaryButtonBig(strStringResource5, colorSupplier5, modifierPadding4, !zIsSubmitEnabled, false, null, null, null, null, null, composer2, 0, 1008);
            Modifier modifierFillMaxWidth3 = SizeModifiers.fillMaxWidth(modifierPadding);
            ActivityOffsets activityOffsets6 = ActivityOffsets.INSTANCE;
            float fFloatValue2 = ((Float) ActivityOffsets.dispatchFloat(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue();
            ActivityOffsets activityOffsets7 = ActivityOffsets.INSTANCE;
            Modifier modifierPadding5 = PaddingModifiers.padding(modifierFillMaxWidth3, 0.0f, fFloatValue2, 0.0f, ActivityOffsets.spacingXSmall(), 5);
            String strStringResource6 = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.identity_verification_preview_secondary_button, composer2, 0);
            composer2.startReplaceGroup(1921359234);
            // This uses the same rule for the third lambda, whose slot sits in bits 7 to 9 with
            // "changed" equal to 256.
            int i27 = (i3 & 896) != 256 ? 0 : 1;
            Object objRememberedValue2 = composer2.rememberedValue();
            if (i27 != 0 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new DelegatingThunk2(colorSupplier3);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            Function0 colorSupplier6 = (Function0) objRememberedValue2;
            composer2.endReplaceGroup();
            TertiaryButton.TertiaryButtonBig(strStringResource6, colorSupplier6, modifierPadding5, false, 0, null, null, null, composer2, 0, 248);
            // This closes the column node opened by startReusableNode. Every child above must be
            // emitted before this point.
            composer2.endNode();
            Tracer tracer7 = TraceHolder.tracer;
            if (tracer7 != null) {
                int i28 = callIndex + 81;
                callCount = i28 % 128;
                boolean tracing;
                if (i28 % 2 != 0) {
                    tracing = tracer7.isTracing();
                    int i29 = 9 / 0;
                } else {
                    tracing = tracer7.isTracing();
                }
                if (tracing) {
                    Tracer tracer8 = TraceHolder.tracer;
                    if (tracer8 != null) {
                        tracer8.traceEnd();
                    }
                }
            }
        }
        // A non-null scope means this call can be restarted on its own. The stored block
        // re-invokes the function with the same arguments, including the resolved modifier.
        ScopeUpdateScope recognizer = composer2.endRestartGroup();
        if (recognizer != null) {
            recognizer.updateScope(new ReviewSelfieLayout(colorSupplier, colorSupplier2, colorSupplier3, selfieCameraViewState, modifier2, i, i2));
        }
    }

    /**
     * This runs the given callback and returns Unit so it can serve as a Kotlin function result.
     */
    private static final Unit invokeUnit(Function0 colorSupplier) {
        int i = 2 % 2;
        int i2 = callCount + 93;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        colorSupplier.invoke();
        Unit unit = Unit.INSTANCE;
        int i4 = callIndex + 21;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static final Unit invokeUnitChecked(Function0 colorSupplier) {
        int i = 2 % 2;
        int i2 = callCount + 27;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        colorSupplier.invoke();
        Unit unit = Unit.INSTANCE;
        int i4 = callCount + 113;
        callIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * The arguments are unpacked by position in this order: three lambdas, the state, the
     * modifier, the changed flags, the default flags, and then the composer.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        Function0 colorSupplier = (Function0) objArr[0];
        Function0 colorSupplier2 = (Function0) objArr[1];
        Function0 colorSupplier3 = (Function0) objArr[2];
        SelfieCameraViewState selfieCameraViewState = (SelfieCameraViewState) objArr[3];
        Modifier modifier = (Modifier) objArr[4];
        int iIntValue = ((Number) objArr[5]).intValue();
        int iIntValue2 = ((Number) objArr[6]).intValue();
        Composer composer = (Composer) objArr[7];
        int i4 = 2 % 2;
        int i5 = callIndex + 53;
        callCount = i5 % 128;
        int i6 = i5 % 2;
        Unit unitRecompose = recompose(colorSupplier, colorSupplier2, colorSupplier3, selfieCameraViewState, modifier, iIntValue, iIntValue2, composer);
        int i7 = callIndex + 75;
        callCount = i7 % 128;
        int i8 = i7 % 2;
        return unitRecompose;
    }

    /**
     * The arguments are packed in the order dispatch expects to read them.
     */
    public static Unit recomposeContent(Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, SelfieCameraViewState selfieCameraViewState, Modifier modifier, int i, int i2, Composer composer) {
        return (Unit) dispatch(new Object[]{colorSupplier, colorSupplier2, colorSupplier3, selfieCameraViewState, modifier, Integer.valueOf(i), Integer.valueOf(i2), composer}, -178455624, 178455624, i);
    }

    public static Unit invokeOnClick(Function0 colorSupplier) {
        int i = 2 % 2;
        int i2 = callCount + 71;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit unitInvokeUnit = invokeUnit(colorSupplier);
        int i4 = callIndex + 69;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return unitInvokeUnit;
    }

    public static Unit invokeOnRetry(Function0 colorSupplier) {
        int i = 2 % 2;
        int i2 = callIndex + 51;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        Unit unitInvokeUnitChecked = invokeUnitChecked(colorSupplier);
        int i4 = callIndex + 97;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return unitInvokeUnitChecked;
    }

    /**
     * This is the restart entry point used by the recompose scope. It runs the composable again
     * with the original default mask.
     */
    private static final Unit recompose(Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, SelfieCameraViewState selfieCameraViewState, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = callCount + 119;
        callIndex = i4 % 128;
        int i5 = i4 % 2;
        // Forces the restart and re-packs the changed flags for the next call.
        int i6 = i | 1;
        // These masks pick the upper and lower bits of every three-bit slot. The shifts move a
        // slot's "changed" bit into the position the next call reads, while the bit-0 force flag
        // set above is kept.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        ReviewSelfieContent(colorSupplier, colorSupplier2, colorSupplier3, selfieCameraViewState, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = callIndex + 87;
        callCount = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
