/*
 * Checks the app's merged mapper as the binding lookups see it: which tags map to layouts, which
 * variable ids have names, and that the app's mapper depends on the adapters module's mapper. It
 * also checks how bindings react when a view's tag is missing or names another layout.
 */
package com.quavivel.weatherbilli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.quavivel.weatherbilli.databinding.ForecastRowNewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 4: the app's mapper, as DataBindingUtil reaches it through the registered mappers. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
  private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

  @Test
  public void mapsTagsToLayoutsAndIdsToNames() {
    assertEquals(R.layout.forecast_row_new, mapper.getLayoutId("layout/forecast_row_new_0"));
    assertEquals(R.layout.fragment_weather, mapper.getLayoutId("layout/fragment_weather_0"));
    // Only the exact tag with its _0 suffix is known. Every mapper answers 0 for the bare name, so
    // the merged answer is 0 too.
    assertEquals(0, mapper.getLayoutId("layout/forecast_row_new"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertEquals("item", mapper.convertBrIdToString(BR.item));
    // No registered mapper names id 2, so the merged lookup falls through to null.
    assertNull(mapper.convertBrIdToString(2));
    assertTrue(new DataBinderMapperImpl().collectDependencies().get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void refusesViewsWithoutTheLayoutsTag() {
    View view = new View(RuntimeEnvironment.getApplication());
    RuntimeException untagged =
        assertThrows(RuntimeException.class, () -> ForecastRowNewBinding.bind(view));
    assertEquals("view must have a tag", untagged.getMessage());
    // The view-array overload also throws for an untagged row view instead of giving null.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.forecast_row_new));

    view.setTag("layout/fragment_weather_0");
    IllegalArgumentException wrongTag =
        assertThrows(IllegalArgumentException.class, () -> ForecastRowNewBinding.bind(view));
    assertEquals("The tag for forecast_row_new is invalid. Received: layout/fragment_weather_0",
        wrongTag.getMessage());
    // No mapper gives activity_main a binding, and fragment_weather gets none from a view array,
    // even an empty one, so each of these gives null instead of throwing.
    assertNull(mapper.getDataBinder(null, view, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.fragment_weather));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_weather));
  }
}
