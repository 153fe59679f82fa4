/*
 * Declares courier reads: one Courier directly, or all couriers as a Flowable stream.
 */
package app.delivery;

import com.galnerio.database.entity.state.Courier;

import io.reactivex.Flowable;

import java.util.List;

public abstract class CourierDao {
    public abstract Courier getCourier();

    public abstract Flowable<List<Courier>> observeCouriers();
}
