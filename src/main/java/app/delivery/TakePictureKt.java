/*
 * Renders a take-picture task with Jetpack Compose. It builds a column with the item's title and
 * description. If the item has no photo rows, the column then holds a single secondary button.
 * Otherwise it holds one row per photo row, and each slot becomes an add-photo tile, a photo tile
 * with an edit button, or nothing for an empty slot. Photo tiles build an image request from the
 * slot's URL and the shared corner radius. A remembered string state receives "image-" plus the
 * photo id once loading succeeds, and failures are logged through Timber. Calls between these
 * pieces run through dispatch, and each composable registers a restart object that calls back in
 * with reworked changed flags.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import coil.compose.AsyncImagePainter;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.AutofillFieldClassificationService;
import app.delivery.BrightnessConfiguration;
import app.delivery.BrightnessConfiguration$3;
import app.delivery.ColorSpaceTransform;
import app.delivery.ConfirmationPrompt;
import app.delivery.DisplayViewport;
import app.delivery.Fingerprint;
import app.delivery.GestureConstants;
import app.delivery.GraphicsOperations;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryablePair;
import app.delivery.MarshalQueryablePrimitive;
import app.delivery.MarshalQueryableRange;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.OptionalValidators;
import app.delivery.SQLiteDiskIOException;
import app.delivery.Suggestion;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.delivery.mR;
import app.delivery.oR;
import app.delivery.oS;
import app.delivery.oW;
import app.delivery.ov;

import timber.log.Timber;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.animation.AnimationModifierKt;

public final class TakePictureKt {
    // Running counters mixed into the branch choices throughout this class.
    private static int counter = 1;
    /**
     * Both fields stay within 0 to 127. Every update stores a non-negative value plus a positive
     * constant, taken modulo 128.
     */
    private static int flag = 0;

    // Picks the target from the mixed keys: 1 = add-photo restart, 2 = photo composable, anything else = click action.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        int notAOrNotB = notA | notB;
        int notC = ~c;
        // Checked over all eight bit combinations of a, b and c, the 920-weighted terms add up to
        // 920 × (a + b) at each bit. Subtracting 919 × (a + b) therefore leaves a + b, and c has
        // no effect. Int wrap-around keeps this true for any inputs. For example, 258380553 +
        // -258380551 gives 2, -653342789 + 653342790 gives 1, and 975170601 + -975170601 gives 0.
        int selector = a * -919 + b * -919 + (~(notAOrNotB | c) | ~(notB | notC | a)) * 920 + (~notAOrNotB | ~(notA | notC)) * 920
                + (~(a | notB | c) | (~(b | notA | c) | ~(notAOrNotB | notC))) * 920;
        // Only the exact sums 1 and 2 reach the two composables. Every other sum, including the 0
        // used by invokeAction and invokeActionDirect, lands in dispatchInvoke, which expects args
        // to hold a Function1 and an item.
        return selector != 1 ? selector != 2 ? dispatchInvoke(args) : dispatchPhoto(args) : dispatchAddPhoto(args);
    }

    /**
     * Top-level task composable. changed packs three bits per parameter: item in bits 1–3, onClick
     * in 4–6, onEdit in 7–9 and modifier in 10–12, with bit 0 kept apart. defaults marks
     * parameters left to their defaults: 1 for item, 2 for onClick, 4 for onEdit and 8 for
     * modifier. Null item, onClick or onEdit are rejected by the Kotlin checks before any group is
     * opened.
     */
    public static final void TakePicture(TakePictureTaskUiItem item, Function1<? super TakePictureTaskUiItem, Unit> onClick,
            Function2<? super TakePictureTaskUiItem, ? super TakePictureTaskUiItem.Slot.Photo, Unit> onEdit, Modifier modifier,
            Composer parent, int changed, int defaults) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(onEdit, "");
        // The group opened here is matched by the scope lookup at the end of the method. The skip
        // branch still falls through to that lookup, so both calls run on every path.
        Composer composer = parent.startRestartGroup(2041396314);
        int dirty;
        // A defaulted item sets both low bits of its slot (6), which keeps the comparison in the
        // next branch from running.
        if ((defaults & 1) != 0) {
            int step = counter + 43;
            flag = step % 128;
            if (step % 2 != 0) {
                dirty = changed | 0x15;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.IconCompatParcelizer(item) : composer.RemoteActionCompatParcelizer(item))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick and onEdit follow the same pattern one and two slots higher. Each gets 32 or 256
        // when the comparison is true, 16 or 128 when it is false, and 0x30 or 0x180 when
        // defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onEdit) ? 256 : 128;
        }
        // modifierDefault is kept because it decides, after the skip test, whether
        // Modifier.Companion replaces the passed modifier.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            int bits;
            // A true comparison marks the modifier slot with 2048 and a false one with 1024,
            // mirroring the 4/2 pair of the item slot.
            if (composer.IconCompatParcelizer(modifier)) {
                int step = counter + 95;
                flag = step % 128;
                bits = step % 2 != 0 ? 3623 : 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        } else {
            actualModifier = modifier;
        }
        // The body is skipped only when bit 0 is clear, every slot reports the false comparison,
        // and the composer allows skipping. With all four slots unchanged the masked value is 2 +
        // 16 + 128 + 1024 = 1170. If onClick instead reports 32, bit 4 is clear and the masked
        // value drops to 1154, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // The default is applied only after the skip test, so a skipped run leaves
            // actualModifier as passed, and the restart object then receives that value.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The tracing hooks run only when ImageTransformation.serializer is non-null and its
            // read() is true. The field is re-read before each use, and the matching end call
            // follows once the column is closed.
            Validator trace = ImageTransformation.serializer;
            if (trace != null && trace.read()) {
                Validator traceAgain = ImageTransformation.serializer;
                if (traceAgain != null) {
                    traceAgain.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.TakePicture (TakePicture.kt:49)");
                }
            }
            // animateContentSize lets the column's size animate when its content changes, such as
            // rows being added or a button being replaced by rows. The caller's modifier passes
            // through HdmiDeviceInfo.serializer first.
            Modifier columnModifier = AnimationModifierKt.animateContentSize$default(HdmiDeviceInfo.serializer(actualModifier), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The column's measure policy aligns children to the start edge.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composer, 0);
            // The key hash and the current locals are read before the node is opened, then written
            // into it together with the measure policy and the modifier. The same sequence is
            // repeated for every row and every tile box below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Only an Applier instance is accepted. Anything else stops composition with an
            // IllegalStateException before a node is emitted.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When ComponentActivity() is false the existing node is reused. When it is true a
            // node is created from the ComposeUiNode constructor.
            if (!composer.ComponentActivity()) {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            } else {
                int step = counter + 93;
                flag = step % 128;
                if (step % 2 != 0) {
                    composer.IconCompatParcelizer(constructor);
                    int crash = 51 / 0;
                } else {
                    composer.IconCompatParcelizer(constructor);
                }
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written either while the node is being created or when the stored
            // value differs from the current hash, so an unchanged hash costs no write.
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The title string is fetched through TakePictureTaskUiItem.dispatch with the item as
            // the only argument.
            String title = (String) TakePictureTaskUiItem.dispatch(new Object[]{item}, -32190866, 32190868,
                    System.identityHashCode(item));
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            // The title has no modifier and uses its own color and style. Its trailing mask 65530
            // differs from the description's 65528 only in bit 1 (value 2). That bit is set here,
            // where the second argument is null, and clear for the description, which passes a
            // real modifier.
            ConfirmationPrompt.serializer(title, null, ActivityDelegates.getTitleColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Modifier spacedModifier = Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            float contentSpacing = ActivityOffsets.getContentSpacing();
            // The description is spaced from the title by contentSpacing, passed as the second
            // dimension after a zero first one.
            Modifier descriptionModifier = BrightnessConfiguration.IconCompatParcelizer(spacedModifier,
                    Dp.constructor_impl(0.0F), contentSpacing);
            String description = item.getDescription();
            AppTypography bodyTypography = AppTypography.INSTANCE;
            TextStyle bodyStyle = AppTypography.getBodyStyle();
            ActivityDelegates bodyColors = ActivityDelegates.INSTANCE;
            // The description color is not a fixed getter. It comes from
            // ActivityDelegates.dispatch with no arguments and is unboxed from a Long.
            ConfirmationPrompt.serializer(description, descriptionModifier,
                    ((Long) ActivityDelegates.dispatch(new Object[0], 1679901339, -1679901318,
                    (int) System.currentTimeMillis())).longValue(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            // An empty photo-row list is the only case that shows the button. Any non-empty list
            // shows rows and no button.
            if (item.getPhotoRows().isEmpty()) {
                int step = counter + 65;
                flag = step % 128;
                int parity = step % 2;
                // Every composer.write(key) in this method is closed by a later
                // MediaBrowserCompatCustomActionResultReceiver call, nested in order. A branch
                // added or removed here must keep those pairs matched.
                composer.write(-1029699142);
                Modifier buttonBase = HdmiDeviceInfo.serializer(Modifier.Companion);
                ActivityOffsets buttonOffsets = ActivityOffsets.INSTANCE;
                // Only the fourth dimension is non-zero: contentSpacing is passed after three
                // zeros, with mask 7 covering those three.
                Modifier buttonModifier = BrightnessConfiguration.serializer(buttonBase, 0.0F, 0.0F, 0.0F,
                        ActivityOffsets.getContentSpacing(), 7);
                String buttonText = item.getButtonText();
                int buttonIcon = item.getButtonIcon();
                composer.write(1490813797);
                // The click lambda is rebuilt when onClick reports 32 or the item counts as
                // changed. The item counts as changed when its slot holds 4, or when bit 8 is set
                // and the composer's comparison says so. Otherwise the stored TakePictureClick is
                // reused across recompositions.
                int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                int itemChanged;
                if ((dirty & 0xe) != 4) {
                    int step1 = flag + 33;
                    int next = step1 % 128;
                    counter = next;
                    int parity1 = step1 % 2;
                    if ((dirty & 8) != 0) {
                        next += 103;
                        flag = next % 128;
                        if (next % 2 != 0) {
                            boolean changedItem = composer.RemoteActionCompatParcelizer(item);
                            int crash = 86 / 0;
                            if (changedItem) {
                                itemChanged = 1;
                            } else {
                                itemChanged = 0;
                            }
                        } else if (composer.RemoteActionCompatParcelizer(item)) {
                            itemChanged = 1;
                        } else {
                            itemChanged = 0;
                        }
                    } else {
                        itemChanged = 0;
                    }
                } else {
                    itemChanged = 1;
                }
                // Composer.Companion.getEmpty() means nothing has been stored at this position
                // yet. The first composition therefore always builds and stores the lambda.
                Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                if ((onClickChanged | itemChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TakePictureClick(onClick, item);
                    composer.read(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                // The remembered click action and the boxed icon are passed in. Mask 488 sets bits
                // 3, 5, 6, 7 and 8, exactly the positions of the false and null arguments.
                SecondaryButton.render(buttonText, clickAction, buttonModifier, false, Integer.valueOf(buttonIcon), null,
                        null, null, null, composer, 0, 488);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                composer.write(-1029263933);
                // Each row becomes its own top-aligned row node in list order. Each row is
                // followed by a spacer, including the last one.
                for (List<TakePictureTaskUiItem.Slot> row : item.getPhotoRows()) {
                    Modifier rowBase = HdmiDeviceInfo.serializer(Modifier.Companion);
                    MarshalQueryableHighSpeedVideoConfiguration rowArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                    MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                            Alignment.Companion.getTop(), composer, 0);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.ResultReceiver();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowBase);
                    Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    if (composer.ComponentActivity()) {
                        composer.IconCompatParcelizer(rowConstructor);
                    } else {
                        composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                    }
                    MeasuredParagraph.serializer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(composer, rowLocals,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 rowSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.ComponentActivity()
                            || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(rowKeyHash))) {
                        composer.read(Integer.valueOf(rowKeyHash));
                        composer.serializer(Integer.valueOf(rowKeyHash), rowSetCompositeKeyHash);
                        int step = counter + 115;
                        flag = step % 128;
                        int parity = step % 2;
                    }
                    MeasuredParagraph.serializer(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
                    composer.write(-872804844);
                    // Slots are matched by type. AddPhoto gets an add tile, Photo gets a photo
                    // tile, and Empty emits nothing. Any other subtype closes its group and ends
                    // composition with NoWhenBranchMatchedException.
                    Iterator<TakePictureTaskUiItem.Slot> iterator = row.iterator();
                    while (iterator.hasNext()) {
                        int step = counter + 65;
                        flag = step % 128;
                        if (step % 2 != 0) {
                            boolean isAddPhoto = iterator.next() instanceof TakePictureTaskUiItem.Slot.AddPhoto;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        TakePictureTaskUiItem.Slot slot = iterator.next();
                        if (slot instanceof TakePictureTaskUiItem.Slot.AddPhoto) {
                            composer.write(-908974170);
                            TakePictureTaskUiItem.Slot.AddPhoto addPhoto = (TakePictureTaskUiItem.Slot.AddPhoto) slot;
                            composer.write(-908970422);
                            // The add-tile action depends only on onClick and the item, not on the
                            // slot. The same stored ContextSupplier therefore serves this position
                            // even when the AddPhoto object itself changes.
                            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                            int itemChanged;
                            if ((dirty & 0xe) != 4) {
                                if ((dirty & 8) != 0) {
                                    int step1 = flag + 71;
                                    counter = step1 % 128;
                                    if (step1 % 2 == 0) {
                                        composer.RemoteActionCompatParcelizer(item);
                                        throw null;
                                    }
                                    if (composer.RemoteActionCompatParcelizer(item)) {
                                        itemChanged = 1;
                                    } else {
                                        itemChanged = 0;
                                    }
                                } else {
                                    itemChanged = 0;
                                }
                            } else {
                                itemChanged = 1;
                            }
                            Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                            if ((itemChanged | clickChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ContextSupplier(onClick, item);
                                composer.read(remembered);
                            }
                            Function0 addAction = (Function0) remembered;
                            composer.MediaBrowserCompatCustomActionResultReceiver();
                            // Changed 0 makes AddPhotoItem compare the slot and the action itself.
                            // Defaults 4 makes it substitute Modifier.Companion for the null
                            // modifier.
                            AddPhotoItem(addPhoto, addAction, null, composer, 0, 4);
                            composer.MediaBrowserCompatCustomActionResultReceiver();
                        } else if (slot instanceof TakePictureTaskUiItem.Slot.Photo) {
                            composer.write(-908961728);
                            TakePictureTaskUiItem.Slot.Photo photo = (TakePictureTaskUiItem.Slot.Photo) slot;
                            composer.write(-908956151);
                            // The edit lambda is rebuilt when onEdit's slot holds 256, the item
                            // counts as changed, or the composer reports the slot changed.
                            // Capturing the slot lets one onEdit callback tell the photos apart.
                            boolean editChanged = (dirty & 0x380) == 256;
                            int itemBits = dirty & 0xe;
                            boolean itemChanged = itemBits == 4 || (dirty & 8) != 0 && composer.RemoteActionCompatParcelizer(item);
                            boolean slotChanged = composer.RemoteActionCompatParcelizer(slot);
                            Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                            if (itemChanged | editChanged | slotChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new StateSupplier2(onEdit, item, slot);
                                composer.read(remembered);
                            }
                            Object[] args = new Object[7];
                            args[0] = item;
                            args[1] = photo;
                            Function0 editAction = (Function0) remembered;
                            composer.MediaBrowserCompatCustomActionResultReceiver();
                            // The item's slot bits are kept and 8 is added. For example, an
                            // unchanged item (2) gives 10. The third dispatch key merely echoes
                            // this value; only the first two keys, summing to 2, choose
                            // dispatchPhoto.
                            int photoChanged = itemBits | 8;
                            Integer changedArg = photoChanged;
                            // Defaults 8 tells dispatchPhoto to replace the null modifier at
                            // args[3] with Modifier.Companion.
                            Integer defaultsArg = 8;
                            args[2] = editAction;
                            args[3] = null;
                            args[4] = composer;
                            args[5] = changedArg;
                            args[6] = defaultsArg;
                            dispatch(args, 258380553, -258380551, photoChanged);
                            composer.MediaBrowserCompatCustomActionResultReceiver();
                        } else {
                            if (!(slot instanceof TakePictureTaskUiItem.Slot.Empty)) {
                                composer.write(-908977660);
                                composer.MediaBrowserCompatCustomActionResultReceiver();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.write(-908950694);
                            composer.MediaBrowserCompatCustomActionResultReceiver();
                        }
                        composer.write(-872774517);
                        // Only non-empty slots get a spacer padded by itemSpacing on all four
                        // sides, so an Empty slot adds no gap.
                        if (!(slot instanceof TakePictureTaskUiItem.Slot.Empty)) {
                            Modifier spacerBase = Modifier.Companion;
                            ActivityOffsets spacerOffsets = ActivityOffsets.INSTANCE;
                            float itemSpacing = ActivityOffsets.getItemSpacing();
                            androidx.compose.foundation.layout.SpacerKt.Spacer(spacerBase.then((Modifier) new PaddingElement(itemSpacing,
                                    itemSpacing, itemSpacing, itemSpacing,
                                    (Function1) new BrightnessConfiguration$3(itemSpacing))), composer, 0);
                        }
                        composer.MediaBrowserCompatCustomActionResultReceiver();
                    }
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    // This closes the row node opened by r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 for
                    // the row. The column node is closed the same way after the loop.
                    composer.MediaBrowserCompatMediaItem();
                    Modifier rowSpacerBase = Modifier.Companion;
                    ActivityOffsets rowOffsets = ActivityOffsets.INSTANCE;
                    float rowSpacing = ActivityOffsets.getItemSpacing();
                    // The row spacer reuses itemSpacing, so the vertical gap between rows matches
                    // the gaps between tiles.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(rowSpacerBase.then((Modifier) new PaddingElement(rowSpacing,
                            rowSpacing, rowSpacing, rowSpacing,
                            (Function1) new BrightnessConfiguration$3(rowSpacing))), composer, 0);
                }
                composer.MediaBrowserCompatCustomActionResultReceiver();
            }
            composer.MediaBrowserCompatMediaItem();
            Validator traceEnd = ImageTransformation.serializer;
            if (traceEnd != null) {
                int step = flag + 33;
                counter = step % 128;
                int parity = step % 2;
                if (traceEnd.read()) {
                    Validator traceEndAgain = ImageTransformation.serializer;
                    if (traceEndAgain != null) {
                        traceEndAgain.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The scope exists only when the composer recorded one, and skipped runs register it too.
        // PickerContentFunction receives the original changed and defaults rather than dirty, so a
        // restart recomputes every comparison.
        ScopeUpdateScope scope = composer.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new PickerContentFunction(item, onClick, onEdit, actualModifier, changed, defaults));
        }
    }

    /**
     * Takes a Function1 at args[0] and the item at args[1], invokes the action once with the item,
     * and returns Unit. invokeAction and invokeActionDirect reach this method through dispatch
     * with keys summing to 0.
     */
    private static Object dispatchInvoke(Object[] args) {
        Function1 action = (Function1) args[0];
        TakePictureTaskUiItem item = (TakePictureTaskUiItem) args[1];
        int i = 2 % 2;
        int step = counter + 81;
        flag = step % 128;
        Unit result;
        if (step % 2 != 0) {
            action.invoke(item);
            result = Unit.INSTANCE;
            int crash = 53 / 0;
        } else {
            action.invoke(item);
            result = Unit.INSTANCE;
        }
        int step2 = counter + 73;
        flag = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 57 / 0;
        }
        return result;
    }

    /**
     * Direct form of the click path: invokes the action with the item and returns Unit.
     * TakePictureEntry calls it.
     */
    private static final Unit invokeOnce(Function1 action, TakePictureTaskUiItem item) {
        int i = 2 % 2;
        int step = counter + 61;
        flag = step % 128;
        if (step % 2 != 0) {
            action.invoke(item);
            Unit result = Unit.INSTANCE;
            throw null;
        }
        action.invoke(item);
        return Unit.INSTANCE;
    }

    /**
     * Calls a two-argument action with the item and the slot, the shape needed by edit callbacks
     * that carry a photo slot. Only counter is rewritten around the call.
     */
    private static final Unit applyStateActionImpl(Function2 action, TakePictureTaskUiItem item,
            TakePictureTaskUiItem.Slot slot) {
        int i = 2 % 2;
        int step = flag + 119;
        counter = step % 128;
        int parity = step % 2;
        action.invoke(item, slot);
        Unit result = Unit.INSTANCE;
        int step2 = flag + 5;
        counter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Photo tile composable, reached through dispatch with keys summing to 2. args holds, in
     * order, the item, the Photo slot, the edit action, the modifier or null, the parent composer,
     * changed and defaults. That order differs from dispatchAddPhoto, where the composer comes
     * last. Slots: item in bits 1–3, photo in 4–6, edit action in 7–9, modifier in 10–12.
     */
    private static Object dispatchPhoto(Object[] args) {
        TakePictureTaskUiItem item = (TakePictureTaskUiItem) args[0];
        TakePictureTaskUiItem.Slot.Photo photo = (TakePictureTaskUiItem.Slot.Photo) args[1];
        Function0 onEdit = (Function0) args[2];
        Modifier modifier = (Modifier) args[3];
        int changedBit = 4;
        Composer parent = (Composer) args[4];
        int changed = ((Number) args[5]).intValue();
        int defaults = ((Number) args[6]).intValue();
        int i = 2 % 2;
        Composer composer = parent.startRestartGroup(1225494174);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int step = flag + 49;
            counter = step % 128;
            int parity = step % 2;
            // The item slot is filled exactly as in TakePicture, with 4 for a true comparison and
            // 2 for a false one.
            dirty = (!((changed & 8) == 0 ? composer.IconCompatParcelizer(item)
                    : composer.RemoteActionCompatParcelizer(item)) ? 2 : changedBit) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int bits;
            // For the photo, bit 0x40 chooses the comparison call. A true answer marks 32 and a
            // false one 16.
            if ((changed & 0x40) == 0 ? composer.IconCompatParcelizer(photo)
                    : composer.RemoteActionCompatParcelizer(photo)) {
                int step = counter + 77;
                flag = step % 128;
                int parity = step % 2;
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int bits;
            // A true comparison of the edit action marks 256 and a false one 128.
            if (composer.RemoteActionCompatParcelizer(onEdit)) {
                int step = counter + 109;
                flag = step % 128;
                bits = step % 2 != 0 ? 21439 : 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            int step = counter + 27;
            flag = step % 128;
            int parity = step % 2;
        } else if ((changed & 0xc00) == 0) {
            int step = flag + 17;
            counter = step % 128;
            int parity = step % 2;
            int bits;
            if (composer.IconCompatParcelizer(modifier)) {
                int step2 = counter + 17;
                flag = step2 % 128;
                bits = step2 % 2 != 0 ? 12782 : 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        // Same skip test as TakePicture, with the photo in the second slot. Bit 0 must be clear
        // and all four slots must report the false comparison.
        if ((dirty & 0x493) == 1170 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // From here modifier is the effective value, and the restart object below receives
            // this replaced value.
            modifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            Validator trace = ImageTransformation.serializer;
            if (trace != null && trace.read()) {
                int step = flag + 93;
                counter = step % 128;
                int parity = step % 2;
                Validator traceAgain = ImageTransformation.serializer;
                if (traceAgain != null) {
                    traceAgain.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.Photo (TakePicture.kt:120)");
                }
            }
            // The string state is created only when nothing is stored at this position, using
            // GraphicsOperations.write as its mutation policy. It keeps the content description
            // written by the load callback across recompositions of this tile.
            composer.write(-1620562860);
            Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (remembered == Composer.Companion.getEmpty()) {
                int step = flag + 123;
                counter = step % 128;
                int parity = step % 2;
                GraphicsOperations mutationPolicy = GraphicsOperations.write;
                Intrinsics.checkNotNullExpressionValue(mutationPolicy, "");
                remembered = (Suggestion) AutofillFieldClassificationService.read("", (SnapshotMutationPolicy) mutationPolicy);
                composer.read(remembered);
            }
            Suggestion imageState = (Suggestion) remembered;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            Density density = (Density) composer.IconCompatParcelizer((OptionalValidators) CompositionLocalsKt.getLocalDensity());
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // The corner radius is converted to pixels with the current density. The same pixel
            // value shapes the request and clips the image, so both stay in step when density
            // changes.
            float cornerPx = density.toPx_0680j_4(ActivityOffsets.getCornerRadius());
            Context context = (Context) composer.IconCompatParcelizer((OptionalValidators) AndroidCompositionLocals_androidKt.getLocalContext());
            ov.StateListAnimator builder = new ov.StateListAnimator(context);
            String imageUrl = photo.getImageUrl();
            ov.StateListAnimator builderAlias = (ov.StateListAnimator) builder;
            // The builder gets the photo URL and a list built from a single oR holding cornerPx
            // before the request is built.
            builder.serializer = imageUrl;
            builder.MediaMetadataCompat = oW.serializer(ArraysKt.asList(new oS[]{new oR(cornerPx)}));
            ov request = builder.IconCompatParcelizer();
            composer.write(-1620549554);
            int photoChanged;
            // The state callback is rebuilt only when the photo counts as changed: slot value 32,
            // or bit 0x40 set and the composer comparison true. (photoChanged ^ 1) != 1 holds
            // exactly when photoChanged is 1. So 1 ^ 1 = 0 rebuilds, while 0 ^ 1 = 1 keeps the
            // stored PictureStateCallback unless nothing is stored yet.
            if ((dirty & 0x70) != 32) {
                int step = flag + 115;
                counter = step % 128;
                if ((step % 2 == 0 ? (dirty & 0x28) == 0 : (dirty & 0x40) == 0)
                        || !composer.RemoteActionCompatParcelizer(photo)) {
                    photoChanged = 0;
                } else {
                    photoChanged = 1;
                }
            } else {
                photoChanged = 1;
            }
            Object rememberedCallback = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if ((photoChanged ^ 1) != 1 || rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = new PictureStateCallback(photo, imageState);
                composer.read(rememberedCallback);
            }
            Function1 stateCallback = (Function1) rememberedCallback;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // The painter receives the request and the remembered state callback, which is handed
            // each load state. Mask 58 sets bits 1, 3, 4 and 5, the positions of the null and zero
            // arguments.
            AsyncImagePainter painter = mR.serializer(request, null, stateCallback, null, 0, null, composer, 0, 58);
            // The tile is a box whose children are centered.
            MeasurePolicy policy = MarshalQueryablePair.serializer(Alignment.Companion.getCenter(), false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The same key-hash rule as the column applies: write when the node is being created
            // or when the stored hash differs.
            if (!composer.ComponentActivity()) {
                int step = flag + 29;
                counter = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash));
                    throw null;
                }
                if (!Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                    composer.read(Integer.valueOf(keyHash));
                    composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
                }
            } else {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryablePrimitive boxScope = (MarshalQueryablePrimitive) MarshalQueryableRange.IconCompatParcelizer;
            Painter imagePainter = (Painter) painter;
            // The content description is the current value of imageState. It keeps its initial
            // value until a successful load stores the image id string.
            String contentDescription = suggestionValue(imageState);
            // The image is sized to 75 dp and clipped with cornerPx. It is then passed with the
            // photo background color and a rectangle shape to
            // SQLiteDiskIOException.IconCompatParcelizer. AddPhotoItem uses the same size, color
            // and radius, so both kinds of tile line up in a row.
            Modifier imageModifier = ClipKt.clip(HdmiDeviceInfo.MediaBrowserCompatMediaItem(Modifier.Companion,
                    Dp.constructor_impl(75.0F)),
                    (Shape) RoundedCornerShapeKt.IconCompatParcelizer(cornerPx));
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            GestureConstants.write(imagePainter, contentDescription,
                    SQLiteDiskIOException.IconCompatParcelizer(imageModifier, ActivityDelegates.getPhotoBackground(),
                    RectangleShapeKt.getRectangleShape()), null, null, 0.0F, null, composer, 0, 120);
            Modifier.Companion companion = Modifier.Companion;
            // Shifting dirty right by 3 moves the edit action's bits (0x380) into the button's
            // second slot (0x70). For example, an unchanged action (128) becomes 16, and 16 |
            // 0x180 gives 400. 0x180 fills the button's third slot, which holds
            // Modifier.Companion.
            FloatingButtons.iconButton(item.getEditIcon(), onEdit, companion, false, null, 0.0F,
                    0.0F, composer, dirty >> 3 & 0x70 | 0x180, 120);
            composer.MediaBrowserCompatMediaItem();
            Validator traceEnd = ImageTransformation.serializer;
            if (traceEnd != null && traceEnd.read()) {
                Validator traceEndAgain = ImageTransformation.serializer;
                if (traceEndAgain != null) {
                    traceEndAgain.RemoteActionCompatParcelizer();
                }
            }
        }
        // PhotoRestart receives the effective modifier together with the original changed and
        // defaults.
        ScopeUpdateScope scope = composer.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new PhotoRestart(item, photo, onEdit, modifier, changed, defaults));
        }
        return null;
    }

    /**
     * Reads the current string through the State interface. A read made during composition ties
     * the caller to later writes by setSuggestionValue.
     */
    private static final String suggestionValue(Suggestion<String> suggestion) {
        int i = 2 % 2;
        int step = flag + 21;
        counter = step % 128;
        String value;
        if (step % 2 == 0) {
            value = (String) ((State) suggestion).getValue();
            int crash = 36 / 0;
        } else {
            value = (String) ((State) suggestion).getValue();
        }
        int step2 = flag + 121;
        counter = step2 % 128;
        int parity = step2 % 2;
        return value;
    }

    /**
     * Runs for each load state the painter reports. Success stores "image-" plus the photo id into
     * imageState, so id 42 becomes image-42. Error is logged at info level through Timber. Any
     * other state changes nothing. Unit is returned in every case.
     */
    private static final Unit handlePictureState(TakePictureTaskUiItem.Slot.Photo photo, Suggestion imageState,
            AsyncImagePainter.State state) {
        int i = 2 % 2;
        int step = flag + 125;
        counter = step % 128;
        boolean success;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(state, "");
            boolean isSuccess = state instanceof AsyncImagePainter.State.Success;
            int crash = 70 / 0;
            success = isSuccess;
        } else {
            Intrinsics.checkNotNullParameter(state, "");
            success = state instanceof AsyncImagePainter.State.Success;
        }
        if (success) {
            String id = photo.getId();
            setSuggestionValue(imageState, new StringBuilder("image-").append(id).toString());
            return Unit.INSTANCE;
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            // The throwable from the Error state is logged together with a message naming the
            // photo, so one failed image leaves the rest of the task usable.
            Timber.Forest.i(((AsyncImagePainter.State.Error) state).IconCompatParcelizer.IconCompatParcelizer,
                    new StringBuilder("PictureItem loading failed. ").append(photo).toString());
            int step2 = flag + 55;
            counter = step2 % 128;
            int parity = step2 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Add-photo tile: a 75 dp box clipped to the shared corner radius over the photo background,
     * holding one icon button that runs onClick. Slots are addPhoto in bits 1–3, onClick in 4–6
     * and modifier in 7–9. Defaults bit 4 marks the modifier.
     */
    private static final void AddPhotoItem(TakePictureTaskUiItem.Slot.AddPhoto addPhoto, Function0<Unit> onClick,
            Modifier modifier, Composer parent, int changed, int defaults) {
        int i = 2 % 2;
        Composer composer = parent.startRestartGroup(-2106642631);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The slot is filled like the item slot elsewhere: bit 8 picks the comparison call,
            // and the answer gives 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.IconCompatParcelizer(addPhoto) : composer.RemoteActionCompatParcelizer(addPhoto))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int step = counter + 119;
            flag = step % 128;
            if (step % 2 != 0) {
                composer.RemoteActionCompatParcelizer(onClick);
                ((Object) null).hashCode();
                throw null;
            }
            // A true comparison of onClick marks 32 and a false one 16.
            dirty |= composer.RemoteActionCompatParcelizer(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            int step = counter + 7;
            flag = step % 128;
            if (step % 2 != 0) {
                dirty |= 0x31e8;
            } else {
                dirty |= 0x180;
            }
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            int bits;
            if (composer.IconCompatParcelizer(modifier)) {
                bits = 256;
            } else {
                int step = counter + 39;
                flag = step % 128;
                int parity = step % 2;
                bits = 128;
            }
            dirty |= bits;
        } else {
            actualModifier = modifier;
        }
        content: {
            // With only three slots, the skip value is 2 + 16 + 128 = 146 under mask 0x93, which
            // includes bit 0. A forced restart therefore never skips.
            if ((dirty & 0x93) == 146) {
                int step = flag + 19;
                counter = step % 128;
                int parity = step % 2;
                if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    int step2 = flag + 91;
                    counter = step2 % 128;
                    int parity2 = step2 % 2;
                    composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    if (parity2 == 0) {
                        throw null;
                    }
                    break content;
                }
            }
            // The default modifier is applied only when the body runs, as in the other two
            // composables.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            Validator trace = ImageTransformation.serializer;
            if (trace != null && trace.read()) {
                int step = flag + 55;
                counter = step % 128;
                int parity = step % 2;
                Validator traceAgain = ImageTransformation.serializer;
                if (traceAgain != null) {
                    traceAgain.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.AddPhotoItem (TakePicture.kt:169)");
                }
            }
            Density density = (Density) composer.IconCompatParcelizer((OptionalValidators) CompositionLocalsKt.getLocalDensity());
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // The caller's modifier is clipped to the corner radius converted with the current
            // density. It then gets the photo background and is sized to 75 dp, matching the photo
            // tile's size and color.
            Modifier clipped = ClipKt.clip(actualModifier,
                    (Shape) RoundedCornerShapeKt.IconCompatParcelizer(density.toPx_0680j_4(ActivityOffsets.getCornerRadius())));
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            Modifier boxModifier = HdmiDeviceInfo.MediaBrowserCompatMediaItem(SQLiteDiskIOException.IconCompatParcelizer(clipped,
                    ActivityDelegates.getPhotoBackground(), RectangleShapeKt.getRectangleShape()),
                    Dp.constructor_impl(75.0F));
            MeasurePolicy policy = MarshalQueryablePair.serializer(Alignment.Companion.getCenter(), false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
                int step = counter + 99;
                flag = step % 128;
                int parity = step % 2;
            }
            MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryablePrimitive boxScope = (MarshalQueryablePrimitive) MarshalQueryableRange.IconCompatParcelizer;
            Modifier.Companion companion = Modifier.Companion;
            // onClick sits in the second slot both here and in the button, so dirty & 0x70 passes
            // its bits through unshifted. 0x180 fills the button's third slot.
            FloatingButtons.iconButton(addPhoto.getIcon(), onClick, companion, false, null, 0.0F, 0.0F, composer,
                    dirty & 0x70 | 0x180, 120);
            composer.MediaBrowserCompatMediaItem();
            Validator traceEnd = ImageTransformation.serializer;
            if (traceEnd != null && traceEnd.read()) {
                Validator traceEndAgain = ImageTransformation.serializer;
                if (traceEndAgain != null) {
                    int step = flag + 1;
                    counter = step % 128;
                    int parity = step % 2;
                    traceEndAgain.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope scope = composer.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            // ActionBarLambda2 receives the effective modifier and the original changed and
            // defaults, so a restart compares the slot and the action again.
            scope.updateScope(new ActionBarLambda2(addPhoto, onClick, actualModifier, changed, defaults));
        }
    }

    /**
     * Stores the value into the state through read(value). It is called from handlePictureState
     * after a successful load.
     */
    private static final void setSuggestionValue(Suggestion<String> suggestion, String value) {
        int i = 2 % 2;
        int step = flag + 43;
        counter = step % 128;
        int parity = step % 2;
        suggestion.read(value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Restart helper for the photo tile. It forces bit 0 of changed, reworks every three-bit slot,
     * and recomposes through dispatch with keys summing to 2.
     */
    private static final Unit photoItemImpl(TakePictureTaskUiItem item, TakePictureTaskUiItem.Slot.Photo photo,
            Function0 onEdit, Modifier modifier, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int step = counter + 95;
        flag = step % 128;
        // Both branches rework the changed bits before recomposing the photo.
        if (step % 2 != 0) {
            Object[] args = new Object[7];
            args[0] = item;
            args[1] = photo;
            args[2] = onEdit;
            args[3] = modifier;
            args[4] = composer;
            int low = changed & 0x12492492;
            int high = 0x24924924 & changed;
            int updated = low & high | (0xc9249249 & changed | (high / 0 | low));
            args[5] = updated;
            args[6] = defaults;
            dispatch(args, 258380553, -258380551, updated);
        } else {
            Object[] args = new Object[7];
            args[0] = item;
            args[1] = photo;
            args[2] = onEdit;
            args[3] = modifier;
            args[4] = composer;
            // In each slot the lowest bit becomes lowest OR middle and the middle bit becomes
            // lowest AND middle, while bit 0 and the top bit of each slot are kept. For example,
            // changed 4 gives forced 5, low 0, high 4 and kept 1, so updated is 1 | 2 = 3. A slot
            // holding 6 stays 6. Bit 0 being set means the skip test cannot pass.
            int forced = changed | 1;
            int low = 0x12492492 & forced;
            int high = 0x24924924 & forced;
            int updated = forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
            args[5] = updated;
            args[6] = defaults;
            dispatch(args, 258380553, -258380551, updated);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart path for the add tile. args holds the slot, the action, the modifier, changed,
     * defaults and then the composer, and applyPhotoState does the work.
     */
    private static Object dispatchAddPhoto(Object[] args) {
        TakePictureTaskUiItem.Slot.AddPhoto addPhoto = (TakePictureTaskUiItem.Slot.AddPhoto) args[0];
        Function0 onClick = (Function0) args[1];
        Modifier modifier = (Modifier) args[2];
        int changed = ((Number) args[3]).intValue();
        int defaults = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int i = 2 % 2;
        int step = counter + 65;
        flag = step % 128;
        int parity = step % 2;
        Unit result = applyPhotoState(addPhoto, onClick, modifier, changed, defaults, composer);
        int step2 = flag + 17;
        counter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Routes the click action through dispatch with keys summing to 0, which lands in
     * dispatchInvoke. The time value only fills the unused third key.
     */
    private static final Unit invokeActionDirect(Function1 action, TakePictureTaskUiItem item) {
        return (Unit) dispatch(new Object[]{action, item}, 975170601, -975170601,
                (int) System.currentTimeMillis());
    }

    /**
     * Packs the arguments in dispatchPhoto's order, with the composer before changed and defaults,
     * and routes them through dispatch with keys summing to 2.
     */
    private static final void applyPhoto(TakePictureTaskUiItem item, TakePictureTaskUiItem.Slot.Photo photo,
            Function0<Unit> onEdit, Modifier modifier, Composer composer, int changed, int defaults) {
        dispatch(new Object[]{item, photo, onEdit, modifier, composer, Integer.valueOf(changed),
                Integer.valueOf(defaults)}, 258380553, -258380551, changed);
    }

    /**
     * Public entry for the click path, which ends in invokeOnce and returns its Unit.
     */
    public static Unit TakePictureEntry(Function1 action, TakePictureTaskUiItem item) {
        int i = 2 % 2;
        int step = counter + 9;
        flag = step % 128;
        if (step % 2 != 0) {
            invokeOnce(action, item);
            throw null;
        }
        return invokeOnce(action, item);
    }

    /**
     * Packs the arguments in dispatchAddPhoto's order, with the composer last, and routes them
     * with keys summing to 1.
     */
    public static Unit addPhotoItem(TakePictureTaskUiItem.Slot.AddPhoto addPhoto, Function0 onClick, Modifier modifier,
            int changed, int defaults, Composer composer) {
        return (Unit) dispatch(new Object[]{addPhoto, onClick, modifier, Integer.valueOf(changed),
                Integer.valueOf(defaults), composer}, -653342789, 653342790, changed);
    }

    /**
     * Public entry for load-state handling. It forwards to handlePictureState and returns its
     * Unit.
     */
    public static Unit onPictureState(TakePictureTaskUiItem.Slot.Photo photo, Suggestion imageState,
            AsyncImagePainter.State state) {
        int i = 2 % 2;
        int step = counter + 69;
        flag = step % 128;
        int parity = step % 2;
        Unit result = handlePictureState(photo, imageState, state);
        if (parity != 0) {
            int crash = 84 / 0;
        }
        return result;
    }

    /**
     * Public restart entry for the photo tile, forwarding to photoItemImpl.
     */
    public static Unit photoItem(TakePictureTaskUiItem item, TakePictureTaskUiItem.Slot.Photo photo, Function0 onEdit,
            Modifier modifier, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int step = counter + 125;
        flag = step % 128;
        if (step % 2 != 0) {
            photoItemImpl(item, photo, onEdit, modifier, changed, defaults, composer);
            throw null;
        }
        return photoItemImpl(item, photo, onEdit, modifier, changed, defaults, composer);
    }

    /**
     * Same route as invokeActionDirect, keys summing to 0, with counter rewritten before and after
     * the call.
     */
    public static Unit invokeAction(Function1 action, TakePictureTaskUiItem item) {
        int i = 2 % 2;
        int step = flag + 71;
        counter = step % 128;
        int parity = step % 2;
        Unit result = (Unit) dispatch(new Object[]{action, item}, 975170601, -975170601,
                (int) System.currentTimeMillis());
        int step2 = flag + 33;
        counter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Public entry for the two-argument action path, forwarding to applyStateActionImpl.
     */
    public static Unit applyStateAction(Function2 action, TakePictureTaskUiItem item, TakePictureTaskUiItem.Slot slot) {
        int i = 2 % 2;
        int step = flag + 67;
        counter = step % 128;
        int parity = step % 2;
        Unit result = applyStateActionImpl(action, item, slot);
        if (parity == 0) {
            int crash = 73 / 0;
        }
        int step2 = flag + 87;
        counter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Public restart entry for TakePicture. It forwards to takePictureInternal, which reworks the
     * flags.
     */
    public static Unit takePicture(TakePictureTaskUiItem item, Function1 onClick, Function2 onEdit, Modifier modifier, int changed,
            int defaults, Composer composer) {
        int i = 2 % 2;
        int step = flag + 1;
        counter = step % 128;
        int parity = step % 2;
        Unit result = takePictureInternal(item, onClick, onEdit, modifier, changed, defaults, composer);
        int step2 = counter + 45;
        flag = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit applyPhotoState(TakePictureTaskUiItem.Slot.AddPhoto addPhoto, Function0 onClick,
            Modifier modifier, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int step = flag + 33;
        counter = step % 128;
        int low;
        int high;
        int kept;
        int shifted;
        if (step % 2 == 0) {
            low = changed & 0x12492492;
            high = 0x24924924 & changed;
            kept = changed & 0xc9249249;
            shifted = high | low;
        } else {
            // Bit 0 is forced and the slots are reworked as in photoItemImpl, so changed 4 becomes
            // 3.
            int forced = changed | 1;
            low = forced & 0x12492492;
            high = 0x24924924 & forced;
            kept = forced & 0xc9249249;
            shifted = high >> 1 | low;
        }
        // AddPhotoItem expects the composer before changed and defaults, which is the reverse of
        // how this helper receives them.
        AddPhotoItem(addPhoto, onClick, modifier, composer, kept | shifted | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forces and reworks TakePicture's changed flags before recomposing. With all four slots
     * holding 4, changed is 4 + 32 + 256 + 2048 = 2340 and the result is 1 + 2 + 16 + 128 + 1024 =
     * 1171. Every slot then reads unchanged, while bit 0 still stops the skip.
     */
    private static final Unit takePictureInternal(TakePictureTaskUiItem item, Function1 onClick, Function2 onEdit,
            Modifier modifier, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int step = flag + 57;
        counter = step % 128;
        int parity = step % 2;
        int forced = changed | 1;
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        TakePicture(item, onClick, onEdit, modifier, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
                defaults);
        Unit result = Unit.INSTANCE;
        int step2 = flag + 93;
        counter = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 66 / 0;
        }
        return result;
    }
}
