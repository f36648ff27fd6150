/*
 * Wraps the inflated tests list layout in typed references to its nine child views, among them a
 * TabLayout, a ViewPager and a ConstraintLayout container. The two inflate overloads build the
 * view tree from the layout resource and hand its root to bind. bind finds each id under that root
 * in a fixed order. If all nine exist it builds the binding, and otherwise it throws an exception
 * naming the first absent id. Every field is final, and getRoot returns the root that bind
 * received.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyTestsListBinding implements ViewBinding {
    /**
     * Root of the tree given to bind, cast to ConstraintLayout; getRoot returns this instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * backgroundView, roundShape and view2 are typed as plain View, so callers need a cast for
     * anything beyond View methods.
     */
    @NonNull
    public final View backgroundView;

    /**
     * bookNewTests is a container found by id, separate from the root even though both are
     * ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout bookNewTests;

    @NonNull
    public final ImageView imgAddCircle;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivInfoIcon;

    @NonNull
    public final View roundShape;

    @NonNull
    public final ViewPager tabViewpager;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final View view2;

    /**
     * Only bind calls this, after checking each of the nine views for null.
     */
    private FragmentMyTestsListBinding(@NonNull ConstraintLayout rootView,
            @NonNull View backgroundView, @NonNull ConstraintLayout bookNewTests,
            @NonNull ImageView imgAddCircle, @NonNull ImageView ivBack,
            @NonNull ImageView ivInfoIcon, @NonNull View roundShape, @NonNull ViewPager tabViewpager,
            @NonNull TabLayout tablayout, @NonNull View view2) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.bookNewTests = bookNewTests;
        this.imgAddCircle = imgAddCircle;
        this.ivBack = ivBack;
        this.ivInfoIcon = ivInfoIcon;
        this.roundShape = roundShape;
        this.tabViewpager = tabViewpager;
        this.tablayout = tablayout;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false), which returns a detached tree.
     */
    @NonNull
    public static FragmentMyTestsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyTestsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root that bind expects, with
        // parent used only for layout params; addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_my_tests_list, parent, false);
        // Requires a non-null parent when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyTestsListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // For example, if only iv_info_icon is missing, the first four lookups succeed, the fifth
        // fails with id equal to R.id.iv_info_icon, and the exception names that entry.
        missingId: {
            id = R.id.background_view;
            View backgroundView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundView == null) {
                break missingId;
            }

            id = R.id.book_new_tests;
            ConstraintLayout bookNewTests = ViewBindings.findChildViewById(rootView, id);
            if (bookNewTests == null) {
                break missingId;
            }

            id = R.id.img_add_circle;
            ImageView imgAddCircle = ViewBindings.findChildViewById(rootView, id);
            if (imgAddCircle == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_info_icon;
            ImageView ivInfoIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivInfoIcon == null) {
                break missingId;
            }

            id = R.id.round_shape;
            View roundShape = ViewBindings.findChildViewById(rootView, id);
            if (roundShape == null) {
                break missingId;
            }

            id = R.id.tab_viewpager;
            ViewPager tabViewpager = ViewBindings.findChildViewById(rootView, id);
            if (tabViewpager == null) {
                break missingId;
            }

            id = R.id.tablayout;
            TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only with all nine views found; the cast throws ClassCastException when the
            // root is some other view type.
            return new FragmentMyTestsListBinding((ConstraintLayout) rootView, backgroundView,
                    bookNewTests, imgAddCircle, ivBack, ivInfoIcon, roundShape, tabViewpager,
                    tablayout, view2);
        }
        // The resource name makes the message readable; throwing instead of returning null means
        // callers never receive a partially filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
