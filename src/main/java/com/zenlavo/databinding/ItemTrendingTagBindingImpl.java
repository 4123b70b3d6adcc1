/*
 * Fills a trending-tag card from two nullable strings: tagText becomes the label of the CheckBox
 * and searchVolume the text of a second TextView. Each setter owns one dirty bit (0x1, 0x2) and
 * invalidateAll owns 0x4. This lets executeBindings rewrite only the view whose value changed, or
 * both after a full invalidate.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;

public class ItemTrendingTagBindingImpl extends ItemTrendingTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTrendingTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 is the CardView root, 1 the CheckBox and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrendingTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.checkBox.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits with 0x4. That alone is
                // enough, because both masks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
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
        if (BR.tagText == variableId) {
            setTagText((java.lang.String) variable);
        }
        else if (BR.searchVolume == variableId) {
            setSearchVolume((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagText(@Nullable java.lang.String TagText) {
        this.mTagText = TagText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tagText);
        super.requestRebind();
    }
    @Override
    public void setSearchVolume(@Nullable java.lang.String SearchVolume) {
        this.mSearchVolume = SearchVolume;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchVolume);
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
            mDirtyFlags = 0;
        }
        java.lang.String tagText = mTagText;
        java.lang.String searchVolume = mSearchVolume;

        // 0x5 is the tagText bit plus the invalidate bit. Example: after only setSearchVolume the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the CheckBox label is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            // A CheckBox is a TextView, so the same text adapter sets its label. Its checked state
            // is not touched by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, tagText);
        }
        // 0x6 is the searchVolume bit plus the invalidate bit: the same flags 0x2 give 0x2 here,
        // so only this TextView is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchVolume);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagText
        flag 1 (0x2L): searchVolume
        flag 2 (0x4L): null
    flag mapping end*/
}
