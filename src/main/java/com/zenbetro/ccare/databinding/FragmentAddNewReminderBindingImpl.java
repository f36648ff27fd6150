/*
 * Concrete data binding for the add-new-reminder layout. mapBindings fills a 12-slot array: slot 0
 * is the ScrollView root, and slots 1 to 11 hold the views registered in sViewsWithIds. The
 * constructor passes those views to the superclass in the superclass's parameter order, not in
 * slot order. The layout declares no variables or observable fields, so rebinding only clears the
 * single dirty bit that invalidateAll sets. mDirtyFlags is read and written only under the
 * instance lock.
 */
package com.zenbetro.ccare.databinding;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentAddNewReminderBindingImpl extends FragmentAddNewReminderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 11, and with root slot 0 that makes the count of 12 passed to
        // mapBindings. A new view needs both a new slot here and a larger count.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.text_new_reminder, 2);
        sViewsWithIds.put(R.id.reminder_type, 3);
        sViewsWithIds.put(R.id.reminder_name, 4);
        sViewsWithIds.put(R.id.type_of_scheduler, 5);
        sViewsWithIds.put(R.id.et_dob, 6);
        sViewsWithIds.put(R.id.edt_time, 7);
        sViewsWithIds.put(R.id.edt_duration, 8);
        sViewsWithIds.put(R.id.duration_type, 9);
        sViewsWithIds.put(R.id.add_reminder, 10);
        sViewsWithIds.put(R.id.cancel, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddNewReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, addReminder comes first
        // but sits in slot 10, and ivBack comes seventh but sits in slot 1. A wrong index throws
        // ClassCastException when the widget types differ, or silently binds the wrong view when
        // they match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[5]
            );
        // The cast requires the layout root to be a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the one flag in the mapping, which replaces the all-ones
                // starting value during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is pending that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no cases, and no field change ever triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together under the lock, so an invalidation that
            // arrives afterwards is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
