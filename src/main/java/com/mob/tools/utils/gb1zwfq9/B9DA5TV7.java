/*
 * Declares an empty public class: no state, only the implicit constructor.
 */
package com.mob.tools.utils.gb1zwfq9;

public class B9DA5TV7 {
}
