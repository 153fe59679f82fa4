/*
 * Reads couriers through a CourierDao that comes from a dagger Lazy, so the DAO is not created
 * when the repository is built but on the first dao() call. getCourier returns a single Courier
 * and observeCouriers a Flowable stream of courier lists. Both fetch the DAO through dao() and
 * return its result unchanged.
 */
package app.delivery;

import com.galnerio.database.entity.state.Courier;

import dagger.Lazy;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public final class CourierRepository {
    /**
     * A dagger Lazy: its first get() creates the DAO, and later calls return that same instance.
     */
    private final Lazy<CourierDao> courierDao;
    private static int stateA = 0;
    private static int stateB = 1;

    @Inject
    public CourierRepository(Lazy<CourierDao> daoProvider) {
        Preconditions2.checkNotNullParameter(daoProvider, "");
        this.courierDao = daoProvider;
    }

    /**
     * The one place the DAO is read. The cast matches the Lazy's type parameter, so the getters
     * below never touch courierDao directly.
     */
    private final CourierDao dao() {
        int result = 2 % 2;
        int state = stateB;
        stateA = (state + 117) % 128;
        int temp = (state + 117) % 2;
        Object obj = this.courierDao.get();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        CourierDao dao = (CourierDao) obj;
        stateA = (stateB + 33) % 128;
        int temp2 = (stateB + 33) % 2;
        return dao;
    }

    /**
     * Delegates to the DAO. The first call through either getter is what triggers DAO creation
     * through dao().
     */
    public final Courier getCourier() {
        int result = 2 % 2;
        int state = stateA;
        stateB = (state + 1) % 128;
        int temp = (state + 1) % 2;
        CourierDao dao = dao();
        if (temp == 0) {
            dao.getCourier();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return dao.getCourier();
    }

    /**
     * Hands back the DAO's Flowable as is, so subscription timing and threading are whatever
     * CourierDao sets up.
     */
    public final Flowable<List<Courier>> observeCouriers() {
        int result = 2 % 2;
        int state = stateB;
        stateA = (state + 61) % 128;
        int temp = (state + 61) % 2;
        CourierDao dao = dao();
        if (temp != 0) {
            dao.observeCouriers();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return dao.observeCouriers();
    }
}
