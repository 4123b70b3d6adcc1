/*
 * Concrete binding for item_video_tag_trending_info that turns the bound backgroundId into a
 * drawable and sets it on ivExtend. setBackgroundId sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, and when 0x1 or the full-refresh bit
 * 0x2 is set, it resolves the id against the root view's context. The info icon and the two text
 * views carry no bound values and are found only by id.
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
import com.zenlavo.R;

public class ItemVideoTagTrendingInfoBindingImpl extends ItemVideoTagTrendingInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no binding tag, so mapBindings finds them by id and stores them
        // at slots 2, 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_info, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_explain, 4);
    }

    public ItemVideoTagTrendingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: card 0, ivExtend 1, ivInfo 2, tvTitle 3, tvExplain 4. The superclass
        // takes tvExplain before tvTitle, so slots 4 and 3 are passed in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoTagTrendingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the two tag-mapped views have their tags cleared; ivInfo and the text views were
        // found by id.
        this.container.setTag(null);
        this.ivExtend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass loads a drawable even if
                // setBackgroundId is never called, using the id 0 that safeUnbox gives for null.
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
        // Only backgroundId is handled. Other ids return false and change nothing, and a
        // non-Integer value for this id throws ClassCastException at the cast.
        if (BR.backgroundId == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        // Only the dirty bit is guarded by the lock; the field is written outside it.
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundId);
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
            // Reading and clearing in one locked step keeps a concurrent setBackgroundId from
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundId = mBackgroundId;
        android.graphics.drawable.Drawable backgroundDrawable = null;

        // The drawable is looked up again on every change or full refresh and is not cached
        // between passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewDataBinding.safeUnbox(backgroundId)
                backgroundDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(backgroundId));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageDrawable sets the drawable as ivExtend's image content, not as the view's
            // background.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExtend, backgroundDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundId
        flag 1 (0x2L): null
    flag mapping end*/
}
