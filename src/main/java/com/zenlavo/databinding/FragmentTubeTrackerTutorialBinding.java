/*
 * Declares the binding type for the fragment_tube_tracker_tutorial layout. It holds the close
 * icon, tab layout and view pager from that layout, plus a bindable TubeTrackerTutorialFragment
 * that a subclass stores through setFragment. All the static inflate and bind methods end in the
 * androidx data binding library, which inflates or attaches to this layout and returns the
 * concrete binding. The overloads without a component use DataBindingUtil's default component.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenlavo.R;
import com.zenlavo.ui.fragment.tubeTutorial.TubeTrackerTutorialFragment;

/**
 * Abstract so the library can supply the concrete class that stores mFragment and updates views.
 */
public abstract class FragmentTubeTrackerTutorialBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written only by the concrete setFragment; getFragment returns it as is, null until set.
     */
    @Bindable
    protected TubeTrackerTutorialFragment mFragment;

    /**
     * The view references are final and assigned once here, from views the subclass has already
     * located.
     */
    protected FragmentTubeTrackerTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setFragment(@Nullable TubeTrackerTutorialFragment fragment);

    @Nullable
    public TubeTrackerTutorialFragment getFragment() {
        return mFragment;
    }

    /**
     * Inflates and binds in one step. With attachToRoot true the new view is added to root;
     * otherwise root only supplies layout parameters.
     */
    public static FragmentTubeTrackerTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTubeTrackerTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTubeTrackerTutorialBinding>inflateInternal(inflater, R.layout.fragment_tube_tracker_tutorial, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller adds the view itself.
     */
    public static FragmentTubeTrackerTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTubeTrackerTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTubeTrackerTutorialBinding>inflateInternal(inflater, R.layout.fragment_tube_tracker_tutorial, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentTubeTrackerTutorialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTubeTrackerTutorialBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentTubeTrackerTutorialBinding)bind(component, view, R.layout.fragment_tube_tracker_tutorial);
    }
}
