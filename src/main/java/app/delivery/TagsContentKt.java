/*
 * Draws a list of tags held in a StateFlow of TagsState with Compose. TagsContent collects the
 * flow, and when the value is TagsState.Available it packs the content into an array and calls
 * dispatch. Dispatch's Tags branch lays out a container tagged "tags_container" and hands it a
 * TagsContentKt$TagItems lambda, which calls TagComposable for each tag; TagComposableContent then
 * picks a look through StyleMappings. Each composable opens a restart group, may skip when its
 * flags allow, and registers an object built from its own arguments with updateScope.
 * TagsContentCall, TagsContentActivityCall and TagComposableScope rewrite the flags and run the
 * bodies again.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import com.galnerio.delivery.accept.tags.api.Tag;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class TagsContentKt {
    private static int firstCounter = 1;
    private static int secondCounter;

    /**
     * Renders one tag with the caller's flags.
     */
    public static final void TagComposable(Tag api, Composer composer, int i) {
        int guard = 2 % 2;
        int next = firstCounter + 101;
        secondCounter = next % 128;
        // Passes the flags on unchanged, whereas TagComposableRestart forces bit 0 and rewrites
        // the parameter groups before reaching the same body.
        TagComposableContent(api, composer, i);
    }

    // The key arguments select either the TagsContent restart or the Tags body.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int contentFlag = 4;
        Unit result;
        // For every input the selector equals i + i2: checking each of the eight bit patterns of
        // i, i2 and i3 gives the sum of the i and i2 bits, so i3 never matters. Keys 285653492 and
        // -285653491 sum to 1 and reach the Tags body in the else branch. Keys 841344724 and
        // -841344724 sum to 0 and take this branch, the TagsContent restart.
        if (i * 303 + i2 * -301 + (~(~i3 | notI | i2) | ~(i | i2 | i3)) * -302 + ~(notI | i2 | i3) * -604
                + (~(i | ~i2) | ~(i2 | i3)) * 302 != 1) {
            // Array order here is StateFlow, Modifier, boxed change flags, boxed default mask,
            // then Composer, matching what TagsContentInternal and TagsContentCall build.
            StateFlow state = (StateFlow) objArr[0];
            Modifier modifier = (Modifier) objArr[1];
            int intValue = ((java.lang.Number) objArr[2]).intValue();
            int intValue2 = ((java.lang.Number) objArr[3]).intValue();
            Composer composer = (Composer) objArr[4];
            int i4 = 2 % 2;
            int i5 = secondCounter + 55;
            firstCounter = i5 % 128;
            int i6 = i5 % 2;
            // Sets bit 0 and, in each three-bit parameter group starting at bit 1, turns the
            // pattern 010 into 001 while 001, 011 and the group's top bit stay as they are. For
            // example flags 4 become 5, then lowBits 0 and highBits 4 give 1 | 2 | 0 = 3.
            int changed = intValue | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            TagsContent(state, modifier, composer, lowBits << 1 & highBits | (changed & 0xc9249249 | (highBits >> 1 | lowBits)), intValue2);
            result = Unit.INSTANCE;
            int i7 = secondCounter + 73;
            firstCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            // Array order for the Tags body is Available content, Modifier, Composer, boxed change
            // flags, boxed default mask; the composer sits at index 2 here, not 4.
            TagsState.Available content = (TagsState.Available) objArr[0];
            Modifier modifier = (Modifier) objArr[1];
            Composer composer = (Composer) objArr[2];
            int intValue = ((java.lang.Number) objArr[3]).intValue();
            int intValue2 = ((java.lang.Number) objArr[4]).intValue();
            int i4 = 2 % 2;
            Composer startRestartGroup = composer.startRestartGroup(-1256579539);
            int changedInstance;
            // A set bit 0 in the default mask fills the content group with 6 without comparing.
            // Otherwise a group the caller already filled (bits 1-2 non-zero) is kept, and only an
            // empty one is computed below.
            if ((intValue2 & 1) != 0) {
                changedInstance = intValue | 6;
            } else if ((intValue & 6) == 0) {
                boolean changed;
                // Bit 3 of the flags picks the composer comparison used on content:
                // RemoteActionCompatParcelizer when it is set, IconCompatParcelizer when it is
                // clear. TagsContent's call sets it through the 8 it adds.
                if ((intValue & 8) == 0) {
                    int i5 = firstCounter + 15;
                    secondCounter = i5 % 128;
                    int i6 = i5 % 2;
                    changed = startRestartGroup.IconCompatParcelizer(content);
                } else {
                    changed = startRestartGroup.RemoteActionCompatParcelizer(content);
                }
                // A true comparison keeps contentFlag at 4 and a false one lowers it to 2; the
                // chosen value is ORed into the caller's flags.
                if (changed) {
                    int i5 = firstCounter + 11;
                    secondCounter = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    contentFlag = 2;
                }
                changedInstance = contentFlag | intValue;
            } else {
                int i5 = secondCounter + 117;
                firstCounter = i5 % 128;
                int i6 = i5 % 2;
                changedInstance = intValue;
            }
            // Default-mask bit 1 (value 2) covers the modifier. Its group (bits 4-6) gets 48
            // without a comparison, and the modifier itself is replaced only later, if the body
            // runs.
            int modifierDefault = intValue2 & 2;
            if (modifierDefault != 0) {
                changedInstance |= 48;
            } else if ((intValue & 48) == 0) {
                int modifierFlag;
                if (startRestartGroup.IconCompatParcelizer(modifier)) {
                    int i5 = firstCounter + 15;
                    secondCounter = i5 % 128;
                    // A changed modifier sets 32.
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                changedInstance |= modifierFlag;
            }
            // Mask 19 covers bit 0 and the low bits of the content and modifier groups. Only 18
            // (content 2 plus modifier 16, bit 0 clear) lets r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            // allow a skip. For example 4 | 16 gives 20 & 19 = 16, so the body runs, and flags
            // with bit 0 set, as from TagsContentActivityInternal's rewriting, never skip.
            if ((changedInstance & 19) == 18 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                int i5 = secondCounter + 111;
                firstCounter = i5 % 128;
                int i6 = i5 % 2;
                startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            } else {
                // Because the modifier is replaced only on this path, the object passed to
                // updateScope below carries Modifier.Companion_2 when the default bit was set and
                // the body ran.
                if (modifierDefault != 0) {
                    modifier = (Modifier) Modifier.Companion_2;
                }
                // When ImageTransformation.serializer is non-null and read() is true, it gets this
                // location string before anything is emitted. The closing
                // RemoteActionCompatParcelizer() call below checks read() again on its own.
                Validator tracer = ImageTransformation.serializer;
                if (tracer != null && tracer.read()) {
                    int i5 = firstCounter + 45;
                    secondCounter = i5 % 128;
                    int i6 = i5 % 2;
                    Validator tracer2 = ImageTransformation.serializer;
                    if (tracer2 != null) {
                        tracer2.IconCompatParcelizer("com.galnerio.delivery.accept.tags.presentation.compose.Tags (TagsContent.kt:42)");
                    }
                }
                // The chain starts from the caller's modifier with the test tag "tags_container",
                // so test lookups by that tag find this layout.
                Modifier taggedModifier = TestTagKt.testTag(modifier, "tags_container");
                ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                // Both side values come from the same ActivityOffsets.dispatch call with identical
                // keys, read separately. BrightnessConfiguration.serializer then combines them
                // with getSpacing() and 0.0F.
                float startPadding = ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], 555971468, -555971465, (int) java.lang.System.currentTimeMillis())).floatValue();
                offsets = ActivityOffsets.INSTANCE;
                float endPadding = ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], 555971468, -555971465, (int) java.lang.System.currentTimeMillis())).floatValue();
                offsets = ActivityOffsets.INSTANCE;
                Modifier paddedModifier = BrightnessConfiguration.serializer(taggedModifier, startPadding, ActivityOffsets.getSpacing(), endPadding, 0.0F, 8);
                MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                offsets = ActivityOffsets.INSTANCE;
                MarshalQueryableHighSpeedVideoConfiguration.Application horizontalArrangement = (MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(ActivityOffsets.getMargin());
                arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                offsets = ActivityOffsets.INSTANCE;
                // The layout gets the modifier, arrangements built from getMargin() and
                // getSpacing(), and the TagItems lambda remembered under key 1479754002 in this
                // composer. The lambda captures content, which is how each Tag reaches
                // TagComposable.
                ReprocessFormatsMap.write(paddedModifier, horizontalArrangement,
                        (MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(ActivityOffsets.getSpacing()),
                        0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1479754002, new TagsContentKt$TagItems(content), startRestartGroup),
                        startRestartGroup, 1572864, 56);
                Validator tracer3 = ImageTransformation.serializer;
                if (tracer3 != null) {
                    int i5 = firstCounter + 49;
                    secondCounter = i5 % 128;
                    int i6 = i5 % 2;
                    if (tracer3.read()) {
                        Validator tracer4 = ImageTransformation.serializer;
                        if (tracer4 != null) {
                            tracer4.RemoteActionCompatParcelizer();
                        }
                    }
                }
            }
            // ActivityModifierBlock stores the caller's original intValue and intValue2, not
            // changedInstance, together with the possibly defaulted modifier. When the scope is
            // null, nothing is registered.
            ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new ActivityModifierBlock(content, modifier, intValue, intValue2));
            }
            // This branch returns null, unlike the restart branch's Unit.INSTANCE; the callers
            // that reach it ignore the value.
            result = null;
        }
        return result;
    }

    /**
     * Collects state and renders tags only while the value is TagsState.Available. i carries
     * change flags (state in bits 1-3, modifier in bits 4-6), and i2 is the default mask (bit 0
     * for state, bit 1 for modifier).
     */
    public static final void TagsContent(StateFlow<? extends TagsState> state, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        // Kotlin's checkNotNullParameter throws on a null flow before any group is opened.
        Intrinsics.checkNotNullParameter(state, "");
        Composer startRestartGroup = composer.startRestartGroup(-1369492916);
        int changed;
        if ((i2 & 1) != 0) {
            changed = i | 6;
            int i4 = secondCounter + 15;
            firstCounter = i4 % 128;
            int i5 = i4 % 2;
        } else if ((i & 6) == 0) {
            // Unlike in the Tags body, the flow is always compared with
            // RemoteActionCompatParcelizer: 4 when it reports true, 2 otherwise.
            changed = (startRestartGroup.RemoteActionCompatParcelizer(state) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            int counter = firstCounter;
            int i6 = counter + 97;
            secondCounter = i6 % 128;
            int i7 = i6 % 2;
            changed |= 48;
            int i8 = counter + 55;
            secondCounter = i8 % 128;
            int i9 = i8 % 2;
        } else if ((i & 48) == 0) {
            int i6 = firstCounter + 13;
            secondCounter = i6 % 128;
            int i7 = i6 % 2;
            changed |= startRestartGroup.IconCompatParcelizer(modifier) ? 32 : 16;
        }
        // Same skip rule as in dispatch: 18 means the groups hold 2 and 16 and bit 0 is clear.
        if ((changed & 19) == 18 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion_2;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.IconCompatParcelizer("com.galnerio.delivery.accept.tags.presentation.compose.TagsContent (TagsContent.kt:27)");
                }
            }
            // Only the state group (changed & 14, bits 1-3) is forwarded as collectAsState's
            // change flags; the value read now decides what renders in this pass.
            TagsState tagsState = (TagsState) SnapshotStateKt.collectAsState(state, null, startRestartGroup, changed & 14, 1).getValue();
            // Any other TagsState value emits nothing, but the restart object is still registered
            // below.
            if (tagsState instanceof TagsState.Available) {
                java.lang.Object[] objArr = new java.lang.Object[5];
                objArr[0] = (TagsState.Available) tagsState;
                objArr[1] = modifier;
                objArr[2] = startRestartGroup;
                // Keeps only the modifier group (112 covers bits 4-6) and adds 8, so dispatch
                // compares content with RemoteActionCompatParcelizer. The content group is left 0
                // and is computed there, and the default mask in slot 4 is 0 because modifier is
                // already resolved.
                int contentChanged = changed & 112 | 8;
                objArr[3] = contentChanged;
                objArr[4] = 0;
                // The keys sum to 1, selecting the Tags body branch; the last argument does not
                // affect that choice.
                dispatch(objArr, 285653492, -285653491, contentChanged);
            }
            Validator tracer3 = ImageTransformation.serializer;
            if (tracer3 != null) {
                int i6 = firstCounter + 37;
                secondCounter = i6 % 128;
                boolean inProgress;
                if (i6 % 2 != 0) {
                    inProgress = tracer3.read();
                    int i7 = 56 / 0;
                } else {
                    inProgress = tracer3.read();
                }
                if (inProgress) {
                    Validator tracer4 = ImageTransformation.serializer;
                    if (tracer4 != null) {
                        tracer4.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // TagComposableCall is built from the original i and i2, with the modifier as it
            // stands after any default substitution.
            endRestartGroup.updateScope(new TagComposableCall(state, modifier, i, i2));
            int i9 = secondCounter + 83;
            firstCounter = i9 % 128;
            int i10 = i9 % 2;
        }
    }

    /**
     * Emits one tag. i holds the tag's change flags in bit 0 and bits 1-3; the tag loop passes 0
     * through TagComposable, so the tag is compared here.
     */
    private static final void TagComposableContent(Tag tag, Composer composer, int i) {
        int i2 = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(-2030895427);
        int changedInstance;
        if ((i & 6) == 0) {
            int i3 = firstCounter + 13;
            secondCounter = i3 % 128;
            int i4 = i3 % 2;
            boolean changed;
            if ((i & 8) == 0) {
                changed = startRestartGroup.IconCompatParcelizer(tag);
            } else {
                changed = startRestartGroup.RemoteActionCompatParcelizer(tag);
                int i5 = secondCounter + 97;
                firstCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            changedInstance = (changed ? 4 : 2) | i;
        } else {
            changedInstance = i;
        }
        // Mask 3 covers bit 0 and the group's low bit. Only 2, from a false comparison with bit 0
        // clear, may skip; 4, or any value with bit 0 set, emits.
        if ((changedInstance & 3) == 2 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int i7 = secondCounter + 29;
            firstCounter = i7 % 128;
            int i8 = i7 % 2;
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (i8 == 0) {
                throw null;
            }
        } else {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.IconCompatParcelizer("com.galnerio.delivery.accept.tags.presentation.compose.TagComposable (TagsContent.kt:61)");
                }
            }
            Tag.Style style = tag.getStyle();
            // StyleMappings turns the style's ordinal into 1 for NEUTRAL_PALE or 2 for WHITE_PALE.
            // Each case sits inside its own write(key) and
            // MediaBrowserCompatCustomActionResultReceiver() pair with a distinct key.
            switch (StyleMappings.styleOrdinals[style.ordinal()]) {
                case 1:
                    startRestartGroup.write(-1411272433);
                    TagIndicators.NeutralPaleTag((java.lang.CharSequence) tag.getText(), null, 0, 0, null, startRestartGroup, 0, 30);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                case 2:
                    startRestartGroup.write(-1411270355);
                    TagIndicators.WhitePaleTag((java.lang.CharSequence) tag.getText(), null, startRestartGroup, 0, 2);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                default:
                    startRestartGroup.write(-1411274007);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                    // Value 0 means a style missing from StyleMappings; the group is still closed,
                    // then NoWhenBranchMatchedException is thrown, so a new Tag.Style needs both a
                    // mapping and a case here.
                    throw new NoWhenBranchMatchedException();
            }
            Tracer2End:
            {
                Validator tracer3 = ImageTransformation.serializer;
                if (tracer3 != null && tracer3.read()) {
                    Validator tracer4 = ImageTransformation.serializer;
                    if (tracer4 != null) {
                        tracer4.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // Registers a TagActionInvoker holding the tag and the original flags, whether the body
        // ran or was skipped.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            TagActionInvoker tagActionInvoker = new TagActionInvoker(tag, i);
            endRestartGroup.updateScope(tagActionInvoker);
            int i9 = secondCounter + 19;
            firstCounter = i9 % 128;
            int i10 = i9 % 2;
        }
    }

    private static final Unit TagsContentInternal(StateFlow stateFlow, Modifier modifier, int i, int i2, Composer composer) {
        // Packs the arguments in the restart order with keys summing to 0, reaching the branch
        // that rewrites i and calls TagsContent.
        return (Unit) dispatch(new java.lang.Object[]{stateFlow, modifier, Integer.valueOf(i), Integer.valueOf(i2), composer}, 841344724, -841344724, i);
    }

    private static final void TagsContentActivity(TagsState.Available content, Modifier modifier, Composer composer, int i, int i2) {
        // Passes i as received, with no flag rewriting, unlike TagsContentActivityInternal.
        dispatch(new java.lang.Object[]{content, modifier, composer, Integer.valueOf(i), Integer.valueOf(i2)}, 285653492, -285653491, i);
    }

    public static Unit TagComposableScope(Tag tag, int i, Composer composer) {
        int i2 = 2 % 2;
        int i3 = firstCounter + 95;
        secondCounter = i3 % 128;
        int i4 = i3 % 2;
        // Only delegates; the flag rewriting happens in TagComposableRestart.
        Unit result = TagComposableRestart(tag, i, composer);
        int i5 = secondCounter + 17;
        firstCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    public static Unit TagsContentCall(StateFlow stateFlow, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = firstCounter + 77;
        secondCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Unit dispatch = (Unit) dispatch(new java.lang.Object[]{stateFlow, modifier, Integer.valueOf(i), Integer.valueOf(i2), composer}, 841344724, -841344724, i);
            throw null;
        }
        // Same array as TagsContentInternal; dispatch's restart branch rewrites i before
        // TagsContent sees it.
        Unit dispatch2 = (Unit) dispatch(new java.lang.Object[]{stateFlow, modifier, Integer.valueOf(i), Integer.valueOf(i2), composer}, 841344724, -841344724, i);
        int i5 = secondCounter + 19;
        firstCounter = i5 % 128;
        int i6 = i5 % 2;
        return dispatch2;
    }

    public static Unit TagsContentActivityCall(TagsState.Available content, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = firstCounter + 91;
        secondCounter = i4 % 128;
        if (i4 % 2 != 0) {
            TagsContentActivityInternal(content, modifier, i, i2, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Delegates to TagsContentActivityInternal, which rewrites the flags before entering the
        // Tags body.
        Unit result = TagsContentActivityInternal(content, modifier, i, i2, composer);
        int i5 = firstCounter + 45;
        secondCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    private static final Unit TagComposableRestart(Tag tag, int i, Composer composer) {
        int i2 = 2 % 2;
        int i3 = firstCounter + 29;
        secondCounter = i3 % 128;
        int shiftedBits;
        int keptBits;
        // Both branches compute the same value, because bit 0 lies outside masks 0x12492492 and
        // 0x24924924, so forcing it changes only keptBits. For i = 2: forced 3, lowBits 2,
        // highBits 0, keptBits 1 | 0 | 2 = 3, shiftedBits 0, so the result is 3.
        if (i3 % 2 != 0) {
            shiftedBits = (i & 0x12492492) << 1 & (0x24924924 & i);
            keptBits = (i | 1) & 0xc9249249 | ((0x24924924 & i) >> 1 | i & 0x12492492);
        } else {
            int forced = i | 1;
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            keptBits = forced & 0xc9249249 | (highBits >> 1 | lowBits);
            shiftedBits = lowBits << 1 & highBits;
        }
        TagComposableContent(tag, composer, keptBits | shiftedBits);
        Unit result = Unit.INSTANCE;
        int i4 = secondCounter + 63;
        firstCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit TagsContentActivityInternal(TagsState.Available content, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = secondCounter + 63;
        firstCounter = i4 % 128;
        // Either branch yields the same flags, with bit 0 set and each group's 010 turned into
        // 001, before the Tags body runs with i2 as the default mask.
        if (i4 % 2 == 0) {
            java.lang.Object[] objArr = new java.lang.Object[5];
            objArr[0] = content;
            objArr[1] = modifier;
            objArr[2] = composer;
            int lowBits = i & 0x12492492;
            int highBits = 0x24924924 & i;
            int flags = (i | 1) & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            objArr[3] = flags;
            objArr[4] = i2;
            dispatch(objArr, 285653492, -285653491, flags);
        } else {
            java.lang.Object[] objArr = new java.lang.Object[5];
            objArr[0] = content;
            objArr[1] = modifier;
            objArr[2] = composer;
            int forced = i | 1;
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            int flags = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            objArr[3] = flags;
            objArr[4] = i2;
            dispatch(objArr, 285653492, -285653491, flags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps a Tag.Style ordinal to the case numbers used in TagComposableContent; styles without an
     * entry stay 0.
     */
    public static final class StyleMappings {
        private static int secondCounter;
        private static int firstCounter;
        public static final int[] styleOrdinals;

        static {
            firstCounter = 1;
            // The array is sized from values() when the class initialises, so indexing by any
            // ordinal of the runtime enum stays in bounds.
            int[] ordinals = new int[Tag.Style.values().length];
            // Each assignment has its own catch, so a NoSuchFieldError for one constant leaves the
            // other mapping in place.
            try {
                ordinals[Tag.Style.NEUTRAL_PALE.ordinal()] = 1;
                int i = secondCounter + 73;
                firstCounter = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            } catch (java.lang.NoSuchFieldError e) {
                // style not present at runtime
            }
            try {
                ordinals[Tag.Style.WHITE_PALE.ordinal()] = 2;
                int i = secondCounter + 81;
                firstCounter = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            } catch (java.lang.NoSuchFieldError e) {
                // style not present at runtime
            }
            styleOrdinals = ordinals;
        }
    }
}
