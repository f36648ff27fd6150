/*
 * Implements the active-reminder row binding. It tracks which bindable variables changed in a bit
 * set, mDirtyFlags: 0x1 for the model, 0x2 for the position, 0x4 for the listener and 0x8 for the
 * full first pass. executeBindings consumes those bits to write the Reminder's date, description,
 * time and name into TextViews. Two fixed click callbacks forward taps to the current action
 * listener with the current position. A setter call marks its bit and requests a rebind. The
 * following executeBindings takes and clears the bits under the object's lock and then updates
 * only what those bits require.
 */
package com.zenbetro.ccare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenbetro.ccare.R;

public class ItemActiveRemindersBindingImpl extends ItemActiveRemindersBinding implements com.zenbetro.ccare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_line and date_time_barrier are registered here, in slots 6 and 7. The other
        // six views, slots 0 to 5, are located by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.date_time_barrier, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created once in the constructor with ids 1 and 2. Both callbacks route back into
     * _internalCallbackOnClick, which uses the id to tell the card from the textDisactive view.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ItemActiveRemindersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots from the root. The private constructor then casts
        // each slot to the view type its field expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemActiveRemindersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: for example slot 0 is the CardView and slot 4 the date text.
        // Moving slots without updating this list would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the six views located by mapBindings, leaving only the root tag set
        // through setRootTag below.
        this.date.setTag(null);
        this.mainContainer.setTag(null);
        this.textDisactive.setTag(null);
        this.textPending.setTag(null);
        this.textReminderName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenbetro.ccare.generated.callback.OnClickListener(this, 1);
        // Callbacks are built before invalidateAll so that the first executeBindings has non-null
        // listeners to attach.
        mCallback2 = new com.zenbetro.ccare.generated.callback.OnClickListener(this, 2);
        // The dirty-flag field's all-ones initial value has already been set by now. invalidateAll
        // replaces it with just 0x8, which marks every view for the first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 selects both the text block and the click-listener block in
                // executeBindings, because 0x9 includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 or 0x4 alone, counts as pending even though those bits
            // refresh no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 3 and 1 map to model, position and actionListener. Any other id returns false
        // without change, and a value of the wrong type fails at the cast with ClassCastException.
        if (2 == variableId) {
            setModel((com.zenbetro.ccare.data.room.entity.Reminder) variable);
        }
        else if (3 == variableId) {
            setPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setActionListener((com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter.OnItemActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zenbetro.ccare.data.room.entity.Reminder Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps bits from earlier setters that have not been bound yet. For example,
            // setModel followed by setPosition leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules binding; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setActionListener(@Nullable com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter.OnItemActionListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so a field-change
        // notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenbetro.ccare.data.room.entity.Reminder model = mModel;
        java.lang.Integer position = mPosition;
        com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter.OnItemActionListener actionListener = mActionListener;
        java.lang.String modelStartDate = null;
        java.lang.String modelDescription = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelReminderName = null;

        // 0x9 matches a model change or the first pass. With flags 0x3, 0x3 & 0x9 = 0x1, so the
        // texts are rebound; with 0x2 alone, the text block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves all four strings null, so the four TextViews are given null
                // text.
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
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPending, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReminderName, modelReminderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelStartTime);
        }
        // Listeners are attached only on the first pass or after invalidateAll. They need no
        // reattaching, because the callbacks read mActionListener and mPosition when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mainContainer.setOnClickListener(mCallback1);
            this.textDisactive.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // actionListener
        com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter.OnItemActionListener actionListener = mActionListener;
        // actionListener == null
        boolean actionListenerJavaLangObjectNull = false;



        // Case 1 is the card and case 2 is textDisactive. Both report through onItemClicked, and
        // the listener tells them apart by the View argument.
        switch(sourceId) {
            case 1: {
                    // With no listener set, the tap is dropped without error.
                    actionListenerJavaLangObjectNull = (actionListener) == (null);
                if (actionListenerJavaLangObjectNull) {
                    return;
                }
                actionListener.onItemClicked(callbackArg_0, position);
                break;
            }
            case 2: {
                    actionListenerJavaLangObjectNull = (actionListener) == (null);
                if (actionListenerJavaLangObjectNull) {
                    return;
                }
                actionListener.onItemClicked(callbackArg_0, position);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
