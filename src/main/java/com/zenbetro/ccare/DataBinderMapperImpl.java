/*
 * Maps layout resource ids and view tags to the binding classes for six reminder layouts.
 * getDataBinder first turns the resource id into a local code from 1 to 6 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching binding, and unknown layouts give null.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString turns BR ids
 * back into names. collectDependencies adds the base adapters mapper from the androidx data
 * binding library.
 */
package com.zenbetro.ccare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenbetro.ccare.databinding.FragmentActiveRemindersBindingImpl;
import com.zenbetro.ccare.databinding.FragmentAddNewReminderBindingImpl;
import com.zenbetro.ccare.databinding.FragmentInactiveRemindersBindingImpl;
import com.zenbetro.ccare.databinding.FragmentMyRemindersBindingImpl;
import com.zenbetro.ccare.databinding.ItemActiveRemindersBindingImpl;
import com.zenbetro.ccare.databinding.ItemInactiveRemindersBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTACTIVEREMINDERS = 1;

  private static final int LAYOUT_FRAGMENTADDNEWREMINDER = 2;

  private static final int LAYOUT_FRAGMENTINACTIVEREMINDERS = 3;

  private static final int LAYOUT_FRAGMENTMYREMINDERS = 4;

  private static final int LAYOUT_ITEMACTIVEREMINDERS = 5;

  private static final int LAYOUT_ITEMINACTIVEREMINDERS = 6;

  /**
   * Resource layout id to local code. SparseIntArray.get returns 0 for an absent key, so the codes
   * start at 1 and 0 can mean "not handled".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_reminders, LAYOUT_FRAGMENTACTIVEREMINDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_reminder, LAYOUT_FRAGMENTADDNEWREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inactive_reminders, LAYOUT_FRAGMENTINACTIVEREMINDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_reminders, LAYOUT_FRAGMENTMYREMINDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_reminders, LAYOUT_ITEMACTIVEREMINDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inactive_reminders, LAYOUT_ITEMINACTIVEREMINDERS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout not listed above gives 0, which skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag tells which layout the view was inflated from, so a view without one cannot be
      // matched and fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTACTIVEREMINDERS: {
          // Only the tag ending in _0 is accepted. Any other tag, such as one from a different
          // layout, throws with the received value instead of returning null.
          if ("layout/fragment_active_reminders_0".equals(tag)) {
            return new FragmentActiveRemindersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_reminders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDNEWREMINDER: {
          if ("layout/fragment_add_new_reminder_0".equals(tag)) {
            return new FragmentAddNewReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_new_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINACTIVEREMINDERS: {
          if ("layout/fragment_inactive_reminders_0".equals(tag)) {
            return new FragmentInactiveRemindersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inactive_reminders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYREMINDERS: {
          if ("layout/fragment_my_reminders_0".equals(tag)) {
            return new FragmentMyRemindersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_reminders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVEREMINDERS: {
          if ("layout/item_active_reminders_0".equals(tag)) {
            return new ItemActiveRemindersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_reminders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINACTIVEREMINDERS: {
          if ("layout/item_inactive_reminders_0".equals(tag)) {
            return new ItemInactiveRemindersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inactive_reminders is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant. A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so a known id with a tagged first view still ends at return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as a tag not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_active_reminders_0" gives R.layout.item_active_reminders. The null
    // check guards the unboxing for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 3. The entries mirror the BR constants.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is filled once, when sKeys is first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionListener");
      sKeys.put(2, "model");
      sKeys.put(3, "position");
    }
  }

  /**
   * Tag string to layout resource id, the inverse of the tag checks in getDataBinder, also filled
   * lazily on first access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fragment_active_reminders_0", com.zenbetro.ccare.R.layout.fragment_active_reminders);
      sKeys.put("layout/fragment_add_new_reminder_0", com.zenbetro.ccare.R.layout.fragment_add_new_reminder);
      sKeys.put("layout/fragment_inactive_reminders_0", com.zenbetro.ccare.R.layout.fragment_inactive_reminders);
      sKeys.put("layout/fragment_my_reminders_0", com.zenbetro.ccare.R.layout.fragment_my_reminders);
      sKeys.put("layout/item_active_reminders_0", com.zenbetro.ccare.R.layout.item_active_reminders);
      sKeys.put("layout/item_inactive_reminders_0", com.zenbetro.ccare.R.layout.item_inactive_reminders);
    }
  }
}
