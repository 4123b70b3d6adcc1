/*
 * Binds one country row. The root ConstraintLayout serves as the container field, the flag
 * ImageView is fetched by id, and the country TextView shows the countryName variable.
 * setCountryName stores the name and marks flag 0x1. executeBindings writes the text when either
 * that flag or the full-invalidate flag 0x2 is set.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;
import com.zenlavo.R;

public class ItemCountryBindingImpl extends ItemCountryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_flag is mapped by id. tvCountry, in slot 1, has an expression and is found by
        // its tag, and the root takes slot 0.
        sViewsWithIds.put(R.id.iv_flag, 2);
    }

    public ItemCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is passed as the container, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        // Both tags used by mapBindings are cleared once the views are held.
        this.tvCountry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the constant flag so the first pass writes the text.
                mDirtyFlags = 0x2L;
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
        if (BR.countryName == variableId) {
            // A value that is not a String throws ClassCastException here; other ids return false.
            setCountryName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryName(@Nullable java.lang.String CountryName) {
        this.mCountryName = CountryName;
        synchronized(this) {
            // Under the lock, since executeBindings reads and resets these flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countryName);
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
            // The flags are taken and reset together, so a name set during this pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String countryName = mCountryName;

        // Mask 0x3 covers both flags. After construction the flags are 0x2 and the text is set
        // from whatever name is stored. After setCountryName alone they are 0x1 and the new name
        // is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, countryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryName
        flag 1 (0x2L): null
    flag mapping end*/
}
