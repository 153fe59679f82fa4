/*
 * Empty interface taken as the third argument of SafeValue.create.
 */
package app.delivery;

interface Marker2 {
}
