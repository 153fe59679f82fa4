/*
 * Draws a customer contact block as a vertical column: a header row with the customer name, then
 * optional chat, phone and second-phone rows, each holding a full-width secondary button, with a
 * row-spacing gap before each optional row and one after the last. customerContactSection works
 * out per-argument change bits, skips the whole block when nothing relevant changed, and otherwise
 * builds the column node and its children through contactRow. contactRow lays out one row: a
 * status indicator, a fixed-width gap, and an inner column with optional label text, the caller's
 * content lambda and a bottom gap. The dispatch and contactRowWithFlags entry points repack the
 * changed bitmask before calling the real methods, and both composing methods register a restart
 * lambda when they end their restart group.
 */
package app.delivery;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.stepper.TaskStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Customer contact section with a header row followed by the chat and phone contact rows.
 */
public final class CustomerContactSection {

    /**
     * Unpacks a ten-slot argument array in a fixed order: contacts, two confirmation booleans,
     * three callbacks, modifier, changed mask, defaults mask, composer. The boxed booleans and
     * numbers are unboxed, so a null in slots 1, 2, 7 or 8 throws. The result is always
     * Unit.INSTANCE. invokeSection and showCustomerContactSection build the array in this same
     * order.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int hint) {
        ScopeHolder.CustomerContacts activeTask = (ScopeHolder.CustomerContacts) args[0];
        boolean chatReadConfirmation = (Boolean) args[1];
        boolean phoneReadConfirmation = (Boolean) args[2];
        Function0 onOpenChat = (Function0) args[3];
        Function0 onCall = (Function0) args[4];
        Function0 onOpenCustomerDetail = (Function0) args[5];
        Modifier modifier = (Modifier) args[6];
        // Bit mask with bit 0 plus one three-bit slot per parameter, starting at bit 1. The slot
        // at bits 1-3 is activeTask, 4-6 is chatReadConfirmation, and so on up to bits 19-21 for
        // modifier.
        int changed = ((Number) args[7]).intValue();
        // Defaults mask with one bit per parameter in declaration order. Bit 64 makes modifier
        // fall back to Modifier.Companion; the lower six bits only mark a parameter as needing no
        // comparison.
        int fillCallback = ((Number) args[8]).intValue();
        UiComposer composer = (UiComposer) args[9];
        // Re-derives the changed flags for the restarted group
        int flags = changed | 1;
        // lowBits picks the lowest bit of every slot (bits 1, 4, 7, …) and highBits picks the
        // middle bit (bits 2, 5, 8, …). The remaining mask 0xc9249249 keeps bit 0 and each slot's
        // top bit.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // In each slot, a set middle bit is shifted down into the low bit and then cleared, unless
        // the low bit was also set. Example: changed = 4, so activeTask's middle bit is set. Then
        // flags = 5, lowBits = 0, highBits = 4, and 5 & 0xc9249249 = 1, giving 1 | 2 | 0 = 3. The
        // slot now holds its low bit, and bit 0 stays set, which by itself makes the skip test in
        // customerContactSection fail.
        customerContactSection(activeTask, chatReadConfirmation, phoneReadConfirmation, onOpenChat, onCall,
                onOpenCustomerDetail, modifier, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, fillCallback);
        return Unit.INSTANCE;
    }

    /**
     * Composes the whole section inside restart group 526856089. changed and fillCallback follow
     * the slot and default layout described in dispatch. The modifier that was actually used,
     * after defaulting, is what gets captured for restarts.
     */
    public static final void customerContactSection(
            ScopeHolder.CustomerContacts activeTask,
            boolean chatReadConfirmation,
            boolean phoneReadConfirmation,
            Function0<Unit> onOpenChat,
            Function0<Unit> onCall,
            Function0<Unit> onOpenCustomerDetail,
            Modifier modifier,
            UiComposer composer,
            int changed,
            int fillCallback
    ) {
        // Only the contacts object and the three callbacks are passed to checkParameter. The
        // booleans are primitives, and modifier may be defaulted through fillCallback.
        Preconditions2.checkParameter(activeTask, "");
        Preconditions2.checkParameter(onOpenChat, "");
        Preconditions2.checkParameter(onCall, "");
        Preconditions2.checkParameter(onOpenCustomerDetail, "");

        UiComposer composer2 = composer.startRestartGroup(526856089);

        // activeTask2 collects the final per-slot flags. Each parameter block first honours a
        // default bit, then keeps whatever the caller already put in that slot, and only otherwise
        // asks the composer.
        int activeTask2 = changed;
        // A defaulted parameter gets both slot bits (6, 48, 384, …). That sets its low bit, so it
        // can never block skipping and is never compared.
        if ((fillCallback & 1) != 0) {
            activeTask2 |= 6;
        } else if ((activeTask2 & 6) == 0) {
            // Bit 8 is the top bit of activeTask's slot. When it is set, the comparison uses
            // changedInstance instead of changed. A changed value sets the middle bit (4); an
            // unchanged value sets the low bit (2).
            activeTask2 |= ((changed & 8) == 0
                    ? composer2.changed(activeTask)
                    : composer2.changedInstance(activeTask)) ? 4 : 2;
        }
        if ((fillCallback & 2) != 0) {
            activeTask2 |= 48;
        } else if ((activeTask2 & 48) == 0) {
            activeTask2 |= composer2.changedBoolean(chatReadConfirmation) ? 32 : 16;
        }
        if ((fillCallback & 4) != 0) {
            activeTask2 |= 384;
        } else if ((activeTask2 & 384) == 0) {
            activeTask2 |= composer2.changedBoolean(phoneReadConfirmation) ? 256 : 128;
        }
        // The three callbacks are always compared with changedInstance. Their slots sit at bits
        // 10-12, 13-15 and 16-18, so the changed/unchanged values are 2048/1024, 16384/8192 and
        // 131072/65536.
        if ((fillCallback & 8) != 0) {
            activeTask2 |= 3072;
        } else if ((activeTask2 & 3072) == 0) {
            activeTask2 |= composer2.changedInstance(onOpenChat) ? 2048 : 1024;
        }
        if ((fillCallback & 16) != 0) {
            activeTask2 |= 24576;
        } else if ((activeTask2 & 24576) == 0) {
            activeTask2 |= composer2.changedInstance(onCall) ? 16384 : 8192;
        }
        if ((fillCallback & 32) != 0) {
            activeTask2 |= 196608;
        } else if ((activeTask2 & 196608) == 0) {
            activeTask2 |= composer2.changedInstance(onOpenCustomerDetail) ? 131072 : 65536;
        }
        Modifier modifier2 = modifier;
        if ((fillCallback & 64) != 0) {
            activeTask2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            activeTask2 |= composer2.changed(modifier) ? 1048576 : 524288;
        }

        // 599187 covers bit 0 plus the low bit of all seven slots, and 599186 is the same without
        // bit 0. Skipping therefore needs bit 0 clear and every parameter unchanged or defaulted,
        // and the composer must also report that it is skipping. A single changed parameter (for
        // example onCall giving 16384 with no 8192) makes the test fail and forces a full
        // recompose.
        if ((activeTask2 & 599187) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((fillCallback & 64) != 0) {
                // The default modifier is substituted only on the composing path. This keeps
                // modifier2 equal to what was rendered, since it is later captured for the restart
                // scope.
                modifier2 = Modifier.Companion;
            }
            // Tracing.handler is read again before each use, and begin is only called when a
            // handler exists and reports itself enabled. The matching end near the bottom repeats
            // the same checks.
            if (Tracing.handler != null) {
                TraceHandler tracer = Tracing.handler;
                if (tracer != null && tracer.isEnabled()) {
                    TraceHandler tracer2 = Tracing.handler;
                    if (tracer2 != null) {
                        tracer2.begin(
                                "com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.compose.CustomerContactSection (CustomerContactSection.kt:32)"
                        );
                    }
                }
            }

            // The header row and the second-phone row count as complete only when both
            // confirmations are true. The chat and phone rows each follow their own flag.
            boolean chatEnabled = chatReadConfirmation && phoneReadConfirmation;

            Arrangements arrangements = Arrangements.instance;
            // Builds the outer column with top arrangement and start alignment. Everything
            // composed until the endNode call further down becomes a child of this node.
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.getTop(),
                    Alignment.Companion.getStart(),
                    composer2,
                    0
            );
            int hash = KeyHashes.current(composer2);
            LocalsMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier2);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Node creation is only valid under a NodeApplier. Any other applier stops composition
            // here with IllegalStateException.
            if (!(composer2.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // On first insertion a new node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused. Either way, the policy, locals and
            // modifier are then pushed onto it.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is stored as a remembered value. It is reapplied to the node
            // only when inserting or when the hash differs from the stored one, so an unchanged
            // hash costs no node update.
            if (composer2.getInserting()
                    || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                composer2.updateRememberedValue(Integer.valueOf(hash));
                composer2.apply(Integer.valueOf(hash), setHash);
            }
            NodeUpdater.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeRef columnScope = (ColumnScopeRef) ColumnScopes.instance;

            // Header row with the customer name
            TaskStatus chatStatus = chatEnabled ? TaskStatus.Complete : TaskStatus.Active;
            // The displayed customer name is fetched through ScopeHolder.CustomerContacts.dispatch
            // with the contacts object as the only array element, and the result is cast to
            // String.
            String customerName = (String) ScopeHolder.CustomerContacts.dispatch(
                    new Object[]{activeTask},
                    711816162,
                    -711816162,
                    System.identityHashCode(activeTask)
            );
            CustomerContactLambdas lambdas = CustomerContactLambdas.instance;
            // Header row: changed 3120 is 48 + 3072, which marks the content slot (bits 4-6) and
            // the number slot (bits 10-12) as static. Defaults 4 makes contactRow use
            // Modifier.Companion. The row receives number 1 and the customer name as its text, so
            // its indicator gets no top padding.
            CustomerContactSection.contactRow(
                    chatStatus,
                    CustomerContactLambdas.getHeaderContent(),
                    null,
                    Integer.valueOf(1),
                    customerName,
                    composer2,
                    3120,
                    4
            );

            // Contact Method - Chat
            ScopeHolder.ChatOption phoneInfo = activeTask.getChat();
            // The replace group brackets the optional chat row. Adding or removing that row
            // therefore only changes this group, and the phone rows that follow keep their group
            // positions.
            composer2.startReplaceGroup(292304439);
            // The variable phoneInfo holds the chat option. When getChat() returns null, nothing
            // is emitted inside the group, including the leading gap.
            if (phoneInfo != null) {
                ActivityOffsets offsets = ActivityOffsets.instance;
                Modifier phoneGap = SizeModifiers.height(
                        Modifier.Companion,
                        ActivityOffsets.getRowSpacing()
                );
                Spacers.spacer(phoneGap, composer2, 0);

                TaskStatus phoneStatus = chatReadConfirmation ? TaskStatus.Complete : TaskStatus.Active;
                // The row content is stored through ComposableLambdas.remember under key 38330532
                // with composer2. It captures phoneInfo and onOpenChat, and contactRow invokes it
                // later inside its inner column.
                Function2<UiComposer, Integer, Unit> phoneActions = (Function2<UiComposer, Integer, Unit>) ComposableLambdas.remember(
                        38330532,
                        (Function2<UiComposer, Integer, Unit>) (composer3, composeChanged) -> {
                            // The lambda receives contactRow's content flags. It skips only when
                            // bits 0-1 equal 2 and the composer is skipping. With the 48 passed in
                            // the changed argument below, contactRow hands it 6, whose low two
                            // bits are 2.
                            if ((composeChanged & 3) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                            } else {
                                if (Tracing.handler != null) {
                                    TraceHandler tracer3 = Tracing.handler;
                                    if (tracer3 != null && tracer3.isEnabled()) {
                                        TraceHandler tracer4 = Tracing.handler;
                                        if (tracer4 != null) {
                                            tracer4.begin("com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.compose.CustomerContactSection.<anonymous>.<anonymous>.<anonymous> (CustomerContactSection.kt:48)");
                                        }
                                    }
                                }
                                String chatLabel = phoneInfo.getLabel();
                                Modifier chatButtonModifier = SizeModifiers.fillMaxWidth(Modifier.Companion);
                                // Full-width chat button labelled from the chat option, with
                                // onOpenChat as its action and the chat-bubble icon. The remaining
                                // arguments are false, four nulls and fixed masks, the same in all
                                // three buttons.
                                SecondaryButton.secondaryButton(
                                        chatLabel,
                                        onOpenChat,
                                        chatButtonModifier,
                                        false,
                                        Integer.valueOf(com.logistics.rider.glovo.R.drawable.ic_bold_large_chat_bubble_text),
                                        null,
                                        null,
                                        null,
                                        null,
                                        composer3,
                                        0 | 128 | 256,
                                        8 | 32 | 64 | 128 | 256
                                );
                                if (Tracing.handler != null) {
                                    TraceHandler tracer5 = Tracing.handler;
                                    if (tracer5 != null && tracer5.isEnabled()) {
                                        TraceHandler tracer6 = Tracing.handler;
                                        if (tracer6 != null) {
                                            tracer6.end();
                                        }
                                    }
                                }
                            }
                            return Unit.INSTANCE;
                        },
                        composer2
                );
                // changed 48 marks the content slot as static. Defaults 28 (4 + 8 + 16) sets
                // modifier, number and text to their defaults, so the row has no number and no
                // text, and its indicator gets the top padding.
                CustomerContactSection.contactRow(phoneStatus, phoneActions, null, null, null, composer2, 48, 28);
            }
            composer2.endReplaceGroup();

            // Contact Method - Phone
            ScopeHolder.PhoneOption actionInfo = activeTask.getPhone();
            // The same replace-group pattern as the chat row, under its own key, for the optional
            // phone option.
            composer2.startReplaceGroup(292324341);
            if (actionInfo != null) {
                ActivityOffsets offsets = ActivityOffsets.instance;
                Modifier actionGap = SizeModifiers.height(
                        Modifier.Companion,
                        ActivityOffsets.getRowSpacing()
                );
                Spacers.spacer(actionGap, composer2, 0);

                // The phone row is marked Complete from phoneReadConfirmation alone.
                TaskStatus actionStatus = phoneReadConfirmation ? TaskStatus.Complete : TaskStatus.Active;
                Function2<UiComposer, Integer, Unit> actionCall = (Function2<UiComposer, Integer, Unit>) ComposableLambdas.remember(
                        1753134471,
                        (Function2<UiComposer, Integer, Unit>) (composer3, composeChanged2) -> {
                            if ((composeChanged2 & 3) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                            } else {
                                if (Tracing.handler != null) {
                                    TraceHandler tracer7 = Tracing.handler;
                                    if (tracer7 != null && tracer7.isEnabled()) {
                                        TraceHandler tracer8 = Tracing.handler;
                                        if (tracer8 != null) {
                                            tracer8.begin("com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.compose.CustomerContactSection.<anonymous>.<anonymous>.<anonymous> (CustomerContactSection.kt:61)");
                                        }
                                    }
                                }
                                String callLabel = actionInfo.getLabel();
                                Modifier callButtonModifier = SizeModifiers.fillMaxWidth(Modifier.Companion);
                                // onCall is copied into a local only to pass it to the button. The
                                // lambda itself is remembered under key 1753134471.
                                Function0<Unit> callAction = onCall;
                                SecondaryButton.secondaryButton(
                                        callLabel,
                                        callAction,
                                        callButtonModifier,
                                        false,
                                        Integer.valueOf(com.logistics.rider.glovo.R.drawable.ic_bold_large_essentials_phone_ringing),
                                        null,
                                        null,
                                        null,
                                        null,
                                        composer3,
                                        0 | 128 | 256,
                                        8 | 32 | 64 | 128 | 256
                                );
                                if (Tracing.handler != null) {
                                    TraceHandler tracer9 = Tracing.handler;
                                    if (tracer9 != null && tracer9.isEnabled()) {
                                        TraceHandler tracer10 = Tracing.handler;
                                        if (tracer10 != null) {
                                            tracer10.end();
                                        }
                                    }
                                }
                            }
                            return Unit.INSTANCE;
                        },
                        composer2
                );
                CustomerContactSection.contactRow(actionStatus, actionCall, null, null, null, composer2, 48, 28);
            }
            composer2.endReplaceGroup();

            // Contact Method - second phone option
            ScopeHolder.SecondPhoneOption outboundInfo = activeTask.getSecondPhone();
            composer2.startReplaceGroup(292342442);
            // The optional second phone option. It is shown only when getSecondPhone() returns
            // non-null, using the same gap, remembered lambda and row layout as the two rows
            // above.
            if (outboundInfo != null) {
                ActivityOffsets offsets = ActivityOffsets.instance;
                Modifier outboundGap = SizeModifiers.height(
                        Modifier.Companion,
                        ActivityOffsets.getRowSpacing()
                );
                Spacers.spacer(outboundGap, composer2, 0);

                // Uses chatEnabled, so this row is Complete only when both the chat and phone
                // confirmations are true.
                TaskStatus outboundStatus = chatEnabled ? TaskStatus.Complete : TaskStatus.Active;
                Function2<UiComposer, Integer, Unit> outboundActions = (Function2<UiComposer, Integer, Unit>) ComposableLambdas.remember(
                        -968628599,
                        (Function2<UiComposer, Integer, Unit>) (composer3, composeChanged3) -> {
                            if ((composeChanged3 & 3) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                            } else {
                                if (Tracing.handler != null) {
                                    TraceHandler tracer12 = Tracing.handler;
                                    if (tracer12 != null && tracer12.isEnabled()) {
                                        TraceHandler tracer13 = Tracing.handler;
                                        if (tracer13 != null) {
                                            tracer13.begin("com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.compose.CustomerContactSection.<anonymous>.<anonymous>.<anonymous> (CustomerContactSection.kt:73)");
                                        }
                                    }
                                }
                                String outboundLabel = outboundInfo.getLabel();
                                Modifier outboundButtonModifier = SizeModifiers.fillMaxWidth(Modifier.Companion);
                                // The second phone button uses the same phone-ringing icon as the
                                // phone row, but its action is onOpenCustomerDetail, not onCall.
                                SecondaryButton.secondaryButton(
                                        outboundLabel,
                                        onOpenCustomerDetail,
                                        outboundButtonModifier,
                                        false,
                                        Integer.valueOf(com.logistics.rider.glovo.R.drawable.ic_bold_large_essentials_phone_ringing),
                                        null,
                                        null,
                                        null,
                                        null,
                                        composer3,
                                        0 | 128 | 256,
                                        8 | 32 | 64 | 128 | 256
                                );
                                if (Tracing.handler != null) {
                                    TraceHandler tracer14 = Tracing.handler;
                                    if (tracer14 != null && tracer14.isEnabled()) {
                                        TraceHandler tracer15 = Tracing.handler;
                                        if (tracer15 != null) {
                                            tracer15.end();
                                        }
                                    }
                                }
                            }
                            return Unit.INSTANCE;
                        },
                        composer2
                );
                CustomerContactSection.contactRow(outboundStatus, outboundActions, null, null, null, composer2, 48, 28);
            }
            composer2.endReplaceGroup();
            ActivityOffsets offsets = ActivityOffsets.instance;
            // The trailing gap is always emitted. With no optional rows the column is the header
            // row followed by a single gap; with all three rows, every row is followed by one gap.
            Modifier trailingGap = SizeModifiers.height(
                    Modifier.Companion,
                    ActivityOffsets.getRowSpacing()
            );
            Spacers.spacer(trailingGap, composer2, 0);

            // Closes the outer column node opened by startReusableNode. It must come after every
            // child row and spacer, so those stay inside the column.
            composer2.endNode();
            if (Tracing.handler != null) {
                TraceHandler tracer3 = Tracing.handler;
                if (tracer3 != null && tracer3.isEnabled()) {
                    TraceHandler tracer4 = Tracing.handler;
                    if (tracer4 != null) {
                        tracer4.end();
                    }
                }
            }
        }

        // endRestartGroup runs on both the skip path and the compose path. When it returns a
        // scope, a CustomerContactSectionLambda is registered with the current arguments and the
        // original changed and fillCallback masks.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomerContactSectionLambda(
                    activeTask,
                    chatReadConfirmation,
                    phoneReadConfirmation,
                    onOpenChat,
                    onCall,
                    onOpenCustomerDetail,
                    modifier2,
                    changed,
                    fillCallback
            ));
        }
    }

    /**
     * Lays out one row. Slots are status (bits 1-3), content (4-6), modifier (7-9), number (10-12)
     * and text (13-15). The bits in defaults select Modifier.Companion, a null number or null text
     * for modifier, number and text.
     */
    private static void contactRow(
            TaskStatus status,
            Function2<? super UiComposer, ? super Integer, Unit> content,
            Modifier modifier,
            Integer number,
            String text,
            UiComposer composer,
            int changed,
            int defaults
    ) {
        Preconditions2.checkParameter(status, "");
        Preconditions2.checkParameter(content, "");
        UiComposer composer2 = composer.startRestartGroup(-611506082);

        int flags;
        // A default bit marks the slot with both bits. Otherwise the caller's slot bits win, and
        // only an empty slot is filled from the composer: the middle bit means changed, the low
        // bit means unchanged.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer2.changed(status) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer2.changedInstance(content) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer2.changed(modifier) ? 256 : 128;
        }
        Integer number2 = number;
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer2.changed(number) ? 2048 : 1024;
        }
        String text2 = text;
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer2.changed(text) ? 16384 : 8192;
        }

        // 9363 is bit 0 plus the low bit of all five slots, and 9362 is the same without bit 0.
        // The row skips only when every argument is unchanged or defaulted and bit 0 is clear.
        if ((flags & 9363) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only when composing. The three locals then hold the values
            // actually used, which are later handed to the restart lambda.
            if ((defaults & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                number2 = null;
            }
            if ((defaults & 16) != 0) {
                text2 = null;
            }
            if (Tracing.handler != null) {
                TraceHandler tracer = Tracing.handler;
                if (tracer != null && tracer.isEnabled()) {
                    TraceHandler tracer2 = Tracing.handler;
                    if (tracer2 != null) {
                        tracer2.begin("com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.compose.ContactRow (CustomerContactSection.kt:93)");
                    }
                }
            }

            // The row's height is requested at IntrinsicSize.Max, and its children are arranged
            // from the start and aligned to the top.
            Modifier rowModifier = IntrinsicModifiers.height(modifier2, IntrinsicSize.Max);
            Arrangements arrangements = Arrangements.instance;
            MeasurePolicy policy = RowPolicies.rowMeasurePolicy(
                    Arrangements.getStart(),
                    Alignment.Companion.getTop(),
                    composer2,
                    0
            );
            int hash = KeyHashes.current(composer2);
            LocalsMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting()
                    || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                composer2.updateRememberedValue(Integer.valueOf(hash));
                composer2.apply(Integer.valueOf(hash), setHash);
            }
            NodeUpdater.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeRef rowScope = (RowScopeRef) RowScopes.instance;

            Modifier statusModifier;
            // Rows without text get top padding on the indicator from ActivityOffsets.dispatch.
            // Only the second of the four side values is nonzero, and the mask 13 sets bits 0, 2
            // and 3. Rows with text use the bare modifier.
            if (text2 == null) {
                Modifier paddedBase = Modifier.Companion;
                ActivityOffsets offsets = ActivityOffsets.instance;
                statusModifier = PaddingModifiers.padding(
                        paddedBase,
                        0.0f,
                        ((Float) ActivityOffsets.dispatch(
                                new Object[0],
                                1518251007,
                                -1518250987,
                                (int) System.currentTimeMillis()
                        )).floatValue(),
                        0.0f,
                        0.0f,
                        13
                );
            } else {
                statusModifier = Modifier.Companion;
            }
            // Shifting by 3 moves each slot down by one position. Content moves from bits 4-6 to
            // 1-3, and number moves from bits 10-12 to 7-9.
            int contentChanged = flags >> 3;
            // The indicator gets the status slot unchanged (flags & 14) and the number slot in its
            // third slot (contentChanged & 896). For the header, the number bits 3072 become 384
            // here.
            TaskStatusIndicatorKt.taskStatusIndicator(
                    status,
                    statusModifier,
                    number2,
                    false,
                    composer2,
                    flags & 14 | contentChanged & 896,
                    8
            );
            ActivityOffsets gapOffsets = ActivityOffsets.instance;
            // A horizontal gap, its width taken from the same ActivityOffsets.dispatch value used
            // for the top padding, separates the indicator from the text column.
            Spacers.spacer(
                    SizeModifiers.width(
                            Modifier.Companion,
                            ((Float) ActivityOffsets.dispatch(
                                    new Object[0],
                                    1518251007,
                                    -1518250987,
                                    (int) System.currentTimeMillis()
                            )).floatValue()
                    ),
                    composer2,
                    0
            );

            Modifier columnModifier = Modifier.Companion;
            Arrangements textAlignment = Arrangements.instance;
            // The inner column holds the optional text, the content lambda and the bottom gap. It
            // is built with the same applier check, node reuse and hash update steps as the outer
            // row.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.getTop(),
                    Alignment.Companion.getStart(),
                    composer2,
                    0
            );
            int columnHash = KeyHashes.current(composer2);
            LocalsMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(columnFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting()
                    || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                composer2.updateRememberedValue(Integer.valueOf(columnHash));
                composer2.apply(Integer.valueOf(columnHash), columnSetHash);
            }
            NodeUpdater.set(composer2, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeRef columnScope = (ColumnScopeRef) ColumnScopes.instance;
            // The replace group wraps the optional text so that rows with and without text keep
            // the same group layout for the content that follows.
            composer2.startReplaceGroup(-2082188392);
            if (text2 != null) {
                AppTypography typography = AppTypography.instance;
                // The text is drawn with the label style from AppTypography. Every other styling
                // argument is left as zero, null or false.
                Texts.text(
                        text2,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        AppTypography.getLabelStyle(),
                        composer2,
                        0,
                        0,
                        65534
                );
            }
            composer2.endReplaceGroup();

            // Content flags are moved into the lambda's own bits 1-3 (contentChanged & 14). With
            // content marked static (48), the lambda receives 6.
            content.invoke(composer2, Integer.valueOf(contentChanged & 14));
            ActivityOffsets bottomOffsets = ActivityOffsets.instance;
            Spacers.spacer(
                    SizeModifiers.height(
                            Modifier.Companion,
                            ActivityOffsets.getBottomSpacing()
                    ),
                    composer2,
                    0
            );

            // Two endNode calls are needed here: the first closes the inner column, the second
            // closes the row. Their order mirrors the two startReusableNode calls above.
            composer2.endNode();
            composer2.endNode();
            if (Tracing.handler != null) {
                TraceHandler tracer4 = Tracing.handler;
                if (tracer4 != null && tracer4.isEnabled()) {
                    TraceHandler tracer5 = Tracing.handler;
                    if (tracer5 != null) {
                        tracer5.end();
                    }
                }
            }
        }

        // Registers a CustomerUnavailableActionsLambda with the values after defaulting and the
        // original changed and defaults masks, whenever endRestartGroup returns a scope.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomerUnavailableActionsLambda(
                    status,
                    content,
                    modifier2,
                    number2,
                    text2,
                    changed,
                    defaults
            ));
        }
    }

    /**
     * Boxes the arguments into the array order dispatch expects and returns its Unit result. It
     * passes the same fixed codes and the changed mask as the hint.
     */
    private static final Unit invokeSection(
            ScopeHolder.CustomerContacts activeTask,
            boolean chatReadConfirmation,
            boolean phoneReadConfirmation,
            Function0 onOpenChat,
            Function0 onCall,
            Function0 onOpenCustomerDetail,
            Modifier modifier,
            int changed,
            int fillCallback,
            UiComposer composer
    ) {
        return (Unit) dispatch(new Object[]{activeTask, Boolean.valueOf(chatReadConfirmation),
                Boolean.valueOf(phoneReadConfirmation), onOpenChat, onCall, onOpenCustomerDetail, modifier,
                Integer.valueOf(changed), Integer.valueOf(fillCallback), composer},
                1693385878, -1693385878, changed);
    }

    /**
     * Public entry for a single row. The composer comes last here but before changed in the
     * private contactRow, and the call goes through contactRowWithFlags so the mask is repacked
     * first.
     */
    public static Unit contactRow(
            TaskStatus status,
            Function2 content,
            Modifier modifier,
            Integer number,
            String text,
            int changed,
            int defaults,
            UiComposer composer
    ) {
        Unit result = CustomerContactSection.contactRowWithFlags(
                status,
                content,
                modifier,
                number,
                text,
                changed,
                defaults,
                composer
        );
        return result;
    }

    /**
     * Public entry point for the section. It is identical to invokeSection: the arguments are
     * boxed for dispatch, which repacks changed and calls customerContactSection.
     */
    public static Unit showCustomerContactSection(
            ScopeHolder.CustomerContacts activeTask,
            boolean chatReadConfirmation,
            boolean phoneReadConfirmation,
            Function0 onOpenChat,
            Function0 onCall,
            Function0 onOpenCustomerDetail,
            Modifier modifier,
            int changed,
            int fillCallback,
            UiComposer composer
    ) {
        Unit result = (Unit) dispatch(new Object[]{activeTask, Boolean.valueOf(chatReadConfirmation),
                Boolean.valueOf(phoneReadConfirmation), onOpenChat, onCall, onOpenCustomerDetail, modifier,
                Integer.valueOf(changed), Integer.valueOf(fillCallback), composer},
                1693385878, -1693385878, changed);
        return result;
    }

    /**
     * Applies the same slot repacking as dispatch, for contactRow's five slots, and returns
     * Unit.INSTANCE.
     */
    private static final Unit contactRowWithFlags(
            TaskStatus status,
            Function2 content,
            Modifier modifier,
            Integer number,
            String text,
            int changed,
            int defaults,
            UiComposer composer
    ) {
        // Re-derives the changed flags for the restarted group
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For example, changed 48 gives flags 49, lowBits 16 and highBits 32. The kept bits give
        // 1, the shifted part gives 16 | 16, and the overlap gives 32. The result is 49: the
        // static content slot survives unchanged and bit 0 is set.
        contactRow(status, content, modifier, number, text, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
