package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * BaseSubjectPresenter's subscriber to its subject (written from bindSubject, its one caller; the
 * first commit holds it in no file): each value goes to the presenter's emitValue, which maps it to
 * the presenter's web data.
 */
public final class SubjectConsumer implements Function1<Object, Unit> {
    private final BaseSubjectPresenter<?> presenter;

    public SubjectConsumer(BaseSubjectPresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(Object value) {
        return BaseSubjectPresenter.emitValue(presenter, value);
    }
}
