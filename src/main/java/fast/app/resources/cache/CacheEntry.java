/*
 * Declares an empty public class: no state, only the implicit constructor.
 */
package fast.app.resources.cache;

public class CacheEntry {
}
