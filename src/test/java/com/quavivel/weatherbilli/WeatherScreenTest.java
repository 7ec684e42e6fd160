/*
 * Checks the fragment_weather binding against the views it was made from. After inflating, the
 * root is the swipe-refresh layout, and each field is the very view that findViewById returns for
 * its id. bind accepts a view inflated from this layout and refuses the root of another layout,
 * quoting its tag.
 */
package com.quavivel.weatherbilli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.quavivel.weatherbilli.databinding.FragmentWeatherBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: fragment_weather's binding points at all of its views. */
@RunWith(RobolectricTestRunner.class)
public class WeatherScreenTest {
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WeatherBilli));

  @Test
  public void inflatesWithAllItsViews() {
    FragmentWeatherBinding b = FragmentWeatherBinding.inflate(inflater);
    View root = b.getRoot();
    // The root is also one of the bound views, reached through its own field.
    assertSame(root, b.swiperefreshlayout);
    assertEquals(R.id.swiperefreshlayout, root.getId());
    // Each pair is a binding field and its id; the field for weather_view is named weatherView.
    Object[][] views = {{b.cardView, R.id.cardView}, {b.conditionTV, R.id.conditionTV},
        {b.currentCity, R.id.currentCity}, {b.currentDayTV, R.id.currentDayTV},
        {b.dateTV, R.id.dateTV}, {b.feelsLikeTV, R.id.feelsLikeTV}, {b.forecastRV, R.id.forecastRV},
        {b.greeting, R.id.greeting}, {b.greetingImage, R.id.greetingImage},
        {b.greetingLayout, R.id.greetingLayout}, {b.humidityTV, R.id.humidityTV},
        {b.iconIV, R.id.iconIV}, {b.maxTemp, R.id.maxTemp}, {b.minTemp, R.id.minTemp},
        {b.nestedScroll, R.id.nestedScroll}, {b.overcastImage, R.id.overcastImage},
        {b.overcastLayout, R.id.overcastLayout}, {b.pressureTV, R.id.pressureTV},
        {b.progressBar, R.id.progressBar}, {b.searchIcon, R.id.searchIcon},
        {b.searchLayout, R.id.searchLayout}, {b.searchView, R.id.searchView},
        {b.sunRise, R.id.sunRise}, {b.sunSet, R.id.sunSet}, {b.tempSwitch, R.id.tempSwitch},
        {b.tempTV, R.id.tempTV}, {b.weatherView, R.id.weather_view},
        {b.windSpeed, R.id.windSpeed}};
    for (Object[] view : views) {
      // assertSame requires the field to be that exact view object, so a field bound to a
      // different view with the same id would fail.
      assertSame(root.findViewById((Integer) view[1]), view[0]);
    }
  }

  @Test
  public void bindsOnlyItsOwnLayout() {
    // Inflating without the binding class leaves the root's layout tag in place for bind to read.
    View view = inflater.inflate(R.layout.fragment_weather, null);
    FragmentWeatherBinding b = FragmentWeatherBinding.bind(view);
    assertSame(view, b.getRoot());
    assertSame(view.findViewById(R.id.forecastRV), b.forecastRV);

    View row = inflater.inflate(R.layout.forecast_row_new, null);
    // The row's root carries its own layout tag, and the message quotes it.
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> FragmentWeatherBinding.bind(row));
    assertEquals("The tag for fragment_weather is invalid. Received: layout/forecast_row_new_0",
        e.getMessage());
  }
}
