// Stand-in for MergedDataBinderMapper of androidx.databinding:databinding-runtime, which no registry
// here serves.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/** Asks each added mapper, and the mappers it depends on, in turn; the first answer wins. */
public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<?>> mAdded = new HashSet<>();
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  /** Adds a mapper and its dependencies, each class once. */
  public void addMapper(DataBinderMapper mapper) {
    if (mAdded.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return first(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return first(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId));
  }

  /** 0, a mapper's answer for a tag it does not know, sends the question on to the next one. */
  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = first(mapper -> {
      int id = mapper.getLayoutId(tag);
      return id == 0 ? null : id;
    });
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int id) {
    return first(mapper -> mapper.convertBrIdToString(id));
  }

  private <T> T first(Function<DataBinderMapper, T> question) {
    for (DataBinderMapper mapper : mMappers) {
      T answer = question.apply(mapper);
      if (answer != null) {
        return answer;
      }
    }
    // Gives null at once; the library, before that, loads the mappers of feature modules
    // registered by class name and asks again.
    return null;
  }
}
