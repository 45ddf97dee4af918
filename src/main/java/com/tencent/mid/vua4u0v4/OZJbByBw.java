/*
 * Declares an empty public class: no state, only the implicit constructor.
 */
package com.tencent.mid.vua4u0v4;

public class OZJbByBw {
}
