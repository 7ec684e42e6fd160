// Stand-in for the WeatherView widget of an outside library that no registry here serves: a plain view, of
// which the app's layout calls only the (Context, AttributeSet) constructor.
package com.github.matteobattilana.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's animated rain or snow.
 */
public class WeatherView extends View {
  public WeatherView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
