/*
 * Concrete binding for item_video_tag that turns six nullable values into check box text, arc
 * progress and view visibilities. Each setter ORs one bit (0x1 to 0x20) into mDirtyFlags, and
 * invalidateAll sets 0x40. executeBindings takes and clears those bits, adds higher bits on its
 * local copy to record how each Boolean came out, and then writes only the views whose mask
 * matches. Every Boolean goes through safeUnbox, so null behaves as false.
 */
package com.zenlavo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.BR;

public class ItemVideoTagBindingImpl extends ItemVideoTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds= null;
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemVideoTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots match the layout's binding tags, counted in the next comment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVideoTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 card, 1 check box, 2 arc, 3 progress bar, 4 ivNumber, 5 tvTrendDiff, 6
        // ivType, 7 tvTrendGrowth, 8 text view mboundView8.
        super(bindingComponent, root, 0
            , (com.zenlavo.customView.ArcProgress) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.arcProgress.setTag(null);
        this.checkBox.setTag(null);
        this.container.setTag(null);
        this.ivNumber.setTag(null);
        this.ivType.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTrendDiff.setTag(null);
        this.tvTrendGrowth.setTag(null);
        setRootTag(root);
        // Forces a first pass that sets every bound view before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask that executeBindings tests (0x49, 0x48, 0x64, 0x42,
                // 0x50), so a full refresh rewrites every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks the id against each of the six variables in turn. An unknown id returns false
        // without touching state, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.showLoading == variableId) {
            setShowLoading((java.lang.Boolean) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (BR.trendVisible == variableId) {
            setTrendVisible((java.lang.Boolean) variable);
        }
        else if (BR.noTrendVisible == variableId) {
            setNoTrendVisible((java.lang.Boolean) variable);
        }
        else if (BR.tagText == variableId) {
            setTagText((java.lang.String) variable);
        }
        else if (BR.isTrendingEnabled == variableId) {
            setIsTrendingEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTrendingEnabled(@Nullable java.lang.Boolean IsTrendingEnabled) {
        this.mIsTrendingEnabled = IsTrendingEnabled;
        synchronized(this) {
            // 0x20 is in the 0x64 mask, so it re-evaluates the arc and all four trend-view
            // visibilities.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isTrendingEnabled);
        super.requestRebind();
    }
    @Override
    public void setNoTrendVisible(@Nullable java.lang.Boolean NoTrendVisible) {
        this.mNoTrendVisible = NoTrendVisible;
        synchronized(this) {
            // 0x8 falls in both the 0x49 and 0x48 masks, so it refreshes both the progress bar and
            // mboundView8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.noTrendVisible);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // 0x2 reaches only the 0x42 mask, so only the arc's progress is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setShowLoading(@Nullable java.lang.Boolean ShowLoading) {
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            // 0x1 falls only in the 0x49 mask, which controls the progress bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showLoading);
        super.requestRebind();
    }
    @Override
    public void setTagText(@Nullable java.lang.String TagText) {
        this.mTagText = TagText;
        synchronized(this) {
            // 0x10 reaches only the 0x50 mask, which sets the check box text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tagText);
        super.requestRebind();
    }
    @Override
    public void setTrendVisible(@Nullable java.lang.Boolean TrendVisible) {
        this.mTrendVisible = TrendVisible;
        synchronized(this) {
            // 0x4 is in the 0x64 mask; trendVisible itself is read only when trending is enabled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.trendVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setter that runs mid-pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showLoading = mShowLoading;
        java.lang.Integer progress = mProgress;
        java.lang.Boolean trendVisible = mTrendVisible;
        java.lang.Boolean noTrendVisible = mNoTrendVisible;
        java.lang.String tagText = mTagText;
        java.lang.Boolean isTrendingEnabled = mIsTrendingEnabled;
        boolean showLoadingUnboxed = false;
        boolean isTrendingEnabledUnboxed = false;
        int mboundView8Visibility = 0;
        // visibility of the trend views when trending is enabled
        int trendDetailsVisibility = 0;
        // visibility of the arc progress when trending is enabled
        int arcProgressTrendVisibility = 0;
        int mboundView3Visibility = 0;
        int trendViewsVisibility = 0;
        int arcProgressVisibility = 0;

        // Bits 0x100 and 0x80 record whether showLoading is true or false, so later steps can
        // branch on the local flags.
        if ((dirtyFlags & 0x49L) != 0) {
            showLoadingUnboxed = ViewDataBinding.safeUnbox(showLoading);
            if (showLoadingUnboxed) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        // mboundView8 follows noTrendVisible directly: VISIBLE when true, GONE when false or null.
        // 0x400 and 0x200 record the outcome, and 0x4000 and 0x2000 record it again only while
        // loading (0x100).
        if ((dirtyFlags & 0x48L) != 0) {
            boolean noTrendVisibleUnboxed = ViewDataBinding.safeUnbox(noTrendVisible);
            if (noTrendVisibleUnboxed) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (noTrendVisibleUnboxed) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            mboundView8Visibility = noTrendVisibleUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Enabled sets 0x1000 and 0x10000, which allow the trendVisible read below. Disabled sets
        // 0x800 and 0x8000 and skips that read, and the GONE results later replace the unread
        // values.
        if ((dirtyFlags & 0x64L) != 0) {
            isTrendingEnabledUnboxed = ViewDataBinding.safeUnbox(isTrendingEnabled);
            if (isTrendingEnabledUnboxed) {
                dirtyFlags |= 0x1000L | 0x10000L;
            }
            else {
                dirtyFlags |= 0x800L | 0x8000L;
            }
        }
        // Runs only when trending is enabled in this pass. Example: trendVisible false or null
        // gives INVISIBLE for the arc and GONE for the details, while true gives VISIBLE for both.
        if ((dirtyFlags & 0x11000L) != 0) {
            boolean trendVisibleUnboxed = ViewDataBinding.safeUnbox(trendVisible);
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= trendVisibleUnboxed ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= trendVisibleUnboxed ? 0x100000L : 0x80000L;
            }
            arcProgressTrendVisibility = ((dirtyFlags & 0x10000L) != 0 && !trendVisibleUnboxed) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            trendDetailsVisibility = ((dirtyFlags & 0x1000L) != 0 && !trendVisibleUnboxed) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only while loading, the progress bar shows unless noTrendVisible is true. Example:
        // showLoading true with noTrendVisible false gives VISIBLE, and both true gives GONE.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean noTrendVisibleUnboxed = ViewDataBinding.safeUnbox(noTrendVisible);
            if ((dirtyFlags & 0x48L) != 0) {
                if (noTrendVisibleUnboxed) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (noTrendVisibleUnboxed) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            mboundView3Visibility = noTrendVisibleUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // When showLoading or noTrendVisible changed and loading is off, the progress bar is
        // forced to GONE, overriding the step above.
        if ((dirtyFlags & 0x49L) != 0) {
            if (!showLoadingUnboxed) {
                mboundView3Visibility = android.view.View.GONE;
            }
        }
        else {
            mboundView3Visibility = android.view.View.VISIBLE;
        }
        // A false or null isTrendingEnabled hides the arc and the four trend views with GONE,
        // whatever trendVisible says.
        if ((dirtyFlags & 0x64L) != 0) {
            trendViewsVisibility = isTrendingEnabledUnboxed ? trendDetailsVisibility : android.view.View.GONE;
            arcProgressVisibility = isTrendingEnabledUnboxed ? arcProgressTrendVisibility : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.arcProgress.setVisibility(arcProgressVisibility);
            this.ivNumber.setVisibility(trendViewsVisibility);
            this.ivType.setVisibility(trendViewsVisibility);
            this.tvTrendDiff.setVisibility(trendViewsVisibility);
            this.tvTrendGrowth.setVisibility(trendViewsVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Runs on a progress change or a full refresh, and passes progress even when it is
            // null.
            com.zenlavo.binding.CustomViewsKt.setArcProgress(this.arcProgress, progress);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, tagText);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Written whenever showLoading or noTrendVisible changes, because the progress bar
            // depends on both.
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView8.setVisibility(mboundView8Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showLoading
        flag 1 (0x2L): progress
        flag 2 (0x4L): trendVisible
        flag 3 (0x8L): noTrendVisible
        flag 4 (0x10L): tagText
        flag 5 (0x20L): isTrendingEnabled
        flag 6 (0x40L): null
        higher flags: branch results of the values above
    flag mapping end*/
}
