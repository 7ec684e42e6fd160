/*
 * Stateless adapters that the row's binding pass calls to turn forecast values into view content.
 * Both date adapters go through format, which reads the default locale and time zone, so the same
 * dt gives different text on differently set devices.
 */
package com.quavivel.weatherbilli;

import android.widget.ImageView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The binding adapters that the forecast row's binding pass calls.
 */
public final class CustomBindingAdapterKt {
  private CustomBindingAdapterKt() {
  }

  /** The temperature rounded to a whole degree: 21.6 gives "22°". */
  public static void setTemp(TextView view, double temp) {
    // Math.round returns a long and rounds halves upward, so -2.6 gives "-3°" and -0.4 gives 0,
    // which shows as "0°" and not "-0°".
    view.setText(Math.round(temp) + "°");
  }

  /** The text with its first letter upper-cased; null gives an empty text. */
  public static void setCapitalize(TextView view, String text) {
    if (text == null || text.isEmpty()) {
      view.setText("");
    } else {
      view.setText(text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1));
    }
  }

  /** The weekday of a unix time in seconds, such as "Thursday". */
  public static void setDay(TextView view, long dt) {
    view.setText(format("EEEE", dt));
  }

  /** The time of day of a unix time in seconds, such as "15:00". */
  public static void setDayTime(TextView view, long dt) {
    view.setText(format("HH:mm", dt));
  }

  /** The picture of a weather icon code, by its first two characters; another code shows none. */
  public static void setIcon(ImageView view, String icon) {
    // Null and codes shorter than two characters become the empty key and fall to default. The day
    // or night suffix is dropped, so "10d" and "10n" both show rain.
    String code = icon == null || icon.length() < 2 ? "" : icon.substring(0, 2);
    switch (code) {
      case "01":
        view.setImageResource(R.drawable.clear);
        break;
      case "02":
      case "03":
      case "04":
        view.setImageResource(R.drawable.clouds);
        break;
      case "09":
        view.setImageResource(R.drawable.drizzle);
        break;
      case "10":
        view.setImageResource(R.drawable.rain);
        break;
      case "11":
        view.setImageResource(R.drawable.thunderstorm);
        break;
      case "13":
        view.setImageResource(R.drawable.snow);
        break;
      case "50":
        view.setImageResource(R.drawable.haze);
        break;
      default:
        view.setImageDrawable(null);
    }
  }

  private static String format(String pattern, long dt) {
    // dt counts seconds while Date takes milliseconds, hence the factor 1000, done in long
    // arithmetic. In UTC, 1767189600 gives Wednesday 14:00 and 0 gives Thursday 00:00.
    return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(dt * 1000));
  }
}
