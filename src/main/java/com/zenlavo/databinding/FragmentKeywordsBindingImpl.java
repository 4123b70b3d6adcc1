/*
 * Binds a keywords screen's layout to a KeywordsFragment, a KeywordsViewModel, a click interface
 * and an isPro flag. It turns their LiveData values into view visibilities, click listeners and
 * the keyword list shown in the RecyclerView. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits and clears them,
 * reads only the inputs whose bits are set, subscribes to the LiveData it reads, and writes only
 * the views those bits affect. Bits 0x1 to 0x800 mark changed inputs, with 0x800 meaning a full
 * rebind, while higher bits are set inside executeBindings to record which side of each
 * conditional was taken.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;
import com.zenlavo.R;

public class FragmentKeywordsBindingImpl extends FragmentKeywordsBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so this stays null and is passed to mapBindings as null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 12 to 15, for views found by id rather than by a
     * binding tag; the private constructor hands these slots to the superclass as its image and
     * text view fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_channel_tags_empty, 12);
        sViewsWithIds.put(R.id.textView15, 13);
        sViewsWithIds.put(R.id.iv_info, 14);
        sViewsWithIds.put(R.id.tv_info, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a public field are kept in these fields, and the number in each name is its
     * slot in the bindings array: mboundView11 comes from bindings[11] and gets the show-ad
     * listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * This button's visibility depends on both showTrending and whether the keyword list is empty;
     * clicking it calls openPurchase on the fragment.
     */
    @NonNull
    private final com.zenlavo.customView.PremiumBenefitsButtonCustomView mboundView6;
    /**
     * Shown and hidden together with blur and ivCloseAd, following the fragment's showAdMessage
     * value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mEnableTrendingCallback;
    /**
     * All six listeners are built once in the constructor and attached only when the 0x800 bit is
     * set, which the constructor's invalidateAll call ensures on the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCloseAdCallback;
    @Nullable
    private final android.view.View.OnClickListener mPurchaseCallback;
    @Nullable
    private final android.view.View.OnClickListener mUpgradeCallback;
    @Nullable
    private final android.view.View.OnClickListener mCancelCallback;
    @Nullable
    private final android.view.View.OnClickListener mShowAdCallback;

    /**
     * Resolves the 16 view slots from the inflated root (0 to 11 through binding tags, 12 to 15
     * through sViewsWithIds) and passes them to the private constructor.
     */
    public FragmentKeywordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass fields and keeps the unnamed ones in
     * local fields; the 6 passed to super matches the six local field ids, 0 to 5, handled in
     * onFieldChange.
     */
    private FragmentKeywordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Binding tags are cleared once the views are resolved, and setRootTag then links the root
        // view back to this binding.
        this.adView.setTag(null);
        this.blur.setTag(null);
        this.containerChannelTagsEmpty.setTag(null);
        this.containerEnableTrending.setTag(null);
        this.ivCloseAd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (com.zenlavo.customView.PremiumBenefitsButtonCustomView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvKeywords.setTag(null);
        this.textView3.setTag(null);
        this.tvUpgrade.setTag(null);
        setRootTag(root);
        // listeners
        mEnableTrendingCallback = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 enable
        // trending, 4 close ad, 2 purchase, 5 upgrade, 3 cancel, 6 show ad. Ids 2 and 5 both end
        // in openPurchase, and ids 3 and 4 both end in cancelPopUp.
        mCloseAdCallback = new com.zenlavo.generated.callback.OnClickListener(this, 4);
        mPurchaseCallback = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        mUpgradeCallback = new com.zenlavo.generated.callback.OnClickListener(this, 5);
        mCancelCallback = new com.zenlavo.generated.callback.OnClickListener(this, 3);
        mShowAdCallback = new com.zenlavo.generated.callback.OnClickListener(this, 6);
        // Marks every binding dirty, so the first executeBindings attaches the listeners and
        // computes every visibility.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x800 instead of ORing into them; every mask built from input
     * bits in executeBindings includes 0x800, so every input block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views themselves change when that pass runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, and reads the flags under the same lock
     * that the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to the setter for its BR id and casts it to that setter's type, so a value of
     * the wrong type fails with ClassCastException. Any other id leaves every field unchanged and
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment) variable);
        }
        else if (BR.clickInterface == variableId) {
            setClickInterface((com.zenlavo.ui.fragment.keywords.keywords.adapter.KeywordsAdapter.KeywordClicked) variable);
        }
        else if (BR.isPro == variableId) {
            setIsPro((java.lang.Boolean) variable);
        }
        else if (BR.parentFragment == variableId) {
            setParentFragment((com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenlavo.ui.fragment.keywords.keywords.KeywordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter here stores the value, sets its own dirty bit (fragment 0x40, clickInterface
     * 0x80, isPro 0x100, viewModel 0x400), notifies property observers and requests a rebind.
     */
    public void setFragment(@Nullable com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setClickInterface(@Nullable com.zenlavo.ui.fragment.keywords.keywords.adapter.KeywordsAdapter.KeywordClicked ClickInterface) {
        this.mClickInterface = ClickInterface;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickInterface);
        super.requestRebind();
    }
    public void setIsPro(@Nullable java.lang.Boolean IsPro) {
        this.mIsPro = IsPro;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isPro);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenlavo.ui.fragment.keywords.keywords.KeywordsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mParentFragment.
     */
    public void setParentFragment(@Nullable com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment ParentFragment) {
        this.mParentFragment = ParentFragment;
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings: 0 trending, 1 showNoKeywords, 2
     * showAdMessage, 3 showTrending, 4 showEnableTrendingButton, 5 keywords. Unknown slots return
     * false, and a true result leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrending((androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, com.zenlavo.model.trending.TrendingRoot>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNoKeywords((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentShowAdMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFragmentShowTrending((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFragmentShowEnableTrendingButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelKeywords((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets bit 1 << localFieldId (0x1 here, up to 0x20 for keywords) only
     * when fieldId is BR._all; any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelTrending(androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, com.zenlavo.model.trending.TrendingRoot>> ViewModelTrending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoKeywords(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNoKeywords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentShowAdMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentShowAdMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentShowTrending(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentShowTrending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentShowEnableTrendingButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentShowEnableTrendingButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywords(androidx.lifecycle.MutableLiveData ViewModelKeywords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags into a local and clears it under the lock, so changes that arrive during
     * binding set fresh bits for the next pass. The work then runs in stages: read the inputs
     * whose bits are set, record branch bits for each conditional, compute visibilities, and
     * finally apply them to views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every stage below works with the same
        // objects.
        com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment fragment = mFragment;
        com.zenlavo.ui.fragment.keywords.keywords.adapter.KeywordsAdapter.KeywordClicked clickInterface = mClickInterface;
        java.lang.Boolean isPro = mIsPro;
        com.zenlavo.ui.fragment.keywords.keywords.KeywordsViewModel viewModel = mViewModel;
        // Locals start at false, null or 0 (0 is View.VISIBLE); a value counts only if the block
        // guarded by its mask ran.
        int fragmentShowAdMessageViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShowTrending = null;
        java.lang.Boolean fragmentShowTrendingGetValue1 = null;
        boolean fragmentShowTrendingGetValue = false;
        boolean isProGetValue = false;
        androidx.lifecycle.MutableLiveData viewModelKeywords = null;
        java.util.ArrayList viewModelKeywordsGetValue = null;
        int viewModelKeywordsSize = 0;
        int viewModelKeywordsSizeViewVISIBLEViewGONE = 0;
        java.util.HashMap<java.lang.String, com.zenlavo.model.trending.TrendingRoot> viewModelTrendingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNoKeywords = null;
        java.lang.Boolean viewModelShowNoKeywordsGetValue1 = null;
        boolean viewModelShowNoKeywordsGetValue = false;
        boolean fragmentShowEnableTrendingButtonGetValue = false;
        int containerEnableTrendingVisibility = 0;
        int adViewVisibility = 0;
        int viewModelKeywordsSizeViewGONEViewVISIBLE = 0;

        // 0xcef covers the input bits read through fragment, viewModel or clickInterface: 0x1,
        // 0x2, 0x4, 0x8, 0x20, 0x40, 0x80, 0x400 and 0x800. isPro (0x100) and
        // showEnableTrendingButton (0x10) are handled in later blocks.
        if ((dirtyFlags & 0xcefL) != 0) {


            // 0x844 means showAdMessage, fragment or full rebind. With a null fragment, slot 2 is
            // registered with null and safeUnbox turns the missing value into false, so blur,
            // ivCloseAd and mboundView9 become GONE.
            if ((dirtyFlags & 0x844L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShowAdMessage = null;
                    if (fragment != null) {
                        // read fragment.showAdMessage
                        fragmentShowAdMessage = fragment.getShowAdMessage();
                    }
                    updateLiveDataRegistration(2, fragmentShowAdMessage);


                    boolean fragmentShowAdMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowAdMessage != null ? fragmentShowAdMessage.getValue() : null);
                if((dirtyFlags & 0x844L) != 0) {
                    if(fragmentShowAdMessageGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read fragment.showAdMessage ? View.VISIBLE : View.GONE
                    fragmentShowAdMessageViewVISIBLEViewGONE = ((fragmentShowAdMessageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads showTrending and registers it as slot 3. The same value feeds the ad view, the
            // purchase button and the RecyclerView adapter, so this runs for any of their input
            // bits (0xceb).
            if ((dirtyFlags & 0xcebL) != 0) {


                    if (fragment != null) {
                        // read fragment.showTrending
                        fragmentShowTrending = fragment.getShowTrending();
                    }
                    updateLiveDataRegistration(3, fragmentShowTrending);


                    if (fragmentShowTrending != null) {
                        // read fragment.showTrending.getValue()
                        fragmentShowTrendingGetValue1 = fragmentShowTrending.getValue();
                    }


                    // A null fragment, LiveData or value unboxes to false, so the views that
                    // depend on trending act as if trending is off.
                    fragmentShowTrendingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowTrendingGetValue1);
                if((dirtyFlags & 0x20000L) != 0) {
                    if(fragmentShowTrendingGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // 0x400000 marks showTrending as false for the purchase-button expression, which
                // makes the later 0x400000 block work out the keyword-size part; when showTrending
                // is true the button is simply GONE.
                if((dirtyFlags & 0xc68L) != 0) {
                    if(fragmentShowTrendingGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // 0x1000000 marks showTrending as false for the ad view, which later makes the
                // code read showNoKeywords to choose between GONE and VISIBLE.
                if((dirtyFlags & 0xc4aL) != 0) {
                    if(fragmentShowTrendingGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
        }
        // 0x958 means isPro, fragment, showTrending, showEnableTrendingButton or full rebind. A
        // null isPro unboxes to false, and the false branch bit 0x100000 is what lets the
        // enable-trending value be read below.
        if ((dirtyFlags & 0x958L) != 0) {

                // read isPro
                isProGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isPro);
            if((dirtyFlags & 0x958L) != 0) {
                if(isProGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0xcebL) != 0) {



                // The trending map and the keyword list are read together and registered as slots
                // 0 and 5, because the RecyclerView binding at the end needs both; with a null
                // viewModel both stay null.
                if ((dirtyFlags & 0xce9L) != 0) {

                        androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, com.zenlavo.model.trending.TrendingRoot>> viewModelTrending = null;
                        if (viewModel != null) {
                            // read viewModel.trending
                            viewModelTrending = viewModel.getTrending();
                            // read viewModel.keywords
                            viewModelKeywords = viewModel.getKeywords();
                        }
                        updateLiveDataRegistration(0, viewModelTrending);
                        updateLiveDataRegistration(5, viewModelKeywords);


                        if (viewModelTrending != null) {
                            // read viewModel.trending.getValue()
                            viewModelTrendingGetValue = viewModelTrending.getValue();
                        }
                        if (viewModelKeywords != null) {
                            // read viewModel.keywords.getValue()
                            viewModelKeywordsGetValue = (java.util.ArrayList) viewModelKeywords.getValue();
                        }

                    // 0xc20 (keywords, viewModel or full rebind) decides rvKeywords and textView3,
                    // which are VISIBLE only when the list has at least one item. A null list
                    // counts as size 0, so an empty or missing list makes both GONE.
                    if ((dirtyFlags & 0xc20L) != 0) {
                            if (viewModelKeywordsGetValue != null) {
                                // read viewModel.keywords.size()
                                viewModelKeywordsSize = viewModelKeywordsGetValue.size();
                            }
                            // read viewModel.keywords.size() > 0
                            boolean viewModelKeywordsSizeInt0 = (viewModelKeywordsSize) > (0);
                        // 0x402000 joins the two places that need the size branch: the purchase
                        // button when showTrending is false (0x400000), and the empty-state
                        // container when showNoKeywords is true (0x2000).
                        if((dirtyFlags & 0x402000L) != 0) {
                            if(viewModelKeywordsSizeInt0) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if((dirtyFlags & 0xc20L) != 0) {
                            if(viewModelKeywordsSizeInt0) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                            // read viewModel.keywords.size() > 0 ? View.VISIBLE : View.GONE
                            viewModelKeywordsSizeViewVISIBLEViewGONE = ((viewModelKeywordsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // showNoKeywords, registered as slot 1, drives the empty-state container (0xc22); a
            // null viewModel or a null value reads as false.
            if ((dirtyFlags & 0xc22L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showNoKeywords
                        viewModelShowNoKeywords = viewModel.getShowNoKeywords();
                    }
                    updateLiveDataRegistration(1, viewModelShowNoKeywords);


                    if (viewModelShowNoKeywords != null) {
                        // read viewModel.showNoKeywords.getValue()
                        viewModelShowNoKeywordsGetValue1 = viewModelShowNoKeywords.getValue();
                    }


                    viewModelShowNoKeywordsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoKeywordsGetValue1);
                // 0x2000 (showNoKeywords true) later brings in the keyword-size check for the
                // empty-state container; with 0x1000 nothing more is needed, because the container
                // is then GONE.
                if((dirtyFlags & 0xc22L) != 0) {
                    if(viewModelShowNoKeywordsGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x1000000 is set above when showTrending is false; in that case the 0x80000000
                // or 0x40000000 bit records the showNoKeywords result for the ad view.
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(viewModelShowNoKeywordsGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
        }
        // Runs only when isPro was read as false (0x100000). It reads showEnableTrendingButton as
        // slot 4, with null read as false, and sets 0x20000 when it is true so that showTrending
        // is checked for the container.
        if ((dirtyFlags & 0x100000L) != 0) {


                androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShowEnableTrendingButton = null;
                if (fragment != null) {
                    // read fragment.showEnableTrendingButton
                    fragmentShowEnableTrendingButton = fragment.getShowEnableTrendingButton();
                }
                updateLiveDataRegistration(4, fragmentShowEnableTrendingButton);


                fragmentShowEnableTrendingButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowEnableTrendingButton != null ? fragmentShowEnableTrendingButton.getValue() : null);
            if((dirtyFlags & 0x100000L) != 0) {
                if(fragmentShowEnableTrendingButtonGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // When the enable-trending button is allowed, the container is GONE if trending is already
        // shown and VISIBLE otherwise. showTrending is read again, and the same branch bits are
        // recorded as in the first read.
        if ((dirtyFlags & 0x20000L) != 0) {


                if (fragment != null) {
                    // read fragment.showTrending
                    fragmentShowTrending = fragment.getShowTrending();
                }
                updateLiveDataRegistration(3, fragmentShowTrending);


                if (fragmentShowTrending != null) {
                    // read fragment.showTrending.getValue()
                    fragmentShowTrendingGetValue1 = fragmentShowTrending.getValue();
                }


                fragmentShowTrendingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowTrendingGetValue1);
            if((dirtyFlags & 0x20000L) != 0) {
                if(fragmentShowTrendingGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xc68L) != 0) {
                if(fragmentShowTrendingGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xc4aL) != 0) {
                if(fragmentShowTrendingGetValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read fragment.showTrending ? View.GONE : View.VISIBLE
                containerEnableTrendingVisibility = ((fragmentShowTrendingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // the enable-trending button is hidden when the button is disabled or the user is pro
        if ((dirtyFlags & 0x100000L) != 0) {
            // For example, isPro false with showEnableTrendingButton false gives GONE here, while
            // isPro false, the button flag true and showTrending false keep VISIBLE from the block
            // above.
            if (!fragmentShowEnableTrendingButtonGetValue) {
                containerEnableTrendingVisibility = android.view.View.GONE;
            }
        }
        else {
            // Without the isPro-false bit, the value resets to 0 (VISIBLE) before the isPro check
            // below decides it.
            containerEnableTrendingVisibility = 0;
        }
        // isPro true gives GONE whatever the other flags are. The container is updated only under
        // 0x958, so the 0 written in the else branch never reaches the view.
        if ((dirtyFlags & 0x958L) != 0) {
            if (isProGetValue) {
                containerEnableTrendingVisibility = android.view.View.GONE;
            }
        }
        else {
            containerEnableTrendingVisibility = 0;
        }
        // Runs when showTrending was false for the ad view: showNoKeywords is read again as slot
        // 1, and the ad is GONE if it is true and VISIBLE otherwise.
        if ((dirtyFlags & 0x1000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showNoKeywords
                    viewModelShowNoKeywords = viewModel.getShowNoKeywords();
                }
                updateLiveDataRegistration(1, viewModelShowNoKeywords);


                if (viewModelShowNoKeywords != null) {
                    // read viewModel.showNoKeywords.getValue()
                    viewModelShowNoKeywordsGetValue1 = viewModelShowNoKeywords.getValue();
                }


                viewModelShowNoKeywordsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoKeywordsGetValue1);
            if((dirtyFlags & 0xc22L) != 0) {
                if(viewModelShowNoKeywordsGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelShowNoKeywordsGetValue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read viewModel.showNoKeywords ? View.GONE : View.VISIBLE
                adViewVisibility = ((viewModelShowNoKeywordsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when showTrending was false for the purchase button: the keyword list is read again
        // as slot 5, and the button gets GONE as soon as there is one keyword, the reverse of
        // rvKeywords.
        if ((dirtyFlags & 0x400000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.getKeywords();
                }
                updateLiveDataRegistration(5, viewModelKeywords);


                if (viewModelKeywords != null) {
                    // read viewModel.keywords.getValue()
                    viewModelKeywordsGetValue = (java.util.ArrayList) viewModelKeywords.getValue();
                }

            if (viewModelKeywordsGetValue != null) {
                // read viewModel.keywords.size()
                viewModelKeywordsSize = viewModelKeywordsGetValue.size();
            }
            // read viewModel.keywords.size() > 0
            boolean viewModelKeywordsSizeInt0 = (viewModelKeywordsSize) > (0);
        if((dirtyFlags & 0x402000L) != 0) {
            if(viewModelKeywordsSizeInt0) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0xc20L) != 0) {
            if(viewModelKeywordsSizeInt0) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
            // read viewModel.keywords.size() > 0 ? View.GONE : View.VISIBLE
            viewModelKeywordsSizeViewGONEViewVISIBLE = ((viewModelKeywordsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // read fragment.showTrending ? View.GONE : (viewModel.keywords.size() > 0 ? View.GONE : View.VISIBLE)
        int mboundView6Visibility = ((dirtyFlags & 0xc68L) != 0) ? ((fragmentShowTrendingGetValue) ? (android.view.View.GONE) : (viewModelKeywordsSizeViewGONEViewVISIBLE)) : 0;
        // For example, the purchase button with showTrending false and zero keywords is VISIBLE,
        // with three keywords GONE, and with showTrending true GONE. For the ad, showTrending true
        // overrides to GONE; the 0 in the else branch is never applied, because adView is updated
        // only under 0xc4a.
        if ((dirtyFlags & 0xc4aL) != 0) {
            if (fragmentShowTrendingGetValue) {
                adViewVisibility = android.view.View.GONE;
            }
        }
        else {
            adViewVisibility = 0;
        }
        // Runs when showNoKeywords is true. It sizes the list, falling back to the size already
        // computed if the list reads as null. Example for the empty-state container:
        // showNoKeywords true with an empty list gives VISIBLE, with any keyword GONE, and
        // showNoKeywords false gives GONE.
        if ((dirtyFlags & 0x2000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.getKeywords();
                }
                updateLiveDataRegistration(5, viewModelKeywords);


                if (viewModelKeywords != null) {
                    // read viewModel.keywords.getValue()
                    viewModelKeywordsGetValue = (java.util.ArrayList) viewModelKeywords.getValue();
                }

            // read viewModel.keywords.size() > 0
            boolean viewModelKeywordsSizeInt0 = ((viewModelKeywordsGetValue != null) ? (viewModelKeywordsGetValue.size()) : (viewModelKeywordsSize)) > (0);
        if((dirtyFlags & 0x402000L) != 0) {
            if(viewModelKeywordsSizeInt0) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0xc20L) != 0) {
            if(viewModelKeywordsSizeInt0) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
            // read viewModel.keywords.size() > 0 ? View.GONE : View.VISIBLE
            viewModelKeywordsSizeViewGONEViewVISIBLE = ((viewModelKeywordsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // read viewModel.showNoKeywords ? (viewModel.keywords.size() > 0 ? View.GONE : View.VISIBLE) : View.GONE
        int containerChannelTagsEmptyVisibility = ((dirtyFlags & 0xc22L) != 0) ? ((viewModelShowNoKeywordsGetValue) ? (viewModelKeywordsSizeViewGONEViewVISIBLE) : (android.view.View.GONE)) : 0;

        // Each view is written only when one of its inputs is in the taken bits, so unchanged
        // views are left alone; each mask matches the one used to compute that value.
        if ((dirtyFlags & 0xc4aL) != 0) {

            this.adView.setVisibility(adViewVisibility);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            this.blur.setVisibility(fragmentShowAdMessageViewVISIBLEViewGONE);
            this.ivCloseAd.setVisibility(fragmentShowAdMessageViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(fragmentShowAdMessageViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind (0x800), since the listener objects are
        // fixed at construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.blur.setOnClickListener(mCancelCallback);
            this.containerEnableTrending.setOnClickListener(mEnableTrendingCallback);
            this.ivCloseAd.setOnClickListener(mCloseAdCallback);
            this.mboundView11.setOnClickListener(mShowAdCallback);
            this.mboundView6.setOnClickListener(mPurchaseCallback);
            this.tvUpgrade.setOnClickListener(mUpgradeCallback);
        }
        if ((dirtyFlags & 0xc22L) != 0) {

            this.containerChannelTagsEmpty.setVisibility(containerChannelTagsEmptyVisibility);
        }
        if ((dirtyFlags & 0x958L) != 0) {

            this.containerEnableTrending.setVisibility(containerEnableTrendingVisibility);
        }
        if ((dirtyFlags & 0xc68L) != 0) {

            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.rvKeywords.setVisibility(viewModelKeywordsSizeViewVISIBLEViewGONE);
            this.textView3.setVisibility(viewModelKeywordsSizeViewVISIBLEViewGONE);
        }
        // The list, click interface, trending map and showTrending flag go to
        // setKeywordsRecyclerView together whenever any of them, fragment, viewModel or a full
        // rebind is dirty; null lists and maps are passed as they are.
        if ((dirtyFlags & 0xce9L) != 0) {

            com.zenlavo.binding.RecyclerViewBindingKt.setKeywordsRecyclerView(this.rvKeywords, viewModelKeywordsGetValue, clickInterface, viewModelTrendingGetValue, fragmentShowTrendingGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor. Each case reads
        // mFragment at click time and does nothing when no fragment is set, so clicks before
        // setFragment have no effect.
        switch(sourceId) {
            case 1: {
                // fragment.enableKeywordsTrending()
                com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.enableKeywordsTrending();
                }
                break;
            }
            // Ids 4 (close-ad icon) and 3 (blur) both dismiss the popup through cancelPopUp.
            case 4: {
                // fragment.cancelPopUp()
                com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.cancelPopUp();
                }
                break;
            }
            // Ids 2 (mboundView6) and 5 (tvUpgrade) both lead to openPurchase.
            case 2: {
                // fragment.openPurchase()
                com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.openPurchase();
                }
                break;
            }
            case 5: {
                // fragment.openPurchase()
                com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.openPurchase();
                }
                break;
            }
            case 3: {
                // fragment.cancelPopUp()
                com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.cancelPopUp();
                }
                break;
            }
            // Id 6 comes from mboundView11 and asks the fragment to show an ad.
            case 6: {
                // fragment.showAd()
                com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showAd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
