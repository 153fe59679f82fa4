/*
 * Supplies PushTestUseCase instances for injection. get calls createUseCase, which pulls a
 * SchedulerSource, an AsyncAction and a LiveOpsRepository from the three stored providers and
 * passes them to newInstance, which runs the use case's constructor. The providers are queried on
 * every call, so each get builds a new use case. The private constructor leaves the static create
 * as the only way to obtain this provider.
 */
package app.delivery;

public final class PushTestUseCaseProvider implements Supplier {
private static int flowState = 1;
private static int flowIndex;
private final Provider3<SchedulerSource> schedulerProvider;
private final Provider3<AsyncAction> actionProvider;
private final Provider3<LiveOpsRepository> repositoryProvider;
@Override
public final Object get() {
int unused = 2 % 2;
int next = flowIndex + 105;
flowState = next % 128;
if (next % 2 == 0) {
createUseCase();
throw null;
}
PushTestUseCase useCase = createUseCase();
int after = flowState + 29;
flowIndex = after % 128;
if (after % 2 != 0) {
((Object) null).hashCode();
throw null;
}
return useCase;
}
private PushTestUseCaseProvider(Provider3<SchedulerSource> schedulerProvider, Provider3<AsyncAction> actionProvider, Provider3<LiveOpsRepository> repositoryProvider) {
this.schedulerProvider = schedulerProvider;
this.actionProvider = actionProvider;
this.repositoryProvider = repositoryProvider;
}
private PushTestUseCase createUseCase() {
int unused = 2 % 2;
int next = flowState + 31;
flowIndex = next % 128;
int parity = next % 2;
// Arguments are evaluated left to right, so the providers are asked in the order scheduler,
// action, repository; if one of them throws, the later ones are not asked and no use case is
// built.
PushTestUseCase useCase = newInstance(this.schedulerProvider.get(), this.actionProvider.get(), this.repositoryProvider.get());
int after = flowIndex + 25;
flowState = after % 128;
if (after % 2 == 0) {
throw null;
}
return useCase;
}
/**
 * create only stores the three providers; none of them is asked for a value until get runs.
 */
public static PushTestUseCaseProvider create(Provider3<SchedulerSource> schedulerProvider, Provider3<AsyncAction> actionProvider, Provider3<LiveOpsRepository> repositoryProvider) {
int unused = 2 % 2;
PushTestUseCaseProvider provider = new PushTestUseCaseProvider(schedulerProvider, actionProvider, repositoryProvider);
int next = flowState + 11;
flowIndex = next % 128;
if (next % 2 != 0) {
throw null;
}
return provider;
}
/**
 * The use case constructor calls schedulerSource.scheduler() before its null checks, so the
 * arguments passed here are used at once.
 */
private static PushTestUseCase newInstance(SchedulerSource schedulerSource, AsyncAction asyncAction, LiveOpsRepository liveOpsRepository) {
int unused = 2 % 2;
PushTestUseCase pushTestUseCase = new PushTestUseCase(schedulerSource, asyncAction, liveOpsRepository);
int next = flowIndex + 89;
flowState = next % 128;
if (next % 2 == 0) {
int crash = 68 / 0;
}
return pushTestUseCase;
}
}
