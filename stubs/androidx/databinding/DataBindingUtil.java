// Stand-in for DataBindingUtil of androidx.databinding:databinding-runtime, which no registry here
// serves: only the members that the app calls.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates or binds a layout and hands back its binding, found through the app's mappers. */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** The app sets no default component: its binding adapters are static. */
  public static DataBindingComponent getDefaultComponent() {
    // Always null here; the library returns whatever setDefaultComponent stored, null until then.
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (parent != null && attachToParent) {
      return bindLastChild(bindingComponent, parent, layoutId);
    }
    return bind(bindingComponent, view, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bindLastChild(getDefaultComponent(), content, layoutId);
  }

  /** A view that is bound already gives its binding back. */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    if (root.getTag() instanceof ViewDataBinding) {
      return (T) root.getTag();
    }
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  private static <T extends ViewDataBinding> T bindLastChild(DataBindingComponent bindingComponent,
      ViewGroup parent, int layoutId) {
    // Binds only the last child; the library binds every child the inflation added when there are
    // several.
    return bind(bindingComponent, parent.getChildAt(parent.getChildCount() - 1), layoutId);
  }
}
