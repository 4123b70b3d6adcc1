/*
 * Binds the purchase screen to a PurchaseMainFragment. Four views, the close icon and the
 * lifetime, month and year containers, get click listeners that call the fragment's goBack or
 * startPurchaseFlow with a fixed plan string. The fragment is the only variable: its setter sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2, the only bit executeBindings
 * acts on. Click wrappers are built in the constructor with source ids 1 to 4, and
 * _internalCallbackOnClick switches on the id and reads mFragment at click time.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;
import com.zenlavo.R;

/**
 * Acts as the target handed to each click wrapper, which identifies itself by its source id.
 */
public class FragmentPurchaseMainBindingImpl extends FragmentPurchaseMainBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ten layout view ids to slots 5 to 14. Slot 0 is the root ScrollView and slots 1 to 4
     * are the clickable views, giving 15 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_one, 5);
        sViewsWithIds.put(R.id.textView12, 6);
        sViewsWithIds.put(R.id.tv_pro, 7);
        sViewsWithIds.put(R.id.textView16, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.textView21, 11);
        sViewsWithIds.put(R.id.textView17, 12);
        sViewsWithIds.put(R.id.textView171, 13);
        sViewsWithIds.put(R.id.textView2, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    /**
     * mapBindings fills the 15-slot array before delegating to the private constructor.
     */
    public FragmentPurchaseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the superclass in its parameter order: slot 2 containerLife, 3 containerMonth, 4
     * containerYear, 1 ivClose, then 10 tabLayout, and the text views, pager and tvPro at the
     * slots given in sViewsWithIds.
     */
    private FragmentPurchaseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.zenlavo.customView.CustomGradientText) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // These four views and the root are found by tag, so their tags are cleared once captured.
        this.containerLife.setTag(null);
        this.containerMonth.setTag(null);
        this.containerYear.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback67 = new com.zenlavo.generated.callback.OnClickListener(this, 4);
        // With mCallback67 above carrying id 4 (year container), the ids are: 1 close
        // (mCallback64), 2 lifetime (mCallback65) and 3 month (mCallback66). The number in a
        // field's name is not its id.
        mCallback65 = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.zenlavo.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x2, so the first pass attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it and exists only to force listener wiring.
                // Assignment drops bit 0x1, which has no step in executeBindings anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the flags.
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
     * Only BR.fragment is accepted, and other ids return false. A non-null value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.zenlavo.ui.fragment.purchase.main.PurchaseMainFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 has no step in executeBindings because handlers read mFragment at click time. This
     * call therefore notifies observers and schedules a pass that changes no views.
     */
    @Override
    public void setFragment(@Nullable com.zenlavo.ui.fragment.purchase.main.PurchaseMainFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so false is returned for every id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlavo.ui.fragment.purchase.main.PurchaseMainFragment fragment = mFragment;
        // Example: after construction the flags are 0x2, so all listeners are attached. A later
        // setFragment leaves 0x1, and since 0x1 & 0x2 == 0, nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.containerLife.setOnClickListener(mCallback65);
            this.containerMonth.setOnClickListener(mCallback66);
            this.containerYear.setOnClickListener(mCallback67);
            this.ivClose.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case does nothing while mFragment is null. Ids 2, 3 and 4 pass the lifetime, month
        // and year plan strings respectively, so changing a string here changes what that
        // container sends to startPurchaseFlow.
        switch(sourceId) {
            case 1: {
                com.zenlavo.ui.fragment.purchase.main.PurchaseMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.goBack();
                }
                break;
            }
            case 4: {
                com.zenlavo.ui.fragment.purchase.main.PurchaseMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.startPurchaseFlow("yearly_plan");
                }
                break;
            }
            case 3: {
                com.zenlavo.ui.fragment.purchase.main.PurchaseMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.startPurchaseFlow("montly_plan");
                }
                break;
            }
            case 2: {
                com.zenlavo.ui.fragment.purchase.main.PurchaseMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.startPurchaseFlow("zenlavo_full");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
