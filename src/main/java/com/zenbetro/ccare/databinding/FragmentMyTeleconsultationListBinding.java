/*
 * Wraps the inflated teleconsultation list layout in typed references to its seven child views,
 * including a TabLayout and a ViewPager. Both inflate overloads turn the layout resource into a
 * view tree and finish through bind. bind looks up each id under the root in a fixed order and
 * throws an exception naming the first one it cannot find. The instance keeps only these final
 * references and the root returned by getRoot.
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

public final class FragmentMyTeleconsultationListBinding implements ViewBinding {
    /**
     * Root returned by getRoot; it has the same type as constraintNewSession, but
     * constraintNewSession is a separate child found by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintNewSession;

    @NonNull
    public final ImageView imgAddCircle;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final View roundShape;

    /**
     * tabViewpager and tablayout are stored independently, and nothing here links the tabs to the
     * pager, so any pairing happens in the caller.
     */
    @NonNull
    public final ViewPager tabViewpager;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final View view2;

    /**
     * Private constructor, reached only from bind after all seven lookups succeed.
     */
    private FragmentMyTeleconsultationListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintNewSession, @NonNull ImageView imgAddCircle,
            @NonNull ImageView ivBack, @NonNull View roundShape, @NonNull ViewPager tabViewpager,
            @NonNull TabLayout tablayout, @NonNull View view2) {
        this.rootView = rootView;
        this.constraintNewSession = constraintNewSession;
        this.imgAddCircle = imgAddCircle;
        this.ivBack = ivBack;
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
     * Equivalent to inflate(inflater, null, false), which gives a detached tree the caller must
     * attach.
     */
    @NonNull
    public static FragmentMyTeleconsultationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyTeleconsultationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root rather than parent, which
        // bind needs; the attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_my_teleconsultation_list, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyTeleconsultationListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // For example, if round_shape is missing, the first three lookups succeed, id equals
        // R.id.round_shape when the break runs, and the message names that resource.
        missingId: {
            id = R.id.constraint_new_session;
            ConstraintLayout constraintNewSession = ViewBindings.findChildViewById(rootView, id);
            if (constraintNewSession == null) {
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

            // Runs only after every lookup succeeded; throws ClassCastException if the root view
            // is not a ConstraintLayout.
            return new FragmentMyTeleconsultationListBinding((ConstraintLayout) rootView,
                    constraintNewSession, imgAddCircle, ivBack, roundShape, tabViewpager, tablayout,
                    view2);
        }
        // Converts the numeric id to its resource name for the message; throwing means no
        // partially filled binding is ever returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
