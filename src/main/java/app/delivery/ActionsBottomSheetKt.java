/*
 * Builds a Compose bottom sheet for an activity. The sheet is a column that holds a name line and
 * an optional role line, a phone button when the activity has a Phone, a chat button when it has a
 * Chat, and a closing spacer. ActionsBottomSheetContent and ContactInfoContent each decode the
 * Compose changed and default bit slots, skip when nothing changed, create or reuse a layout node,
 * and register a restart lambda for recomposition. The public entry points reach the bodies
 * through wrappers that set bit 0 of the changed flags. ContactInfo and ChatWrapperPublic first
 * pass through dispatchSwitch, which picks a target from three integer keys. Most methods also
 * advance two static counters, and the parity of the sum picks between branches.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.home.nest.api.data.Chat;
import com.galnerio.home.nest.api.data.Phone;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;

public final class ActionsBottomSheetKt {
    /**
     * Static counter shared by nearly every method, together with stateCounter. A method adds a
     * constant to one counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     * It starts at 0.
     */
    private static int stateIndex;
    /**
     * Starts at 1, so the first sum taken from it differs in parity from one taken from stateIndex
     * at its initial 0. Branch choices that test the parity of a sum therefore depend on the
     * sequence of earlier calls.
     */
    private static int stateCounter = 1;

    // Routes to the contact info body or the chat click body, chosen by the key arguments.
    public static java.lang.Object dispatchSwitch(java.lang.Object[] os, int i, int i1, int i2) {
        // i3 and i4 are the bitwise complements of i2 and i, and the sum weights five bitwise
        // combinations of the three keys. Only a total of exactly 1 sends os to invokeChat; every
        // other total goes to contactInfoSwitch. The two targets expect different arrays: two
        // elements (Function1, Chat) against six (String, String, Modifier, Number, Number,
        // Composer). A caller must pair each key triple with the matching array, or the target's
        // casts or indexing fail.
        int i3 = ~i2;
        int i4 = ~i;
        return i * 522 + i1 * -520 + (~(i3 | i1) | i) * -1042 + (i1 | i2) * 521
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i1 | i4))) * 521 != 1 ? contactInfoSwitch(os)
                : invokeChat(os);
    }

    /**
     * Composable body of the sheet. changed packs one 3-bit slot per parameter, with bit 0 as a
     * force flag: activity uses mask 6, modifier 0x30, onSelected 0x180 and onClick 0xc00. In
     * defaults, bit 1 means modifier was omitted, bit 4 onSelected and bit 8 onClick. The resolved
     * values and the original flags are handed to the restart lambda, so a recomposition rebuilds
     * with the same defaults.
     */
    public static final void ActionsBottomSheetContent(ActionState.Activity activity, Modifier modifier, Function1<? super java.lang.String, Unit> onSelected, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Modifier modifier1 = modifier;
        int i2 = 2 % 2;
        // activity must not be null; the check runs before the composer group is opened, so a null
        // never leaves a started group behind.
        Preconditions2.checkNotNullParameter(activity, "");
        Composer composer1 = composer.startRestartGroup(-383512735);
        int i3;
        // When bit 1 of defaults is set, the slot is forced to 6 and the composer is not asked
        // about activity.
        if ((defaults & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 6) == 0) {
            int i4 = stateCounter + 125;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            // If bit 8 of changed is clear, IconCompatParcelizer compares activity; otherwise
            // RemoteActionCompatParcelizer does. A true result stores 4 in the slot and a false
            // one stores 2, which the skip test below reads as unchanged.
            i3 = (((changed & 8) == 0 ? composer1.IconCompatParcelizer(activity)
                    : composer1.RemoteActionCompatParcelizer(activity)) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        int i4 = defaults & 2;
        // An omitted modifier gets slot value 0x30. Otherwise the composer's comparison yields 32
        // when it reports a difference and 16 when it does not, unless the caller already filled
        // the slot.
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int i5 = stateCounter + 81;
            stateIndex = i5 % 128;
            if (i5 % 2 != 0) {
                composer1.IconCompatParcelizer(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i6;
            if (composer1.IconCompatParcelizer(modifier)) {
                int i7 = stateIndex + 103;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
                i6 = 32;
            } else {
                i6 = 16;
            }
            i3 |= i6;
        }
        int i5 = defaults & 4;
        Function1 v1;
        // onSelected and onClick follow the same pattern one slot higher. 0x180 or 0xc00 marks a
        // default, 256 or 2048 marks a changed value, and 128 or 1024 marks an unchanged one.
        if (i5 != 0) {
            i3 |= 0x180;
            v1 = onSelected;
        } else if ((changed & 0x180) == 0) {
            v1 = onSelected;
            i3 |= composer1.RemoteActionCompatParcelizer(onSelected) ? 256 : 128;
        } else {
            v1 = onSelected;
        }
        int i6 = defaults & 8;
        Function0 w1;
        if (i6 != 0) {
            i3 |= 0xc00;
            w1 = onClick;
        } else if ((changed & 0xc00) == 0) {
            w1 = onClick;
            i3 |= composer1.RemoteActionCompatParcelizer(onClick) ? 2048 : 1024;
        } else {
            w1 = onClick;
        }
        // 0x493 keeps the four slots' middle and high bits plus the force bit, and 0x492 (1170) is
        // every slot holding 2 with bit 0 clear. The body is skipped only when all four parameters
        // are unchanged, no forced recompose was requested, and the composer allows skipping. A
        // default slot such as 0x30 breaks the match, so defaulted calls always run.
        if ((i3 & 0x493) == 1170 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier1 = (Modifier) Modifier.Companion;
            }
            // The default onSelected is a LookupFunction2 stored in the composer's remembered
            // slot. It is created only while the slot still holds the empty marker from
            // Composer.Activity.read(), so recompositions reuse the same instance and do not
            // allocate a new one.
            if (i5 != 0) {
                composer1.write(-2064050961);
                java.lang.Object o1 = composer1.rememberedValue();
                if (o1 == Composer.Activity.read()) {
                    o1 = new LookupFunction2();
                    composer1.updateRememberedValue(o1);
                }
                v1 = (Function1) o1;
                composer1.MediaBrowserCompatCustomActionResultReceiver();
            }
            if (i6 != 0) {
                int i7 = stateCounter + 117;
                stateIndex = i7 % 128;
                if (i7 % 2 != 0) {
                    composer1.write(-2064049873);
                    composer1.rememberedValue();
                    Composer.Activity.read();
                    throw null;
                }
                // Same remember pattern for the default onClick, built as a DefaultSupplier; the
                // group key differs from the one for onSelected so the two remembered values do
                // not collide.
                composer1.write(-2064049873);
                java.lang.Object o1 = composer1.rememberedValue();
                if (o1 == Composer.Activity.read()) {
                    o1 = new DefaultSupplier();
                    composer1.updateRememberedValue(o1);
                }
                w1 = (Function0) o1;
                composer1.MediaBrowserCompatCustomActionResultReceiver();
            }
            Validator serializer = ImageTransformation.serializer;
            boolean z = true;
            // When ImageTransformation.serializer is set and its read() returns true, it is given
            // a label string for this composable. The matching RemoteActionCompatParcelizer call
            // near the end of the body closes the pair.
            if (serializer != null && serializer.read()) {
                int i7 = stateCounter + 33;
                stateIndex = i7 % 128;
                if ((i7 % 2 != 0 ? 0 : 1) != 0) {
                    Validator validator1 = ImageTransformation.serializer;
                    if (validator1 != null) {
                        validator1.IconCompatParcelizer("com.galnerio.delivery.ontheway.tripplanner.actions.presentation.compose.ActionsBottomSheet (ActionsBottomSheet.kt:26)");
                    }
                }
            }
            ActivityOffsets read = ActivityOffsets.read;
            float inflater = ActivityOffsets.getInflater();
            ActivityOffsets read1 = ActivityOffsets.read;
            float inflater1 = ActivityOffsets.getInflater();
            ActivityOffsets read2 = ActivityOffsets.read;
            // The column modifier is derived from the caller's modifier (or the default
            // Modifier.Companion) with three ActivityOffsets.getInflater() values, a zero fourth
            // value and mask 8.
            Modifier modifier2 = BrightnessConfiguration.serializer(modifier1, inflater1, inflater, ActivityOffsets.getInflater(), 0.0F, 8);
            MarshalQueryableHighSpeedVideoConfiguration serializer1 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), composer1, 0);
            int serializer2 = ComposablesKt.getCurrentCompositeKeyHash(composer1);
            CompositionLocalMap info = composer1.ResultReceiver();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer1, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node creation requires the composer's applier to be an Applier; any other value
            // stops composition with IllegalStateException before a node is started.
            if (!(composer1.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer1.startReusableNode();
            // A true ComponentActivity() result means the composer is inserting, so a fresh node
            // is built from the constructor. Otherwise the existing node is reused with useNode.
            if (composer1.ComponentActivity()) {
                composer1.IconCompatParcelizer(constructor);
            } else {
                composer1.useNode();
            }
            MeasuredParagraph.serializer(composer1, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer1, info, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting, or when the
            // remembered hash differs from the current one. This avoids redundant updates on
            // ordinary recompositions.
            if (composer1.ComponentActivity() || !Preconditions2.write(composer1.rememberedValue(), Integer.valueOf(serializer2))) {
                composer1.updateRememberedValue(Integer.valueOf(serializer2));
                composer1.serializer(Integer.valueOf(serializer2), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer1, modifier3, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration serializer3 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The contact block receives activity's name and role with changed 0 and defaults 4.
            // It therefore falls back to Modifier.Companion, and the composer compares both
            // strings itself.
            ContactInfoContent(activity.IconCompatParcelizer(), activity.serializer(), null, composer1, 0, 4);
            Phone phone = activity.read();
            composer1.write(1612728192);
            // With no phone the button is not emitted, but the group opened with key 1612728192 is
            // still closed below, keeping the group structure the same either way.
            if (phone != null) {
                java.lang.String s = (java.lang.String) Phone.write(new java.lang.Object[]{phone}, -669981158, 669981158, java.lang.System.identityHashCode(phone));
                Modifier modifier4 = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
                ActivityOffsets read3 = ActivityOffsets.read;
                // i3 >> 6 & 0x70 moves onClick's slot from bits 10 and 11 down to bits 4 to 6,
                // which is where SecondaryButton expects its second argument. For example, 0xc00
                // becomes 0x30. 488 marks the later optional parameters as defaulted.
                SecondaryButton.IconCompatParcelizer(s, w1, BrightnessConfiguration.serializer(modifier4, 0.0F, 0.0F, 0.0F, ActivityOffsets.getInflater(), 7), false, Integer.valueOf(com.logistics.rider.glovo.R.drawable.ic_bold_large_phone_default), null, null, null, null, composer1, i3 >> 6 & 0x70, 488);
            }
            composer1.MediaBrowserCompatCustomActionResultReceiver();
            Chat chat = activity.write();
            composer1.write(1612739830);
            Function1 v2;
            if (chat != null) {
                int i7 = stateIndex + 107;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
                java.lang.String s = chat.RemoteActionCompatParcelizer();
                Modifier modifier4 = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
                ActivityOffsets read3 = ActivityOffsets.read;
                Modifier modifier5 = BrightnessConfiguration.serializer(modifier4, 0.0F, 0.0F, 0.0F, ActivityOffsets.getInflater(), 7);
                composer1.write(502185928);
                // z1 is true only when onSelected's slot equals 256, meaning the composer reported
                // it changed. A defaulted onSelected (slot 384) or an unchanged one (128) leaves
                // z1 false.
                boolean z1 = (i3 & 0x380) != 256 ? false : z;
                boolean z2 = composer1.RemoteActionCompatParcelizer(chat);
                java.lang.Object o1 = composer1.rememberedValue();
                // The remembered click lambda is reused unless the chat or onSelected changed or
                // nothing has been remembered yet. Otherwise a new ChatSupplier2 capturing both is
                // stored; it is rebuilt rather than mutated.
                if (!(z2 | z1) && o1 != Composer.Activity.read()) {
                    v2 = v1;
                } else {
                    o1 = new ChatSupplier2(v2 = v1, chat);
                    composer1.updateRememberedValue(o1);
                }
                Function0 w2 = (Function0) o1;
                composer1.MediaBrowserCompatCustomActionResultReceiver();
                SecondaryButton.IconCompatParcelizer(s, w2, modifier5, false, Integer.valueOf(com.logistics.rider.glovo.R.drawable.ic_bold_large_chat_chat_bubbles), null, null, null, null, composer1, 0, 488);
            } else {
                v2 = v1;
            }
            composer1.MediaBrowserCompatCustomActionResultReceiver();
            Modifier modifier4 = (Modifier) Modifier.Companion;
            ActivityOffsets read3 = ActivityOffsets.read;
            // Trailing Spacer sized from ActivityOffsets.setSubMenuArrowVisible();
            // MediaBrowserCompatMediaItem then ends the node opened for the column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier4, ActivityOffsets.setSubMenuArrowVisible()), composer1, 0);
            composer1.MediaBrowserCompatMediaItem();
            Validator serializer4 = ImageTransformation.serializer;
            if (serializer4 != null) {
                int i7 = stateIndex + 49;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
                if (serializer4.read()) {
                    int i9 = stateIndex + 7;
                    stateCounter = i9 % 128;
                    if (i9 % 2 != 0) {
                        Validator serializer5 = ImageTransformation.serializer;
                        if (serializer5 != null) {
                            serializer5.RemoteActionCompatParcelizer();
                        }
                    }
                }
            }
            // Copies back the onSelected value actually used, including a remembered default, so
            // the restart lambda below receives it.
            v1 = v2;
        }
        // When the composer returns a restart scope, a TitleContentLambda holding the same
        // arguments and the caller's original changed and defaults is registered. The runtime can
        // then rerun this body on its own.
        ScopeUpdateScope recognizer = composer1.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new TitleContentLambda(activity, modifier1, v1, w1, changed, defaults));
        }
    }

    private static final Unit noOpWithString(java.lang.String s) {
        int i = 2 % 2;
        int i1 = stateCounter + 123;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            Preconditions2.checkNotNullParameter(s, "");
            Unit unit1 = Unit.INSTANCE;
            throw null;
        }
        Preconditions2.checkNotNullParameter(s, "");
        Unit unit1 = Unit.INSTANCE;
        int i2 = stateCounter + 121;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 38 / 0;
        }
        return unit1;
    }

    private static final Unit noOp() {
        int i = 2 % 2;
        int i1 = stateCounter + 5;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Unit unit1 = Unit.INSTANCE;
        int i3 = stateIndex + 11;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
        }
        return unit1;
    }

    private static java.lang.Object invokeChat(java.lang.Object[] os) {
        Function1 function1 = (Function1) os[0];
        Chat chat = (Chat) os[1];
        int i = 2 % 2;
        int i1 = stateCounter + 99;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        function1.invoke(chat.serializer());
        Unit unit1 = Unit.INSTANCE;
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = stateIndex + 39;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit1;
    }

    /**
     * Composable for the name line and the optional role line. Its slots are name at mask 6, role
     * at 0x30 and modifier at 0x180; defaults bits 1, 2 and 4 mark each parameter as omitted. name
     * must not be null, while role may be.
     */
    private static void ContactInfoContent(java.lang.String name, java.lang.String role, Modifier modifier, Composer composer, int changed, int defaults) {
        int i2 = 2 % 2;
        int i3 = stateCounter + 39;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        Preconditions2.checkNotNullParameter(name, "");
        Composer composer1 = composer.startRestartGroup(627857608);
        int i5;
        if ((defaults & 1) != 0) {
            i5 = changed | 6;
        } else if ((changed & 6) == 0) {
            // Slot for name: 4 when the composer reports the string changed, 2 when it does not,
            // or 6 when defaults bit 1 forces it.
            i5 = (composer1.IconCompatParcelizer(name) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((defaults & 2) != 0) {
            i5 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int i6 = stateIndex + 19;
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            i5 |= composer1.IconCompatParcelizer(role) ? 32 : 16;
        }
        int i6 = defaults & 4;
        Modifier modifier1;
        if (i6 != 0) {
            i5 |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            int i7 = stateCounter + 15;
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
            modifier1 = modifier;
            i5 |= composer1.IconCompatParcelizer(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        content: {
            // 0x93 keeps the three slots' middle bits and the force bit, and 146 (0x92) requires
            // every slot to be 2. An unchanged call with no forced recompose then skips to the
            // group's end when the composer allows it.
            if ((i5 & 0x93) == 146) {
                int i7 = stateIndex + 7;
                stateCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    boolean skipping = composer1.getSkipping();
                    int i8 = 24 / 0;
                    if (skipping) {
                        composer1.skipToGroupEnd();
                        break content;
                    }
                } else if (composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                    break content;
                }
            }
            if (i6 != 0) {
                int i7 = stateIndex + 73;
                stateCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    Modifier modifier2 = (Modifier) Modifier.Companion;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                modifier1 = (Modifier) Modifier.Companion;
            }
            Validator serializer = ImageTransformation.serializer;
            if (serializer != null && serializer.read()) {
                Validator serializer1 = ImageTransformation.serializer;
                if (serializer1 != null) {
                    serializer1.IconCompatParcelizer("com.galnerio.delivery.ontheway.tripplanner.actions.presentation.compose.ContactInfo (ActionsBottomSheet.kt:64)");
                }
            }
            ActivityOffsets read = ActivityOffsets.read;
            // The column's modifier comes from modifier1 with
            // ActivityOffsets.setGroupDividerEnabled() as its fourth value and mask 7.
            Modifier modifier2 = BrightnessConfiguration.serializer(modifier1, 0.0F, 0.0F, 0.0F, ActivityOffsets.setGroupDividerEnabled(), 7);
            MarshalQueryableHighSpeedVideoConfiguration serializer1 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), composer1, 0);
            int serializer2 = ComposablesKt.getCurrentCompositeKeyHash(composer1);
            CompositionLocalMap info = composer1.ResultReceiver();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer1, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer1.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer1.startReusableNode();
            if (composer1.ComponentActivity()) {
                composer1.IconCompatParcelizer(constructor);
            } else {
                composer1.useNode();
            }
            MeasuredParagraph.serializer(composer1, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer1, info, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer1.ComponentActivity() || !Preconditions2.write(composer1.rememberedValue(), Integer.valueOf(serializer2))) {
                composer1.updateRememberedValue(Integer.valueOf(serializer2));
                composer1.serializer(Integer.valueOf(serializer2), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer1, modifier3, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration serializer3 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            // The name text gets i5 & 0xe, which is name's own slot at the same bit position
            // ConfirmationPrompt expects for its first argument. 65534 marks every parameter after
            // the text as defaulted except the style, which is set from AppTypography.
            ConfirmationPrompt.serializer(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.setActionBarVisibilityCallback(), composer1, i5 & 0xe, 0, 65534);
            composer1.write(-1560177116);
            // A null role emits no second text, but the group keyed -1560177116 is still opened
            // and closed, so the layout of groups does not shift between calls.
            if (role != null) {
                int i7 = stateCounter + 47;
                stateIndex = i7 % 128;
                int i8 = i7 % 2;
                AppTypography typography1 = AppTypography.RemoteActionCompatParcelizer;
                TextStyle style = AppTypography.setSupportProgress();
                Modifier modifier4 = (Modifier) Modifier.Companion;
                ActivityOffsets read1 = ActivityOffsets.read;
                // i5 >> 3 & 0xe moves role's slot from bits 4 and 5 into bits 1 to 3 for the first
                // argument. For example, 0x30 becomes 6. The spacing above the role line is the
                // Float returned by ActivityOffsets.RemoteActionCompatParcelizer.
                ConfirmationPrompt.serializer(role,
                        BrightnessConfiguration.serializer(modifier4, 0.0F,
                        ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0], 542776245,
                        -542776226, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, i5 >> 3 & 0xe, 0,
                        65532);
            }
            composer1.MediaBrowserCompatCustomActionResultReceiver();
            composer1.MediaBrowserCompatMediaItem();
            Validator serializer4 = ImageTransformation.serializer;
            if (serializer4 != null) {
                int i7 = stateCounter + 31;
                stateIndex = i7 % 128;
                if (i7 % 2 != 0) {
                    serializer4.read();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (serializer4.read()) {
                    int i8 = stateIndex + 57;
                    stateCounter = i8 % 128;
                    int i9 = i8 % 2;
                    Validator serializer5 = ImageTransformation.serializer;
                    if (serializer5 != null) {
                        serializer5.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The restart lambda stores modifier1 after defaulting, together with the original changed
        // and defaults, so the same defaults are applied again on rerun.
        ScopeUpdateScope recognizer = composer1.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new ContactInfoLambda(name, role, modifier1, changed, defaults));
        }
        int i7 = stateCounter + 97;
        stateIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 19 / 0;
        }
    }

    private static final Unit ContactInfoWrapper(java.lang.String s, java.lang.String s1, Modifier modifier, int i, int i1, Composer composer) {
        // Packs the contact arguments into the six-element array that contactInfoSwitch reads,
        // with i also passed as the third key.
        return (Unit) dispatchSwitch(new java.lang.Object[]{s, s1, modifier, Integer.valueOf(i), Integer.valueOf(i1), composer}, -1034601440, 1034601440, i);
    }

    private static final Unit ChatWrapper(Function1 function1, Chat chat) {
        // Packs the callback and chat into the two-element array that invokeChat reads. The third
        // key is the low 32 bits of the current time.
        return (Unit) dispatchSwitch(new java.lang.Object[]{function1, chat}, 1453400064, -1453400063, (int) java.lang.System.currentTimeMillis());
    }

    public static Unit noOpPublic() {
        int i = 2 % 2;
        int i1 = stateIndex + 79;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            noOp();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit1 = noOp();
        int i2 = stateCounter + 103;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return unit1;
    }

    public static Unit noOpPublic(java.lang.String str) {
        int i = 2 % 2;
        int i1 = stateCounter + 7;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Unit unit1 = noOpWithString(str);
        if (i2 != 0) {
            int i3 = 94 / 0;
        }
        return unit1;
    }

    /**
     * Public entry for the sheet: forwards all arguments to ActionsBottomSheetWrapper and returns
     * its Unit.
     */
    public static Unit ActionsBottomSheet(ActionState.Activity activity, Modifier modifier, Function1 function1, Function0 onClick, int i, int i1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = stateIndex + 107;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit unit1 = ActionsBottomSheetWrapper(activity, modifier, function1, onClick, i, i1, composer);
        if (i4 == 0) {
            int i5 = 99 / 0;
        }
        int i5 = stateCounter + 53;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 73 / 0;
        }
        return unit1;
    }

    /**
     * Public entry for the contact block; it packs the same six-element array as
     * ContactInfoWrapper and sends it through dispatchSwitch.
     */
    public static Unit ContactInfo(java.lang.String str, java.lang.String str2, Modifier modifier, int i, int i1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = stateCounter + 77;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        Unit unit1 = (Unit) dispatchSwitch(new java.lang.Object[]{str, str2, modifier, Integer.valueOf(i), Integer.valueOf(i1), composer}, -1034601440, 1034601440, i);
        int i5 = stateCounter + 13;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unit1;
    }

    /**
     * Public path for a chat action, building the same two-element array as ChatWrapper before
     * dispatching.
     */
    public static Unit ChatWrapperPublic(Function1 function1, Chat chat) {
        int i = 2 % 2;
        int i1 = stateIndex + 73;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit1 = (Unit) dispatchSwitch(new java.lang.Object[]{function1, chat}, 1453400064, -1453400063, (int) java.lang.System.currentTimeMillis());
        int i3 = stateCounter + 27;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return unit1;
    }

    private static final Unit ActionsBottomSheetWrapper(ActionState.Activity activity, Modifier modifier, Function1 function1, Function0 onClick, int i, int i1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = stateCounter + 5;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        // Re-encodes the changed flags before recomposing the sheet.
        int i5 = i | 1;
        int i6;
        int i7;
        if (i4 != 0) {
            int i8 = i5 & 0x12492492;
            int i9 = 0x24924924 & i5;
            i6 = i5 & 0xc9249249 | (i9 | i8);
            i7 = i8 - 1 & i9;
        } else {
            // In this branch, i8 takes the low bit of each slot's upper pair (mask 0x12492492) and
            // i9 the high bit (0x24924924). A slot holding 4 is rewritten to 2, and one holding 2
            // becomes 4. Trace for i = 4: i5 = 5, i8 = 0 and i9 = 4, so i6 = (5 & 0xc9249249) | (4
            // >> 1) = 1 | 2 = 3, i7 = 0, and the flags passed on are 3.
            int i8 = i5 & 0x12492492;
            int i9 = 0x24924924 & i5;
            i6 = i5 & 0xc9249249 | (i9 >> 1 | i8);
            i7 = i8 << 1 & i9;
        }
        // defaults is passed through unchanged, so parameters omitted by the first call stay
        // omitted on every rerun.
        ActionsBottomSheetContent(activity, modifier, function1, onClick, composer, i6 | i7, i1);
        return Unit.INSTANCE;
    }

    /**
     * Unpacks the six-element array built by ContactInfo and ContactInfoWrapper. Elements 3 and 4
     * are cast to Number, so any boxed integer type is accepted.
     */
    private static java.lang.Object contactInfoSwitch(java.lang.Object[] os) {
        java.lang.String s = (java.lang.String) os[0];
        java.lang.String s1 = (java.lang.String) os[1];
        Modifier modifier = (Modifier) os[2];
        int intValue = ((java.lang.Number) os[3]).intValue();
        int intValue1 = ((java.lang.Number) os[4]).intValue();
        Composer composer = (Composer) os[5];
        int i = 2 % 2;
        int i1 = stateCounter + 87;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Same rewrite as the sheet wrapper, always in its shifting form. For intValue = 0: i3 =
        // 1, i4 = 0 and i5 = 0, so ContactInfoContent receives changed 1, a forced recompose with
        // every slot left for the composer to compare.
        int i3 = intValue | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        ContactInfoContent(s, s1, modifier, composer, i4 << 1 & i5 | (i3 & 0xc9249249 | (i5 >> 1 | i4)), intValue1);
        Unit unit1 = Unit.INSTANCE;
        int i6 = stateCounter + 1;
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit1;
    }
}
