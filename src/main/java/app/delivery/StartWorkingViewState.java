/*
 * Holds the immutable screen state for starting work: two string resource ids, an optional
 * empty-view entity, a checkbox component list and optional request components. The constructor
 * derives emptyFlag from those inputs and wraps an IsEmptyProvider over this instance into a State
 * whose value, read by isEmptyValue, is the allValidated result. getComponents and copy both go
 * through dispatch, which routes on its two integer keys to itemsOf or to copyDispatch.
 * copyDispatch merges the chosen fields of a source state with its arguments and builds the result
 * through create. equals, hashCode and toString cover only the five constructor inputs, not the
 * derived values.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import com.galnerio.startworking.presentation.model.StartWorkingRequestComponents;

import java.util.List;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.State;

public final class StartWorkingViewState implements ViewState4 {

    // Control-flow counters shared by the guarded branches below
    private static int flowCounter;
    private static int flowSeed = 1;

    /**
     * String resource id; the public constructor fills it and buttonText with R.string values.
     */
    private final int title;
    private final int buttonText;
    private final EmptyViewEntity empty;
    private final List<BaseCheckboxEntity> components;
    private final StartWorkingRequestComponents startWorkingRequestComponents;
    /**
     * State built from an IsEmptyProvider over this instance; its value is the allValidated
     * result.
     */
    private final State isEmptyHolder;
    /**
     * Fixed once at construction from empty, components and startWorkingRequestComponents.
     */
    private final boolean emptyFlag;

    /**
     * Starts with no empty entity and no components, so emptyFlag comes out true and allValidated
     * returns false.
     */
    public StartWorkingViewState(StartWorkingRequestComponents startWorkingRequestComponents) {
        this(
                R.string.status_start_working,
                R.string.start_working_btn_start,
                null,
                (List) EmptyList.INSTANCE,
                startWorkingRequestComponents
        );
    }

    private StartWorkingViewState(
            int title,
            int buttonText,
            EmptyViewEntity empty,
            List<? extends BaseCheckboxEntity> components,
            StartWorkingRequestComponents startWorkingRequestComponents
    ) {
        super();
        Preconditions2.checkNotNullParameter(components, "");

        this.title = title;
        this.buttonText = buttonText;
        this.empty = empty;
        // The wildcard list is stored under an unchecked cast; the class only reads it afterwards
        // and never adds to it.
        this.components = (List<BaseCheckboxEntity>) components;
        this.startWorkingRequestComponents = startWorkingRequestComponents;

        // The provider captures this instance and reads components through checkAll, so components
        // has to be assigned before this point, as it is above.
        this.isEmptyHolder = TtsEngines.lazy(new IsEmptyProvider(this));
        boolean flag;
        // && binds tighter than ||, so the flag is false when an empty entity is present, or when
        // there are components but no request components. Example: one component, null request
        // components and null empty give false; no components and null empty give true.
        if (!components.isEmpty() && startWorkingRequestComponents == null || empty != null) {
            int step = flowCounter + 75;
            flowSeed = step % 128;
            flag = false;
        } else {
            flag = true;
        }
        this.emptyFlag = flag;
        int step = flowSeed + 115;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns false for an empty list, and otherwise false at the first Validatable entry whose
     * isValid is false. Entries that are not Validatable are skipped, so a list holding only such
     * entries yields true.
     */
    private static final boolean allValidated(StartWorkingViewState state) {
        if (state.components.isEmpty()) {
            int step = flowCounter + 21;
            int seed = flowSeed = step % 128;
            step = seed + 117;
            flowCounter = step % 128;
            return false;
        }

        for (BaseCheckboxEntity entity: state.components) {
             if (entity instanceof Validatable) {
                 if (!((Validatable) entity).isValid()) {
                     int step = flowSeed + 25;
                     flowCounter = step % 128;
                     return false;
                 }
             }
        }

        return true;
    }

    public final List<BaseCheckboxEntity> getComponents() {
        // The keys -912986910 and 912986911 sum to 1, which sends dispatch to itemsOf; the
        // identity hash passed as the third key has no effect on the choice.
        return (List<BaseCheckboxEntity>) dispatch(new Object[]{this}, -912986910, 912986911, System.identityHashCode(this));
    }

    public final EmptyViewEntity getEmpty() {
        int step = flowCounter + 79;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.empty;
    }

    /**
     * Flag bits pick which fields come from state instead of the arguments: 1 title, 2 buttonText,
     * 4 empty, 8 components, 16 request components. The two keys sum to 0, so dispatch routes this
     * call to copyDispatch.
     */
    public static StartWorkingViewState copy(StartWorkingViewState state, int i, int i2, EmptyViewEntity emptyViewEntity, List components, StartWorkingRequestComponents startWorkingRequestComponents, int flags)
    {
        return (StartWorkingViewState) dispatch(new Object[]{state, Integer.valueOf(i), Integer.valueOf(i2), emptyViewEntity, components, startWorkingRequestComponents, Integer.valueOf(flags)}, -2134480204, 2134480204, i);
    }

    /**
     * Public entry to allValidated; IsEmptyProvider calls it to produce the held value.
     */
    public static boolean checkAll(StartWorkingViewState o) {
        int step = flowSeed + 81;
        flowCounter = step % 128;
        boolean f4r = allValidated(o);
        step = flowCounter + 85;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return f4r;
    }


    /**
     * Returns the Boolean from the holder, which is the allValidated result, not emptyFlag.
     */
    public final boolean isEmptyValue()
    {
        int step = flowSeed + 117;
        flowCounter = step % 128;
        boolean f5r;
        if (step % 2 != 0) {
            f5r = (Boolean) isEmptyHolder.getValue();
            int trap = 69 / 0;
        } else {
            f5r = (Boolean) isEmptyHolder.getValue();
        }
        step = flowCounter + 9;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 36 / 0;
        }
        return f5r;
    }

    public final StartWorkingRequestComponents getStartWorkingRequestComponents() {
        int step = flowSeed + 47;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.startWorkingRequestComponents;
    }

    /**
     * Every copy ends here, so the new instance recomputes emptyFlag and gets its own holder from
     * the merged fields.
     */
    private static StartWorkingViewState create(int i, int i2, EmptyViewEntity emptyViewEntity, List<? extends BaseCheckboxEntity> list, StartWorkingRequestComponents startWorkingRequestComponents) {
        Preconditions2.checkNotNullParameter(list, "");
        StartWorkingViewState state = new StartWorkingViewState(i, i2, emptyViewEntity, list, startWorkingRequestComponents);
        int step = flowCounter + 17;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    public final boolean getEmptyFlag() {
        int step = flowCounter + 111;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.emptyFlag;
    }

    @Override
    public final String toString() {
        int i = this.title;
        int i2 = this.buttonText;
        // Shows only the five constructor inputs; emptyFlag and the holder are left out, in line
        // with equals and hashCode.
        String s = "StartWorkingViewState(title=" + i + ", buttonText=" + i2 + ", empty=" + this.empty + ", components=" + this.components + ", startWorkingRequestComponents=" + this.startWorkingRequestComponents + ")";
        int step = flowCounter + 63;
        flowSeed = step % 128;
        return s;
    }

    public static java.lang.Object dispatch(java.lang.Object[] objArr,
                                            int i1,
                                            int i2,
                                            int i3) {
        // Mixed boolean arithmetic over the keys picks the components getter or the copy helper
        int notI1 = ~i1;
        int notI3 = ~i3;
        int orA = notI1 | notI3;
        int notI2 = ~i2;
        int orB = notI3 | notI2;
        Object obj;
        // Checked bit by bit, the weighted terms add up to i1 + i2 whatever i3 holds, so the test
        // asks whether the two keys sum to 1. getComponents passes keys that sum to 1 and reaches
        // itemsOf, while the keys from copy sum to 0 and reach copyDispatch.
        if (i1 * -183 + i2 * -183 + (~(orA | i2) | ~(orB | i1)) * -184 + (~orB | (~(notI1 | notI2) | ~orA)) * 184
                + (i1 | i2) * 184 != 1) {
            obj = copyDispatch(objArr);
        } else {
            obj = itemsOf(objArr);
        }
        return obj;
    }


    @Override
    public final int hashCode() {
        int step = flowCounter + 75;
        flowSeed = step % 128;
        int hc_title = Integer.hashCode(this.title);
        int hc_buttonText = Integer.hashCode(this.buttonText);
        int hc_empty = this.empty == null ? 0 : this.empty.hashCode();
        int hc_components = this.components.hashCode();
        int hashCode = 0;
        if (this.startWorkingRequestComponents != null) {
            hashCode = this.startWorkingRequestComponents.hashCode();
            step = flowSeed + 71;
            flowCounter = step % 128;
        }
        // 31-multiplier combination over the same five fields that equals compares; a null empty
        // or null request components contributes 0.
        return (((hc_title * 31 + hc_buttonText) * 31 + hc_empty) * 31 + hc_components) * 31 + hashCode;
    }

    private static java.lang.Object itemsOf(Object[] objArr) {
        StartWorkingViewState startWorkingViewState = (StartWorkingViewState) objArr[0];
        int counter = flowCounter;
        int step = counter + 53;
        flowSeed = step % 128;
        // Returns the stored list itself, so callers get the same instance the state holds.
        List<BaseCheckboxEntity> components = startWorkingViewState.components;
        step = counter + 83;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return components;
    }

    private static java.lang.Object copyDispatch(Object[] objArr) {
        StartWorkingViewState startWorkingViewState = (StartWorkingViewState) objArr[0];
        // Array slots follow the argument order of copy: state, title, buttonText, empty,
        // components, request components, flags.
        int intValue = ((java.lang.Number) objArr[1]).intValue();
        int intValue2 = ((java.lang.Number) objArr[2]).intValue();
        EmptyViewEntity emptyViewEntity = (EmptyViewEntity) objArr[3];
        java.util.List list = (java.util.List) objArr[4];
        StartWorkingRequestComponents startWorkingRequestComponents = (StartWorkingRequestComponents) objArr[5];
        int i = ((java.lang.Number) objArr[6]).intValue();
        int step = flowSeed + 105;
        int counter = step % 128;
        flowCounter = counter;
        // Example: flags 8 keeps the components of state and takes title, buttonText, empty and
        // request components from the arguments; flags 31 reproduces every field of state.
        if ((i & 1) != 0) {
            counter += 29;
            flowSeed = counter % 128;
            intValue = startWorkingViewState.title;
        }
        if ((i & 2) != 0) {
            step = flowSeed + 7;
            flowCounter = step % 128;
            intValue2 = startWorkingViewState.buttonText;
        }
        if ((i & 4) != 0) {
            emptyViewEntity = startWorkingViewState.empty;
        }
        if ((i & 8) != 0) {
            list = startWorkingViewState.components;
        }
        if ((i & 16) != 0) {
            step = flowCounter + 95;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            startWorkingRequestComponents = startWorkingViewState.startWorkingRequestComponents;
        }
        // With bit 8 clear, the list argument is used as given and goes through the
        // checkNotNullParameter call in create.
        return create(intValue, intValue2, emptyViewEntity, list, startWorkingRequestComponents);
    }

    @Override
    public final boolean equals(Object obj) {
        int step = flowSeed + 47;
        flowCounter = step % 128;
        // Compares the five constructor inputs in order; emptyFlag and isEmptyHolder are derived
        // from them, so they are not compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartWorkingViewState)) {
            return false;
        }
        StartWorkingViewState startWorkingViewState = (StartWorkingViewState) obj;
        if (this.title != startWorkingViewState.title) {
            return false;
        }
        if (this.buttonText != startWorkingViewState.buttonText) {
            return false;
        }
        if (!Preconditions2.areEqual(this.empty, startWorkingViewState.empty)) {
            step = flowSeed + 3;
            flowCounter = step % 128;
            return step % 2 != 0;
        }
        if (!Preconditions2.areEqual(this.components, startWorkingViewState.components)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.startWorkingRequestComponents, startWorkingViewState.startWorkingRequestComponents)) {
            step = flowSeed + 97;
            int counter = flowCounter = step % 128;
            step = counter + 7;
            flowSeed = step % 128;
            return false;
        }
        return true;
    }
}
