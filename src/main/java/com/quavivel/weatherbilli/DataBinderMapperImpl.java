/*
 * Maps layout resource ids and root-view tags to the generated binding classes for two layouts,
 * forecast_row_new and fragment_weather. getDataBinder first turns the resource id into a small
 * internal code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag against the
 * expected "layout/<name>_0" string before building the binding. getLayoutId takes the opposite
 * path, from tag to resource id, and convertBrIdToString turns BR ids into names. The static
 * tables are filled once when the class loads and are only read afterwards.
 */
package com.quavivel.weatherbilli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivel.weatherbilli.databinding.ForecastRowNewBindingImpl;
import com.quavivel.weatherbilli.databinding.FragmentWeatherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FORECASTROWNEW = 1;

  private static final int LAYOUT_FRAGMENTWEATHER = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forecast_row_new, LAYOUT_FORECASTROWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id, so the internal codes start at 1 and the
    // test is > 0. A layout outside the table falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case  LAYOUT_FORECASTROWNEW: {
          if ("layout/forecast_row_new_0".equals(tag)) {
            return new ForecastRowNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forecast_row_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // No layout here is bound from several root views. A known layout with a tagged first view
      // still returns null, and only a missing tag throws.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_weather_0" gives R.layout.fragment_weather, and any other tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than BR._all and BR.item give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.item, "item");
    }
  }

  /**
   * These keys must match the tag strings checked in getDataBinder exactly.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/forecast_row_new_0", R.layout.forecast_row_new);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
    }
  }
}
