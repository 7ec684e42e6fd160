/*
 * Starts MainActivity through Robolectric with a forecast extra and checks the rows its list
 * shows. start builds the intent, leaves the extra out for null, drives the activity until it is
 * visible so the list has laid out its rows, and returns the list.
 */
package com.quavivel.weatherbilli;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the app starts on the weather screen with one row per forecast item. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsOneRowPerForecastItem() {
    String item = ForecastRowTest.ITEM;
    // Three items. The middle one changes only its description, so it shows "Snow" yet keeps icon
    // 10d and the rain drawable.
    String json = "{\"list\":[" + item + "," + item.replace("light rain", "snow") + "," + item + "]}";
    RecyclerView rows = start(json);
    assertEquals(3, rows.getChildCount());
    View row = rows.getChildAt(1);
    assertEquals("Snow", ((TextView) row.findViewById(R.id.row_condition_tv)).getText().toString());
    ImageView icon = row.findViewById(R.id.row_image);
    assertEquals(R.drawable.rain, shadowOf(icon.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void showsNoRowsWithoutAForecast() {
    assertEquals(0, start(null).getChildCount());
    // Blank text also counts as no forecast; here the adapter itself is checked to hold no items.
    assertEquals(0, start("  ").getAdapter().getItemCount());
  }

  private static RecyclerView start(String forecast) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    if (forecast != null) {
      intent.putExtra(MainActivity.EXTRA_FORECAST, forecast);
    }
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    return activity.findViewById(R.id.forecastRV);
  }
}
