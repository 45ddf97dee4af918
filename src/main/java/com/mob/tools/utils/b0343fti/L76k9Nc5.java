/*
 * Declares an empty public class: no state, only the implicit constructor.
 */
package com.mob.tools.utils.b0343fti;

public class L76k9Nc5 {
}
