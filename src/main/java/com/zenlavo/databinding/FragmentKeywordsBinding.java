/*
 * Declares the typed binding for the keywords layout. It holds every view with an id as a public
 * final field, assigned once by the constructor. Five bindable variables (a keyword click
 * interface, the fragment, a Pro flag, a parent fragment and a view model) are stored in protected
 * fields. Their getters are concrete, while their setters are abstract and left to a subclass that
 * performs the rebinding. The static inflate and bind helpers resolve R.layout.fragment_keywords
 * through ViewDataBinding, either with the default binding component or with one given explicitly.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentKeywordsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final View blur;
    @NonNull
    public final androidx.cardview.widget.CardView containerChannelTagsEmpty;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerEnableTrending;
    @NonNull
    public final android.widget.ImageView ivCloseAd;
    @NonNull
    public final android.widget.ImageView ivInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvKeywords;
    @NonNull
    public final android.widget.TextView textView15;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUpgrade;
    @Bindable
    protected com.zenlavo.ui.fragment.keywords.keywords.adapter.KeywordsAdapter.KeywordClicked mClickInterface;
    @Bindable
    protected com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment mFragment;
    @Bindable
    protected Boolean mIsPro;
    @Bindable
    protected com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment mParentFragment;
    @Bindable
    protected com.zenlavo.ui.fragment.keywords.keywords.KeywordsViewModel mViewModel;

    protected FragmentKeywordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , View blur
        , androidx.cardview.widget.CardView containerChannelTagsEmpty
        , androidx.constraintlayout.widget.ConstraintLayout containerEnableTrending
        , android.widget.ImageView ivCloseAd
        , android.widget.ImageView ivInfo
        , androidx.recyclerview.widget.RecyclerView rvKeywords
        , android.widget.TextView textView15
        , android.widget.TextView textView3
        , android.widget.TextView tvInfo
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUpgrade
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.blur = blur;
        this.containerChannelTagsEmpty = containerChannelTagsEmpty;
        this.containerEnableTrending = containerEnableTrending;
        this.ivCloseAd = ivCloseAd;
        this.ivInfo = ivInfo;
        this.rvKeywords = rvKeywords;
        this.textView15 = textView15;
        this.textView3 = textView3;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
        this.tvUpgrade = tvUpgrade;
    }

    /**
     * The abstract setters give the subclass a hook to flag the changed value and schedule the
     * view update.
     */
    public abstract void setClickInterface(@Nullable com.zenlavo.ui.fragment.keywords.keywords.adapter.KeywordsAdapter.KeywordClicked ClickInterface);
    @Nullable
    public com.zenlavo.ui.fragment.keywords.keywords.adapter.KeywordsAdapter.KeywordClicked getClickInterface() {
        return mClickInterface;
    }

    public abstract void setFragment(@Nullable com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment Fragment);
    @Nullable
    public com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment getFragment() {
        return mFragment;
    }

    public abstract void setIsPro(@Nullable Boolean IsPro);
    @Nullable
    public Boolean getIsPro() {
        return mIsPro;
    }

    public abstract void setParentFragment(@Nullable com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment ParentFragment);
    @Nullable
    public com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment getParentFragment() {
        return mParentFragment;
    }

    public abstract void setViewModel(@Nullable com.zenlavo.ui.fragment.keywords.keywords.KeywordsViewModel ViewModel);
    @Nullable
    public com.zenlavo.ui.fragment.keywords.keywords.KeywordsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentKeywordsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the binding component registered with DataBindingUtil, so callers do not need to
        // pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentKeywordsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentKeywordsBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view of this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentKeywordsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id explicitly, so the result is always built for fragment_keywords
        // with the given parent and attach flag.
        return androidx.databinding.ViewDataBinding.<FragmentKeywordsBinding>inflateInternal(inflater, com.zenlavo.R.layout.fragment_keywords, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentKeywordsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FragmentKeywordsBinding>inflateInternal(inflater, com.zenlavo.R.layout.fragment_keywords, null, false, component);
    }
    @Deprecated
    public static FragmentKeywordsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns a general binding, so it is cast to this type for the keywords
        // layout.
        return (FragmentKeywordsBinding)bind(component, view, com.zenlavo.R.layout.fragment_keywords);
    }
}
