/*
 * Integer ids for bindable property names, which DataBinderMapperImpl turns back into strings.
 */
package com.zenbetro.ccare;

public class BR {
  public static final int _all = 0;

  public static final int actionListener = 1;

  public static final int model = 2;

  public static final int position = 3;
}
