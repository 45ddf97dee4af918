/*
 * Declares an empty public class: no state, only the implicit constructor.
 */
package fast.app.resources.util;

public class StringUtils {
}
