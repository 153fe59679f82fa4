// Stand-in: the name these files give to Google Analytics' e-commerce product (Play services analytics,
// not served), as a hit lists it under an impression list's name; no member of it is called.
package app.delivery;

public final class Impression {
}
