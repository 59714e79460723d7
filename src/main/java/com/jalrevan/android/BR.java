/*
 * Fixed integer keys, 0 through 7, that data binding code uses to name bindable properties.
 */
package com.jalrevan.android;

public class BR {
  /**
   * Zero signals that every property changed.
   */
  public static final int _all = 0;

  public static final int isEnable = 1;

  public static final int isShowProgress = 2;

  public static final int isVisible = 3;

  public static final int navigationListener = 4;

  public static final int sharedViewModel = 5;

  public static final int viewClickListener = 6;

  public static final int viewModel = 7;
}
