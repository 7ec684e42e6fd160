/*
 * Sets the weather screen as content through data binding and parses the forecast JSON that the
 * launching intent carries, using Gson. It then hands the forecast's items to a vertically stacked
 * list on that screen. Only the forecast list is filled here.
 */
package com.quavivel.weatherbilli;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.quavivel.weatherbilli.databinding.FragmentWeatherBinding;
import com.quavivel.weatherbilli.models.ForecastModel;

import java.util.Collections;
import java.util.List;

/**
 * Shows the weather screen with one row per item of the forecast that the launching intent gives,
 * as the forecast service's JSON text in the string extra "forecast".
 */
public class MainActivity extends AppCompatActivity {
  public static final String EXTRA_FORECAST = "forecast";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentWeatherBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_weather);
    String json = getIntent().getStringExtra(EXTRA_FORECAST);
    // A missing or blank extra gives no rows. Gson returns null for blank text, so calling getList
    // on that result would throw.
    List<ForecastModel.ForecastItem> items = json == null || json.trim().isEmpty()
        ? Collections.emptyList()
        : new Gson().fromJson(json, ForecastModel.class).getList();
    binding.forecastRV.setLayoutManager(new LinearLayoutManager(this));
    binding.forecastRV.setAdapter(new ForecastAdapter(items));
  }
}
