package com.rallelin.dev2;

/**
 * Ids of the data-binding variables of the app's layouts, as the binding compiler would emit them.
 */
public class BR {
  /**
   * Id 0 stands for every property at once; the variable ids start at 1.
   */
  public static final int _all = 0;

  public static final int actionAnime = 1;

  public static final int allAnime = 2;
}
