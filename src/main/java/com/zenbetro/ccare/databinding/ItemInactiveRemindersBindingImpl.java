/*
 * Data-binding implementation for one inactive-reminder card. It shows a Reminder's name,
 * description, start date and start time, and routes clicks on two of its views to an item action
 * listener together with the position. Setters store each variable, set its dirty bit under the
 * object's lock and request a rebind. executeBindings then takes and clears the bits and updates
 * only the views those bits cover. The click handlers read position and listener at click time, so
 * changing either needs no view update.
 */
package com.zenbetro.ccare.databinding;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemInactiveRemindersBindingImpl extends ItemInactiveRemindersBinding implements com.zenbetro.ccare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are placed by id at slots 7 and 8; the other slots are filled from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.date_time_barrier, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public ItemInactiveRemindersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root at slot 0, six bound TextViews at slots 1 to 6, and the
        // two id-only views at slots 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInactiveRemindersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag, which mapBindings used to place it, is cleared now that the view
        // is stored in a field.
        this.activate.setTag(null);
        this.date.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textPending.setTag(null);
        this.textReminderName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenbetro.ccare.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenbetro.ccare.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x8 alone, which executeBindings treats as a
        // full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant-binding bit; because executeBindings tests model work with
                // the mask 0x9, this bit also causes the texts to be read.
                mDirtyFlags = 0x8L;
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
        // Each known variable id goes to its typed setter, which casts the value; an id this
        // layout doesn't declare returns false and stores nothing.
        if (BR.model == variableId) {
            setModel((com.zenbetro.ccare.data.room.entity.Reminder) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.actionListener == variableId) {
            setActionListener((com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter.OnItemActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zenbetro.ccare.data.room.entity.Reminder Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model; it falls within the 0x9 mask, so the next executeBindings
            // rereads all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new position updates no view;
            // the click handlers read mPosition when pressed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setActionListener(@Nullable com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter.OnItemActionListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter that runs during binding
        // marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenbetro.ccare.data.room.entity.Reminder model = mModel;
        java.lang.String modelStartDate = null;
        java.lang.String modelDescription = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelReminderName = null;

        // Runs for a model change (0x1) or a full rebind (0x8); with a null model, the four
        // strings stay null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                    // read model.reminderName
                    modelReminderName = model.getReminderName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.activate.setOnClickListener(mCallback1);
            // Listeners are attached only on a full rebind, because the callbacks never change;
            // mCallback1 serves activate and mCallback2 serves delete.
            this.delete.setOnClickListener(mCallback2);
        }
        // For example, after setModel alone the flags are 0x1: 0x1 & 0x9 is nonzero, so the texts
        // update, while 0x1 & 0x8 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPending, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReminderName, modelReminderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelStartTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 for activate and 2 for delete.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // actionListener
                com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter.OnItemActionListener actionListener = mActionListener;
                // actionListener != null
                boolean actionListenerJavaLangObjectNull = false;



                // With a null listener the click does nothing; the position is passed on unchanged
                // and may be null.
                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {



                    // The clicked view is passed along, and that is what lets one listener tell
                    // activate from delete, since both cases send the same position.
                    actionListener.onItemClicked(callbackArg_0, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // actionListener
                com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter.OnItemActionListener actionListener = mActionListener;
                // actionListener != null
                boolean actionListenerJavaLangObjectNull = false;



                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {



                    actionListener.onItemClicked(callbackArg_0, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): actionListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
