/*
 * Draws the body of the permission card as a column: a title, a spacer, a message and a full-width
 * primary button, with all texts taken from the string resources of the error data. The column
 * node is created on first insertion and reused afterwards, and its measure policy, locals, key
 * hash and modifier are set before any child is emitted. The button's click callback is remembered
 * and rebuilt whenever onRequest or the scope changes. notifyRequest passes the scope to
 * onRequest.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Serves as the card's content lambda and receives the column scope, the composer and the change
 * flags, in that order.
 */
final class PermissionDialogBody implements Function3 {
    /**
     * The fields are set once in the constructor and read on every composition of the body.
     */
    private PermissionErrorData errorData;
    private Function1<PermissionScope, Unit> onRequest;
    private PermissionScope requestScope;

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        content((ColumnContentScope) columnScope, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Calls onRequest with the scope that was captured when the body was created.
     */
    private static final Unit notifyRequest(Function1 onRequest, PermissionScope scope) {
        onRequest.invoke(scope);
        return Unit.INSTANCE;
    }

    PermissionDialogBody(PermissionErrorData errorData, Function1<? super PermissionScope, Unit> onRequest, PermissionScope scope) {
        this.errorData = errorData;
        this.onRequest = (Function1<PermissionScope, Unit>) onRequest;
        this.requestScope = scope;
    }

    private void content(ColumnContentScope columnScope, UiComposer composer, int changed) {
        Preconditions2.checkNotNullParameter(columnScope, "");
        // Mask 17 keeps bits 0 and 4. The value 16 means the body is not forced and is unchanged,
        // so it is skipped when the composer allows it.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Tracer tracer = Tracing.tracer;
        if (tracer != null && tracer.isTracing()) {
            Tracer activeTracer = Tracing.tracer;
            if (activeTracer != null) {
                activeTracer.beginTrace("com.galnerio.lib.compose.permission.PermissionDialog.<anonymous>.<anonymous> (PermissionContent.kt:103)");
            }
        }
        Modifier modifier = Modifier.Companion;
        ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
        // One padding value is read here and used for all four sides of the column.
        float floatValue = ((Float) ActivityOffsets.readDp(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
        Modifier then = modifier.then(new PaddingElement(floatValue, floatValue, floatValue, floatValue, (Function1) new PaddingInspectorInfo(floatValue)));
        PermissionErrorData permissionErrorData = this.errorData;
        Function1<PermissionScope, Unit> requestAction = this.onRequest;
        PermissionScope permissionScope = this.requestScope;
        Arrangements arrangements = Arrangements.INSTANCE;
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top(), Alignment.Companion.getStart(), composer, 0);
        int keyHash = CompositionKeys.currentKeyHash(composer);
        LocalValues locals = composer.currentLocals();
        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, then);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // The column node can only be built under a NodeApplier; any other applier throws before a
        // node is started.
        if (!(composer.getApplier() instanceof NodeApplier)) {
            throw new IllegalStateException("Invalid applier".toString());
        }
        // A new node is created only while inserting; otherwise the existing node at this position
        // is reused.
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is reapplied only on insertion or when it differs from the stored value,
        // which avoids redundant node updates.
        if (composer.isInserting() || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            composer.updateRememberedValue(Integer.valueOf(keyHash));
            composer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
        }
        NodeUpdater.set(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
        ColumnContentScope column = (ColumnContentScope) ColumnScopeHolder.instance;
        String stringResource = StringResources_androidKt.stringResource(permissionErrorData.getTitleRes(), composer, 0);
        AppTypography appTypography = AppTypography.INSTANCE;
        TextStyle titleStyle = AppTypography.getTitleStyle();
        ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
        // The title and the message below it use the same color lookup and differ only in their
        // text style.
        TextViews.text(stringResource, null, ((Long) ActivityDelegates.readColor(new Object[0], -1087074073, 1087074096, (int) System.currentTimeMillis())).longValue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        Modifier spacerModifier = Modifier.Companion;
        ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
        // The spacer separates the title from the message using the dialog spacing height.
        Spacers.spacer(SizeModifiers.height(spacerModifier, ActivityOffsets.getSpacingDialog()), composer, 0);
        String messageResource = StringResources_androidKt.stringResource(permissionErrorData.getMessageRes(), composer, 0);
        AppTypography appTypography2 = AppTypography.INSTANCE;
        TextStyle bodyStyle = AppTypography.getBodyStyle();
        ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
        TextViews.text(messageResource, null, ((Long) ActivityDelegates.readColor(new Object[0], -1087074073, 1087074096, (int) System.currentTimeMillis())).longValue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        String stringResource2 = StringResources_androidKt.stringResource(permissionErrorData.getButtonRes(), composer, 0);
        Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion);
        ActivityOffsets activityOffsets3 = ActivityOffsets.INSTANCE;
        // Mask 13 (bits 0, 2 and 3) leaves only the second padding argument as given, so the
        // button gets padding on one side only, using the same dp value as the column.
        Modifier buttonModifier = PaddingModifiers.paddingDefault(fullWidth, 0.0f, ((Float) ActivityOffsets.readDp(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13);
        composer.startReplaceGroup(-1862125110);
        boolean requestChanged = composer.changed(requestAction);
        boolean scopeChanged = composer.changed(permissionScope);
        Object remembered = composer.rememberedValue();
        // The click handler is rebuilt when either captured value changed or nothing is stored
        // yet, so the button never calls a stale onRequest or scope.
        if (requestChanged | scopeChanged || remembered == UiComposer.Companion.getEmpty()) {
            remembered = new ActivityContentThunk(requestAction, permissionScope);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        PrimaryButtonKt.PrimaryButton(stringResource2, onClick, buttonModifier, true, false, null, null, null, null, null, composer, 3072, 1008);
        // Closes the column node started above; every child must be emitted before this call.
        composer.endNode();
        Tracer endTracer = Tracing.tracer;
        if (endTracer != null && endTracer.isTracing()) {
            Tracer activeEndTracer = Tracing.tracer;
            if (activeEndTracer != null) {
                activeEndTracer.endTrace();
            }
        }
    }

    /**
     * Public entry that forwards to notifyRequest unchanged.
     */
    public static Unit notifyRequestEntry(Function1 onRequest, PermissionScope scope) {
        return notifyRequest(onRequest, scope);
    }
}
