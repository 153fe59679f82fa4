/*
 * Drives the break-request screen: it loads the available break durations, keeps the one the user
 * picks, and sends the request. State lives in a StateHolder9 of BreakCommand and is read and
 * replaced through its mutableState. One-off UI actions such as the option picker, snackbars and
 * dismiss go out through the effects channel instead. The constructor starts the options load; its
 * results reach handleFetchResult through BreakEventHandler2 and, on success, reduceState through
 * BreakReducerFunction. selectDuration stores the pick, showDurationPicker builds the picker from
 * the loaded options, and start sends the picked key through sendUseCase.
 */
package app.delivery;

import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;
import com.ui.common.widget.chooseoption.entity.SelectionMode;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BreakRequestPresenter extends BaseViewModel3 {
   private final BreakRequestMapper mapper;
   private final BreakRequestOptionsUseCase optionsUseCase;
   private final SendBreakRequestUseCase sendUseCase;
   private final ResourceProvider2 resourceProvider;
   private final ErrorMapper10 errorMapper;
   private final BreakRequestTracker tracker;
   private final EventChannel<BreakEffect> effects;
   private final StateHolder9<BreakCommand> state;

   @Inject
   public BreakRequestPresenter(SchedulerSource schedulers, BreakRequestMapper mapper, BreakRequestOptionsUseCase optionsUseCase, SendBreakRequestUseCase sendUseCase, ResourceProvider2 resourceProvider, ErrorMapper10 errorMapper, BreakRequestTracker tracker, EventChannel<BreakEffect> effects) {
      // Null checks run right after super(); any null dependency fails construction before the options
      // load is wired.
      super(schedulers);
      Preconditions2.checkNotNullParameter(schedulers, "");
      Preconditions2.checkNotNullParameter(mapper, "");
      Preconditions2.checkNotNullParameter(optionsUseCase, "");
      Preconditions2.checkNotNullParameter(sendUseCase, "");
      Preconditions2.checkNotNullParameter(resourceProvider, "");
      Preconditions2.checkNotNullParameter(errorMapper, "");
      Preconditions2.checkNotNullParameter(tracker, "");
      Preconditions2.checkNotNullParameter(effects, "");
      this.mapper = mapper;
      this.optionsUseCase = optionsUseCase;
      this.sendUseCase = sendUseCase;
      this.resourceProvider = resourceProvider;
      this.errorMapper = errorMapper;
      this.tracker = tracker;
      this.effects = effects;
      // The state is built before bindRequests, so a result delivered during binding already finds
      // a state to reduce.
      this.state = new StateHolder9(new BreakCommand((byte) 0));
      this.bindRequests();
   }

   /**
    * Consumers observe this for one-shot effects; this class sends ShowOptions, ShowSnackBar and
    * Dismiss.
    */
   public final EventChannel<BreakEffect> getEffects() {
      return this.effects;
   }

   // Sends the currently selected break duration
   public final void start() {
      // Nothing is sent when no option is selected or the selected option's key is null.
      submitSelectedDuration(this);
   }

   public final StateHolder9<BreakCommand> getState() {
      return this.state;
   }

   /**
    * Looks up the first loaded option whose key equals duration and stores it as the selection. A
    * key that matches none stores null. For example, with options keyed "15" and "30", duration
    * "30" selects the second option and "45" selects nothing.
    */
   public final void selectDuration(String duration) {
      Object current = this.state.mutableState.getValue();
      Preconditions2.checkNotNull(current);
      Iterator iterator = ((Iterable) ((BreakCommand) current).breakRequestOptions()).iterator();

      Object found;
      // The loop ends with found set to the first matching option, or to null once the iterator
      // runs out.
      while (true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (!Preconditions2.areEqual((Object) ((BreakRequestOption) candidate).optionKey(), (Object) duration)) {
               continue;
            }

            found = candidate;
            break;
         }

         found = null;
         break;
      }

      BreakRequestOption option = (BreakRequestOption) found;
      StateHolder9 holder = this.state;
      Object value = holder.mutableState.getValue();
      Preconditions2.checkNotNull(value);
      BreakCommand updated = BreakCommand.copyWith$default((BreakCommand) value, option, null, 2);
      Preconditions2.checkNotNullParameter(updated, "");
      holder.mutableState.setValue(updated);
   }

   /**
    * Subscribes once, at construction, to the options load with empty params. Errors go to
    * ErrorHandler11, and each emitted result goes to handleFetchResult through BreakEventHandler2.
    */
   private final void bindRequests() {
      ReactiveBindingsKt.bindSubject((BaseViewModel3) this, this.optionsUseCase.load(EmptyParams.INSTANCE), (Function1) (new ErrorHandler11()), (Function1) (new BreakEventHandler2(this)));
   }

   /**
    * Static entry points like this one let the small Function1 classes reach the private handlers.
    */
   public static Unit onFetchResult(BreakRequestPresenter presenter, Result5 result) {
      return handleFetchResult(presenter, result);
   }

   /**
    * The picker lists the options held in state at the moment of the call.
    */
   public final void showDurationPicker() {
      this.effects.send(new BreakEffect.ShowOptions(this.createArguments()));
   }

   public static Unit onSubmitResult(BreakRequestPresenter presenter, String duration, Result5 result) {
      return handleSubmitResult(presenter, duration, result);
   }

   /**
    * Only valid for Success results, because reduceState casts the result without checking.
    */
   public static BreakCommand reduce(BreakRequestPresenter presenter, Result5 result, BreakCommand viewState) {
      return reduceState(presenter, result, viewState);
   }

   private final List<SelectionOptionViewEntity> createOptions() {
      Object current = this.state.mutableState.getValue();
      Preconditions2.checkNotNull(current);
      Iterable options = (Iterable) ((BreakCommand) current).breakRequestOptions();
      Preconditions2.checkNotNullParameter(options, "");
      // Pre-sizes the list to the option count when the options are a Collection, otherwise to 10.
      // Either way every option is copied, in order.
      int capacity = options instanceof Collection ? ((Collection) options).size() : 10;
      Collection destination = (Collection) (new ArrayList(capacity));
      Iterator iterator = options.iterator();

      while (iterator.hasNext()) {
         BreakRequestOption option = (BreakRequestOption) iterator.next();
         destination.add(new SelectionOptionViewEntity(option.optionKey(), option.displayName(), null, false));
      }

      return (List) destination;
   }

   private final ChooseOptionFragmentArguments createArguments() {
      String title = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.select_duration);
      List options = this.createOptions();
      SelectionMode mode = SelectionMode.SINGLE_CHOICE;
      // The picker is single choice, which matches selectDuration storing exactly one option.
      return new ChooseOptionFragmentArguments(title, options, mode, kotlin.collections.MapsKt.emptyMap());
   }

   /**
    * Casts result to Success unchecked; handleFetchResult builds the reducer only in its Success
    * branch, so the cast holds there. The success data is taken as a List and mapped through
    * mapper, and the mapped options go into the copy of viewState.
    */
   private static final BreakCommand reduceState(BreakRequestPresenter presenter, Result5 result, BreakCommand viewState) {
      Preconditions2.checkNotNullParameter(viewState, "");
      return BreakCommand.copyWith$default(viewState, null, presenter.mapper.map((List) ((Result5.Success) result).getData()), 1);
   }

   private static final Unit handleFetchResult(BreakRequestPresenter presenter, Result5 result) {
      Preconditions2.checkNotNullParameter(result, "");
      // Loading needs no state change.
      if (result instanceof Result5.Loading) {
         return Unit.INSTANCE;
      }

      if (result instanceof Result5.Success) {
         StateHolder9 holder = presenter.state;
         Function1 reducer = (Function1) (new BreakReducerFunction(presenter, result));
         Preconditions2.checkNotNullParameter(reducer, "");
         kotlinx.coroutines.flow.MutableStateFlow mutableState = holder.mutableState;
         Object current = holder.mutableState.getValue();
         Preconditions2.checkNotNull(current);
         // Replaces the state with the reducer's output computed from the current value; the read
         // and the write are separate steps on the flow.
         mutableState.setValue(reducer.invoke(current));
      } else {
         // Any result that is neither Loading, Success nor Error.Failure throws
         // NoWhenBranchMatchedException.
         if (!(result instanceof Result5.Error.Failure)) {
            throw new NoWhenBranchMatchedException();
         }

         EventChannel effects = presenter.effects;
         // The failure's error goes through errorMapper to produce the snackbar text.
         SnackBarState snackBar = new SnackBarState((SnackBarType) SnackBarType.Error.INSTANCE, presenter.errorMapper.map(((Result5.Error.Failure) result).getError()));
         effects.send(new BreakEffect.ShowSnackBar(snackBar));
      }

      return Unit.INSTANCE;
   }

   private static final Unit handleSubmitResult(BreakRequestPresenter presenter, String duration, Result5 result) {
      Preconditions2.checkNotNullParameter(result, "");
      // On success the screen is dismissed first, and then the request is tracked with the
      // duration that was sent.
      if (result instanceof Result5.Success) {
         presenter.effects.send(BreakEffect.Dismiss.INSTANCE);
         presenter.tracker.trackRequest(duration);
      } else if (result instanceof Result5.Error.Failure) {
         EventChannel effects = presenter.effects;
         // Unlike fetch failures, the text here is the failure's own error message, not
         // errorMapper output.
         SnackBarState snackBar = new SnackBarState((SnackBarType) SnackBarType.Error.INSTANCE, (String) ((Result5.Error.Failure) result).getErrorMessage());
         effects.send(new BreakEffect.ShowSnackBar(snackBar));
      } else if (!(result instanceof Result5.Loading)) {
         throw new NoWhenBranchMatchedException();
      }

      return Unit.INSTANCE;
   }

   /**
    * Each call with a selected key subscribes to a new sendUseCase.run stream. Its results go to a
    * BreakStartFunction that holds this presenter and the duration.
    */
   private static void submitSelectedDuration(BreakRequestPresenter presenter) {
      Object current = presenter.state.mutableState.getValue();
      Preconditions2.checkNotNull(current);
      BreakRequestOption selected = ((BreakCommand) current).selectedOption();
      if (selected != null) {
         String duration = selected.optionKey();
         if (duration != null) {
            ReactiveBindingsKt.bindSubject((BaseViewModel3) presenter, presenter.sendUseCase.run(duration), (Function1) (new ErrorHandler11()), (Function1) (new BreakStartFunction(presenter, duration)));
         }
      }
   }
}
