/*
 * Gives each named property a fixed integer id, counting up from 0 in alphabetical order of the
 * names, so other code can refer to a property by a constant int.
 */
package com.zenlavo;

public class BR {
  /**
   * _all takes id 0, ahead of the named properties, and the ids after it run without gaps.
   */
  public static final int _all = 0;

  public static final int backgroundId = 1;

  public static final int clickInterface = 2;

  public static final int countryName = 3;

  public static final int fragment = 4;

  public static final int isPro = 5;

  public static final int isTrendingEnabled = 6;

  public static final int keyword = 7;

  public static final int noTrendVisible = 8;

  public static final int parentClickInterface = 9;

  public static final int parentFragment = 10;

  public static final int parentFragmentInterface = 11;

  public static final int progress = 12;

  public static final int searchVolume = 13;

  public static final int showLoading = 14;

  public static final int tagClickedInterface = 15;

  public static final int tagText = 16;

  public static final int text = 17;

  public static final int trendVisible = 18;

  public static final int trendingVideoClickInterface = 19;

  public static final int video = 20;

  /**
   * viewModel holds the highest id, 21, which is one less than the 22 constants declared.
   */
  public static final int viewModel = 21;
}
