/*
 * Integer ids for binding variables, mapped back to names elsewhere.
 */
package com.quavivel.weatherbilli;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;
}
