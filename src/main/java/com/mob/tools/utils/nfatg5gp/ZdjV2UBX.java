/*
 * Declares an empty public class: no state, only the implicit constructor.
 */
package com.mob.tools.utils.nfatg5gp;

public class ZdjV2UBX {
}
