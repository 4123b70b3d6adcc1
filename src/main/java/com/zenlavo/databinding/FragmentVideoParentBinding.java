/*
 * Holds typed references to the views of the fragment_video_parent layout and one bindable
 * fragment variable. The static inflate methods build the view tree from that layout, and the bind
 * methods wrap a view that is already inflated. Each of them goes through ViewDataBinding, using
 * either DataBindingUtil's default component or one the caller gives. The constructor stores every
 * view once, which keeps those fields final. A concrete subclass sets the fragment variable
 * through setFragment, and getFragment reads it back.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenlavo.R;
import com.zenlavo.ui.fragment.video.parent.VideoParentFragment;

public abstract class FragmentVideoParentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerCopySelect;

    @NonNull
    public final ConstraintLayout containerTopBar;

    @NonNull
    public final ConstraintLayout controlsContainer;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final CardView searchContainer;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ConstraintLayout topContainer;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Marked bindable so changes can be observed by layout expressions; it stays null until
     * setFragment stores a value, so getFragment returns null before then.
     */
    @Bindable
    protected VideoParentFragment mFragment;

    protected FragmentVideoParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout containerCopySelect, ConstraintLayout containerTopBar,
            ConstraintLayout controlsContainer, EditText editText, ImageView ivBack, ImageView ivClose,
            ImageView ivDownload, ImageView ivSelect, ImageView ivShare, CardView searchContainer,
            TabLayout tabLayout, ConstraintLayout topContainer, TextView tvSearch, ViewPager2 viewPager) {
        // The root view and local field count go to the base class first, and each final view
        // field is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCopySelect = containerCopySelect;
        this.containerTopBar = containerTopBar;
        this.controlsContainer = controlsContainer;
        this.editText = editText;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivDownload = ivDownload;
        this.ivSelect = ivSelect;
        this.ivShare = ivShare;
        this.searchContainer = searchContainer;
        this.tabLayout = tabLayout;
        this.topContainer = topContainer;
        this.tvSearch = tvSearch;
        this.viewPager = viewPager;
    }

    /**
     * The implementation lives in a subclass; null is an accepted argument.
     */
    public abstract void setFragment(@Nullable VideoParentFragment fragment);

    @Nullable
    public VideoParentFragment getFragment() {
        return mFragment;
    }

    public static FragmentVideoParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent and attachToParent through unchanged and adds only the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVideoParentBinding inflate(@NonNull LayoutInflater inflater) {
        // Becomes the detached form, with no parent and attachToParent false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates fragment_video_parent into parent, adding the result to it only when
        // attachToParent is true, and returns the binding for the new root.
        return ViewDataBinding.<FragmentVideoParentBinding>inflateInternal(inflater, R.layout.fragment_video_parent, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentVideoParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, LayoutInflater has no container to resolve the root's layout
        // attributes against, so the caller must attach the view later.
        return ViewDataBinding.<FragmentVideoParentBinding>inflateInternal(inflater, R.layout.fragment_video_parent, null, false, component);
    }

    public static FragmentVideoParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoParentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base method which binding to build, and the cast holds only for
        // a view inflated from fragment_video_parent.
        return (FragmentVideoParentBinding)bind(component, view, R.layout.fragment_video_parent);
    }
}
