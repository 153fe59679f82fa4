// Stand-in for ConstraintLayout-compose's Measurer (androidx.constraintlayout.compose) under the name the
// files use (o.CarrierIdentifier): the constraint layouts' semantics blocks hand it to the node as its
// design-info provider (o.Validators). The renderer stand-in lays out nothing, so it measures nothing.
package o;

public class CarrierIdentifier {
}
