/*
 * Maps Android layout resource ids and view tags to concrete ViewDataBinding classes under the
 * androidx DataBinderMapper contract. A resource id is first turned into a small local id through
 * a static SparseIntArray. A switch on that local id then compares the root view's tag string with
 * the expected tags for that layout and builds the matching binding class. getLayoutId goes the
 * other way, from a tag back to a resource id, and convertBrIdToString turns a numeric
 * binding-variable id into its name. All tables are filled in static initializers and only read
 * afterwards, and collectDependencies adds the library's base-adapters mapper.
 */
package com.zenlavo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.databinding.FragmentCompetitorsBindingImpl;
import com.zenlavo.databinding.FragmentFeedbackBindingImpl;
import com.zenlavo.databinding.FragmentFirstTimePurchaseBindingImpl;
import com.zenlavo.databinding.FragmentFirstTimePurchaseBindingV28Impl;
import com.zenlavo.databinding.FragmentHistoryBindingImpl;
import com.zenlavo.databinding.FragmentHistoryKeywordsBindingImpl;
import com.zenlavo.databinding.FragmentHistoryTagsBindingImpl;
import com.zenlavo.databinding.FragmentKeywordsBindingImpl;
import com.zenlavo.databinding.FragmentKeywordsParentBindingImpl;
import com.zenlavo.databinding.FragmentKeywordsParentBindingV23Impl;
import com.zenlavo.databinding.FragmentMoreBindingImpl;
import com.zenlavo.databinding.FragmentPurchaseMainBindingImpl;
import com.zenlavo.databinding.FragmentPurchaseMainBindingV28Impl;
import com.zenlavo.databinding.FragmentTrendingKeywordsBindingImpl;
import com.zenlavo.databinding.FragmentTrendingKeywordsBindingV23Impl;
import com.zenlavo.databinding.FragmentTubeTrackerTutorialBindingImpl;
import com.zenlavo.databinding.FragmentTutorialBindingImpl;
import com.zenlavo.databinding.FragmentTutorialMainBindingImpl;
import com.zenlavo.databinding.FragmentVideoDescriptionBindingImpl;
import com.zenlavo.databinding.FragmentVideoGetTagsBindingImpl;
import com.zenlavo.databinding.FragmentVideoParentBindingImpl;
import com.zenlavo.databinding.FragmentVideoThumbnailsBindingImpl;
import com.zenlavo.databinding.FragmentWebViewBindingImpl;
import com.zenlavo.databinding.ItemCompetitorVideoBindingImpl;
import com.zenlavo.databinding.ItemCountryBindingImpl;
import com.zenlavo.databinding.ItemHistoryKeywordBindingImpl;
import com.zenlavo.databinding.ItemHistoryTagsBindingImpl;
import com.zenlavo.databinding.ItemTrendingTagBindingImpl;
import com.zenlavo.databinding.ItemTrendingTagYesterdayTextBindingImpl;
import com.zenlavo.databinding.ItemTrendingVideoBindingImpl;
import com.zenlavo.databinding.ItemVideoTagBindingImpl;
import com.zenlavo.databinding.ItemVideoTagTrendingInfoBindingImpl;
import com.zenlavo.databinding.ItemVideoThumbnailSizeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance state: every lookup goes through static tables, so any number of instances
 * behave the same and the methods can be called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 29, one per layout. Zero is left unused, which matters because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not greater
   * than zero as an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTCOMPETITORS = 1;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 2;

  private static final int LAYOUT_FRAGMENTFIRSTTIMEPURCHASE = 3;

  private static final int LAYOUT_FRAGMENTHISTORY = 4;

  private static final int LAYOUT_FRAGMENTHISTORYKEYWORDS = 5;

  private static final int LAYOUT_FRAGMENTHISTORYTAGS = 6;

  private static final int LAYOUT_FRAGMENTKEYWORDS = 7;

  private static final int LAYOUT_FRAGMENTKEYWORDSPARENT = 8;

  private static final int LAYOUT_FRAGMENTMORE = 9;

  private static final int LAYOUT_FRAGMENTPURCHASEMAIN = 10;

  private static final int LAYOUT_FRAGMENTTRENDINGKEYWORDS = 11;

  private static final int LAYOUT_FRAGMENTTUBETRACKERTUTORIAL = 12;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 13;

  private static final int LAYOUT_FRAGMENTTUTORIALMAIN = 14;

  private static final int LAYOUT_FRAGMENTVIDEODESCRIPTION = 15;

  private static final int LAYOUT_FRAGMENTVIDEOGETTAGS = 16;

  private static final int LAYOUT_FRAGMENTVIDEOPARENT = 17;

  private static final int LAYOUT_FRAGMENTVIDEOTHUMBNAILS = 18;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 19;

  private static final int LAYOUT_ITEMCOMPETITORVIDEO = 20;

  private static final int LAYOUT_ITEMCOUNTRY = 21;

  private static final int LAYOUT_ITEMHISTORYKEYWORD = 22;

  private static final int LAYOUT_ITEMHISTORYTAGS = 23;

  private static final int LAYOUT_ITEMTRENDINGTAG = 24;

  private static final int LAYOUT_ITEMTRENDINGTAGYESTERDAYTEXT = 25;

  private static final int LAYOUT_ITEMTRENDINGVIDEO = 26;

  private static final int LAYOUT_ITEMVIDEOTAG = 27;

  private static final int LAYOUT_ITEMVIDEOTAGTRENDINGINFO = 28;

  private static final int LAYOUT_ITEMVIDEOTHUMBNAILSIZE = 29;

  /**
   * Keyed by R.layout resource id and valued by the local id constants above. The initial capacity
   * of 29 equals the number of entries put in the static block, and the table is only read after
   * class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // For example, looking up R.layout.fragment_competitors yields 1, which the switch in
    // getDataBinder routes to the fragment_competitors case. A layout added here also needs its
    // own constant and switch case; otherwise it would be found here but fall through the switch
    // and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competitors, LAYOUT_FRAGMENTCOMPETITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_time_purchase, LAYOUT_FRAGMENTFIRSTTIMEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_keywords, LAYOUT_FRAGMENTHISTORYKEYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_tags, LAYOUT_FRAGMENTHISTORYTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keywords, LAYOUT_FRAGMENTKEYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keywords_parent, LAYOUT_FRAGMENTKEYWORDSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_main, LAYOUT_FRAGMENTPURCHASEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_keywords, LAYOUT_FRAGMENTTRENDINGKEYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tube_tracker_tutorial, LAYOUT_FRAGMENTTUBETRACKERTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_main, LAYOUT_FRAGMENTTUTORIALMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_description, LAYOUT_FRAGMENTVIDEODESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_get_tags, LAYOUT_FRAGMENTVIDEOGETTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_parent, LAYOUT_FRAGMENTVIDEOPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_thumbnails, LAYOUT_FRAGMENTVIDEOTHUMBNAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competitor_video, LAYOUT_ITEMCOMPETITORVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_keyword, LAYOUT_ITEMHISTORYKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_tags, LAYOUT_ITEMHISTORYTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_tag, LAYOUT_ITEMTRENDINGTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_tag_yesterday_text, LAYOUT_ITEMTRENDINGTAGYESTERDAYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_video, LAYOUT_ITEMTRENDINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_tag, LAYOUT_ITEMVIDEOTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_tag_trending_info, LAYOUT_ITEMVIDEOTAGTRENDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_thumbnail_size, LAYOUT_ITEMVIDEOTHUMBNAILSIZE);
  }

  /**
   * Returns a fresh single-element list on every call, holding a new instance of the androidx
   * base-adapters DataBinderMapperImpl. The list's initial capacity of 1 matches its single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. The result depends on both arguments: layoutId
   * picks the case and the view's tag picks the variant within it. A known layout with a wrong or
   * missing tag throws instead of returning null, while an unknown layout returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for any resource id not put in the static table, and the check
    // below sends that case straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so views of unknown layouts
      // may carry no tag at all without error.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a known layout is a hard failure, reported with a RuntimeException rather
        // than a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals on the expected literal, so matching is
      // exact and case-sensitive. A tag that is not a String never matches and reaches that case's
      // throw.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCOMPETITORS: {
          // Worked example: layoutId R.layout.fragment_competitors maps to local id 1, and a root
          // view tagged layout/fragment_competitors_0 yields a new FragmentCompetitorsBindingImpl
          // built from the given component and view.
          if ("layout/fragment_competitors_0".equals(tag)) {
            return new FragmentCompetitorsBindingImpl(bindingComponent, view);
          }
          // Any other tag, such as one belonging to a different layout, ends here. The received
          // tag is included in the message for diagnosis.
          throw new IllegalArgumentException("The tag for fragment_competitors is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        // This layout has two tag variants, one prefixed layout-v28 and one prefixed plain layout.
        // Each produces its own binding class, so the inflated view's tag alone decides which
        // class is built.
        case  LAYOUT_FRAGMENTFIRSTTIMEPURCHASE: {
          // Example: a root tagged layout-v28/fragment_first_time_purchase_0 yields
          // FragmentFirstTimePurchaseBindingV28Impl, while layout/fragment_first_time_purchase_0
          // yields FragmentFirstTimePurchaseBindingImpl.
          if ("layout-v28/fragment_first_time_purchase_0".equals(tag)) {
            return new FragmentFirstTimePurchaseBindingV28Impl(bindingComponent, view);
          }
          if ("layout/fragment_first_time_purchase_0".equals(tag)) {
            return new FragmentFirstTimePurchaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_time_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYKEYWORDS: {
          if ("layout/fragment_history_keywords_0".equals(tag)) {
            return new FragmentHistoryKeywordsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_keywords is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYTAGS: {
          if ("layout/fragment_history_tags_0".equals(tag)) {
            return new FragmentHistoryTagsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYWORDS: {
          if ("layout/fragment_keywords_0".equals(tag)) {
            return new FragmentKeywordsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keywords is invalid. Received: " + tag);
        }
        // Same two-variant pattern with a layout-v23 prefix: the v23 tag builds
        // FragmentKeywordsParentBindingV23Impl and the plain tag builds
        // FragmentKeywordsParentBindingImpl.
        case  LAYOUT_FRAGMENTKEYWORDSPARENT: {
          if ("layout-v23/fragment_keywords_parent_0".equals(tag)) {
            return new FragmentKeywordsParentBindingV23Impl(bindingComponent, view);
          }
          if ("layout/fragment_keywords_parent_0".equals(tag)) {
            return new FragmentKeywordsParentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keywords_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        // Again two variants, layout-v28 and plain, each mapped to its own binding class. A tag
        // from another layout's variant still falls through to the throw below.
        case  LAYOUT_FRAGMENTPURCHASEMAIN: {
          if ("layout-v28/fragment_purchase_main_0".equals(tag)) {
            return new FragmentPurchaseMainBindingV28Impl(bindingComponent, view);
          }
          if ("layout/fragment_purchase_main_0".equals(tag)) {
            return new FragmentPurchaseMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_main is invalid. Received: " + tag);
        }
        // Here the plain tag is tested before the layout-v23 one, unlike the other variant cases.
        // Both comparisons are exact equality and the two strings differ, so the order does not
        // change which class is returned.
        case  LAYOUT_FRAGMENTTRENDINGKEYWORDS: {
          if ("layout/fragment_trending_keywords_0".equals(tag)) {
            return new FragmentTrendingKeywordsBindingImpl(bindingComponent, view);
          }
          if ("layout-v23/fragment_trending_keywords_0".equals(tag)) {
            return new FragmentTrendingKeywordsBindingV23Impl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending_keywords is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUBETRACKERTUTORIAL: {
          if ("layout/fragment_tube_tracker_tutorial_0".equals(tag)) {
            return new FragmentTubeTrackerTutorialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tube_tracker_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIALMAIN: {
          if ("layout/fragment_tutorial_main_0".equals(tag)) {
            return new FragmentTutorialMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODESCRIPTION: {
          if ("layout/fragment_video_description_0".equals(tag)) {
            return new FragmentVideoDescriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_description is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOGETTAGS: {
          if ("layout/fragment_video_get_tags_0".equals(tag)) {
            return new FragmentVideoGetTagsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_get_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPARENT: {
          if ("layout/fragment_video_parent_0".equals(tag)) {
            return new FragmentVideoParentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTHUMBNAILS: {
          if ("layout/fragment_video_thumbnails_0".equals(tag)) {
            return new FragmentVideoThumbnailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_thumbnails is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        // From here to the end of the switch, item layouts follow the single-variant pattern: one
        // accepted tag and one binding class, otherwise an exception.
        case  LAYOUT_ITEMCOMPETITORVIDEO: {
          if ("layout/item_competitor_video_0".equals(tag)) {
            return new ItemCompetitorVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_competitor_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYKEYWORD: {
          if ("layout/item_history_keyword_0".equals(tag)) {
            return new ItemHistoryKeywordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYTAGS: {
          if ("layout/item_history_tags_0".equals(tag)) {
            return new ItemHistoryTagsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDINGTAG: {
          if ("layout/item_trending_tag_0".equals(tag)) {
            return new ItemTrendingTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDINGTAGYESTERDAYTEXT: {
          if ("layout/item_trending_tag_yesterday_text_0".equals(tag)) {
            return new ItemTrendingTagYesterdayTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_tag_yesterday_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDINGVIDEO: {
          if ("layout/item_trending_video_0".equals(tag)) {
            return new ItemTrendingVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOTAG: {
          if ("layout/item_video_tag_0".equals(tag)) {
            return new ItemVideoTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOTAGTRENDINGINFO: {
          if ("layout/item_video_tag_trending_info_0".equals(tag)) {
            return new ItemVideoTagTrendingInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_tag_trending_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOTHUMBNAILSIZE: {
          if ("layout/item_video_thumbnail_size_0".equals(tag)) {
            return new ItemVideoThumbnailSizeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_thumbnail_size is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every local
    // id from 1 to 29 has a case that either returns or throws. Null tells the caller this mapper
    // has no binding for the layout.
    return null;
  }

  /**
   * Variant for a binding built from several root views. Null or empty input returns null before
   * any lookup, and for a known layout only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Index 0 is always present here because the length check above rules out an empty array.
      // The tags of later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder, turning a root view's tag string into its R.layout
   * id. Zero stands for no match, which agrees with the missing-key value of SparseIntArray.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here runs its static initializer on first use, so the 33-entry
    // map is built only when a tag lookup is first needed. Example: both
    // layout-v28/fragment_purchase_main_0 and layout/fragment_purchase_main_0 return
    // R.layout.fragment_purchase_main.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found Integer. The null check stops an unknown tag from causing an unboxing
    // NullPointerException and returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id to its name through InnerBrLookup. Ids outside 0 to 21 are
   * absent, so SparseArray.get returns null, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Keeps the id-to-name table in a nested class so its static block runs only when
   * convertBrIdToString first reads sKeys. Ids are consecutive from 0 to 21, and the capacity of
   * 22 equals the entry count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 maps to _all. The remaining names are listed in ascending string order by id, and
      // uppercase sorts before lowercase there, so trendVisible at 18 comes before
      // trendingVideoClickInterface at 19.
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundId");
      sKeys.put(2, "clickInterface");
      sKeys.put(3, "countryName");
      sKeys.put(4, "fragment");
      sKeys.put(5, "isPro");
      sKeys.put(6, "isTrendingEnabled");
      sKeys.put(7, "keyword");
      sKeys.put(8, "noTrendVisible");
      sKeys.put(9, "parentClickInterface");
      sKeys.put(10, "parentFragment");
      sKeys.put(11, "parentFragmentInterface");
      sKeys.put(12, "progress");
      sKeys.put(13, "searchVolume");
      sKeys.put(14, "showLoading");
      sKeys.put(15, "tagClickedInterface");
      sKeys.put(16, "tagText");
      sKeys.put(17, "text");
      sKeys.put(18, "trendVisible");
      sKeys.put(19, "trendingVideoClickInterface");
      sKeys.put(20, "video");
      sKeys.put(21, "viewModel");
    }
  }

  /**
   * Maps every accepted tag string, 33 in all, to its R.layout id. The four layouts with a
   * versioned variant appear twice each, so this map has four more entries than the 29 in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      sKeys.put("layout/fragment_competitors_0", R.layout.fragment_competitors);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      // Two tags share one id: the layout-v28 and plain tags for fragment_first_time_purchase both
      // resolve to R.layout.fragment_first_time_purchase, while getDataBinder still tells them
      // apart to pick a binding class.
      sKeys.put("layout-v28/fragment_first_time_purchase_0", R.layout.fragment_first_time_purchase);
      sKeys.put("layout/fragment_first_time_purchase_0", R.layout.fragment_first_time_purchase);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_keywords_0", R.layout.fragment_history_keywords);
      sKeys.put("layout/fragment_history_tags_0", R.layout.fragment_history_tags);
      sKeys.put("layout/fragment_keywords_0", R.layout.fragment_keywords);
      sKeys.put("layout-v23/fragment_keywords_parent_0", R.layout.fragment_keywords_parent);
      sKeys.put("layout/fragment_keywords_parent_0", R.layout.fragment_keywords_parent);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout-v28/fragment_purchase_main_0", R.layout.fragment_purchase_main);
      sKeys.put("layout/fragment_purchase_main_0", R.layout.fragment_purchase_main);
      sKeys.put("layout/fragment_trending_keywords_0", R.layout.fragment_trending_keywords);
      sKeys.put("layout-v23/fragment_trending_keywords_0", R.layout.fragment_trending_keywords);
      sKeys.put("layout/fragment_tube_tracker_tutorial_0", R.layout.fragment_tube_tracker_tutorial);
      sKeys.put("layout/fragment_tutorial_0", R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_tutorial_main_0", R.layout.fragment_tutorial_main);
      sKeys.put("layout/fragment_video_description_0", R.layout.fragment_video_description);
      sKeys.put("layout/fragment_video_get_tags_0", R.layout.fragment_video_get_tags);
      sKeys.put("layout/fragment_video_parent_0", R.layout.fragment_video_parent);
      sKeys.put("layout/fragment_video_thumbnails_0", R.layout.fragment_video_thumbnails);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/item_competitor_video_0", R.layout.item_competitor_video);
      sKeys.put("layout/item_country_0", R.layout.item_country);
      sKeys.put("layout/item_history_keyword_0", R.layout.item_history_keyword);
      sKeys.put("layout/item_history_tags_0", R.layout.item_history_tags);
      sKeys.put("layout/item_trending_tag_0", R.layout.item_trending_tag);
      sKeys.put("layout/item_trending_tag_yesterday_text_0", R.layout.item_trending_tag_yesterday_text);
      sKeys.put("layout/item_trending_video_0", R.layout.item_trending_video);
      sKeys.put("layout/item_video_tag_0", R.layout.item_video_tag);
      sKeys.put("layout/item_video_tag_trending_info_0", R.layout.item_video_tag_trending_info);
      sKeys.put("layout/item_video_thumbnail_size_0", R.layout.item_video_thumbnail_size);
    }
  }
}
