// Stand-in for ViewDataBinding of androidx.databinding:databinding-runtime, which no registry here
// serves: only the members that the generated bindings call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a layout's views and runs its binding passes on the main looper. */
public abstract class ViewDataBinding implements Observable {
  private final View mRoot;
  private final List<OnPropertyChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();
  private final Handler mUiHandler = new Handler(Looper.getMainLooper());
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    // Binds even when the root is detached; the library waits until the root is attached to a
    // window.
    executePendingBindings();
  };

  /** The component is unused: the app's adapters are static. No field is observed. */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  /** Layouts included with a binding of their own; none of the app's layouts has one. */
  protected static class IncludedLayouts {
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public View getRoot() {
    return mRoot;
  }

  /** Runs the pending binding pass now instead of on the main looper. */
  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Posts one binding pass to the main looper; requests before it runs share it. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posts to a Handler; the library posts to a Choreographer frame callback where one is
    // available.
    mUiHandler.post(mRebindRunnable);
  }

  protected void setRootTag(View view) {
    // Uses the plain tag, which replaces the layout tag; the library stores the binding under its
    // own tag key.
    view.setTag(this);
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    for (OnPropertyChangedCallback callback : mCallbacks) {
      callback.onPropertyChanged(this, fieldId);
    }
  }

  protected static <T> T getFromList(List<T> list, int index) {
    return list == null || index < 0 || index >= list.size() ? null : list.get(index);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Finds the bound views of a layout: the root's tag "layout/name_N" gives slot N, a tag
   * "binding_N" gives slot N, and otherwise a view's id gives the slot that viewsWithIds holds.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    String text = tag instanceof String ? (String) tag : "";
    int index = -1;
    if (isRoot && text.startsWith("layout")) {
      // A root tag without digits after its last underscore throws here; the library leaves that
      // root unbound.
      index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
    } else if (text.startsWith("binding_")) {
      index = Integer.parseInt(text.substring("binding_".length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }
}
