/*
 * Exercises a forecast row binding inflated under the app theme. It covers one item shown after a
 * binding pass, the defaults for a null item, which variable ids setVariable takes, and the
 * adapters' rules. setUp switches the default zone to UTC because the date adapters read it, and
 * tearDown restores the zone captured at construction.
 */
package com.quavivel.weatherbilli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.quavivel.weatherbilli.databinding.ForecastRowNewBinding;
import com.quavivel.weatherbilli.models.ForecastModel;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: a forecast_row_new row shows a forecast item through its binding and the adapters. */
@RunWith(RobolectricTestRunner.class)
public class ForecastRowTest {
  /**
   * In UTC this dt is Wednesday 14:00. The temperatures 21.6, 18.2 and 23.9 round to 22, 18 and
   * 24, icon 10d selects rain, and "light rain" is shown as "Light rain".
   */
  static final String ITEM = "{\"dt\":1767189600,\"main\":{\"temp\":21.6,\"temp_min\":18.2,"
      + "\"temp_max\":23.9},\"weather\":[{\"description\":\"light rain\",\"icon\":\"10d\"}]}";

  private final TimeZone zone = TimeZone.getDefault();
  private ForecastRowNewBinding binding;

  @Before
  public void setUp() {
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    binding = ForecastRowNewBinding.inflate(LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WeatherBilli)));
  }

  @After
  public void tearDown() {
    TimeZone.setDefault(zone);
  }

  @Test
  public void showsTheItemAfterABindingPass() {
    binding.setItem(new Gson().fromJson(ITEM, ForecastModel.ForecastItem.class));
    // setItem only schedules a pass on the main looper; this call runs it now, so the views can be
    // checked at once.
    binding.executePendingBindings();
    assertRow("Wednesday", "14:00", "22°", "18°", "24°", "Light rain");
    assertEquals(R.drawable.rain, shadowOf(binding.rowImage.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void aNullItemGivesTheDefaults() {
    // Idling the looper runs any pass scheduled at inflation. With no item, the row binds dt 0,
    // which is Thursday 00:00 in UTC, temperatures of 0, an empty description and no icon.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
    assertRow("Thursday", "00:00", "0°", "0°", "0°", "");
    assertNull(binding.rowImage.getDrawable());
  }

  @Test
  public void setVariableTakesOnlyTheItem() {
    ForecastModel.ForecastItem item = new Gson().fromJson(ITEM, ForecastModel.ForecastItem.class);
    // An id that the row does not declare is refused and leaves the item unset.
    assertFalse(binding.setVariable(BR.item + 1, item));
    assertNull(binding.getItem());
    assertTrue(binding.setVariable(BR.item, item));
    assertSame(item, binding.getItem());
    // setVariable also only schedules a pass, so the text stays empty until the looper is idled.
    assertEquals("", binding.rowConditionTv.getText().toString());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Light rain", binding.rowConditionTv.getText().toString());
  }

  @Test
  public void adaptersRules() {
    ImageView image = binding.rowImage;
    String[][] icons = {{"01d", "clear"}, {"02n", "clouds"}, {"03d", "clouds"}, {"04n", "clouds"},
        {"09d", "drizzle"}, {"11d", "thunderstorm"}, {"13n", "snow"}, {"50d", "haze"}};
    for (String[] icon : icons) {
      CustomBindingAdapterKt.setIcon(image, icon[0]);
      // Looking drawables up by name lets the table hold names. Each assert's message is the icon
      // code, which names the failing case.
      int expected = image.getResources().getIdentifier(icon[1], "drawable", BuildConfig.APPLICATION_ID);
      assertEquals(icon[0], expected, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
    // "12" matches no case, so default clears the image.
    CustomBindingAdapterKt.setIcon(image, "12d");
    assertNull(image.getDrawable());

    TextView text = binding.rowConditionTv;
    CustomBindingAdapterKt.setTemp(text, -2.6);
    assertEquals("-3°", text.getText().toString());
    CustomBindingAdapterKt.setTemp(text, -0.4);
    assertEquals("0°", text.getText().toString());
    CustomBindingAdapterKt.setCapitalize(text, "");
    assertEquals("", text.getText().toString());
  }

  private void assertRow(String day, String time, String temp, String min, String max,
      String condition) {
    // The three temperature texts have no binding fields, so they are found as children 3 to 5 of
    // the card's first child. Reordering that layout breaks these checks.
    ViewGroup row = (ViewGroup) binding.cardView.getChildAt(0);
    assertEquals(day, binding.rowDateTV.getText().toString());
    assertEquals(time, binding.rowDateTimeTV.getText().toString());
    assertEquals(temp, ((TextView) row.getChildAt(3)).getText().toString());
    assertEquals(min, ((TextView) row.getChildAt(4)).getText().toString());
    assertEquals(max, ((TextView) row.getChildAt(5)).getText().toString());
    assertEquals(condition, binding.rowConditionTv.getText().toString());
  }
}
