/*
 * Declares an empty public class: no state, only the implicit constructor.
 */
package fast.app.resources.location;

public class LocationProvider {
}
