/*
 * Defines the typed handle for the weather screen layout R.layout.fragment_weather, exposing
 * twenty-nine views as public final fields so callers reach them without lookups. The subclass
 * constructor supplies every view in one call, and the fields never change afterwards. Unlike the
 * forecast row, it declares no binding variable, so nothing here writes data into the views and
 * any content has to be pushed through these fields. Instances come from the inflate overloads,
 * which create the layout, or from bind, which wraps a view tree already inflated.
 */
package com.quavivel.weatherbilli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavivel.weatherbilli.R;
import com.ferfalk.simplesearchview.SimpleSearchView;
import com.github.matteobattilana.weather.WeatherView;
import com.google.android.material.card.MaterialCardView;

import io.ghyeok.stickyswitch.widget.StickySwitch;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView conditionTV;

  @NonNull
  public final TextView currentCity;

  @NonNull
  public final TextView currentDayTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView feelsLikeTV;

  /**
   * Forecast list on the screen; this class only exposes it, and setting an adapter and layout
   * manager is left to the code that holds the binding.
   */
  @NonNull
  public final RecyclerView forecastRV;

  @NonNull
  public final TextView greeting;

  @NonNull
  public final ImageView greetingImage;

  @NonNull
  public final LinearLayout greetingLayout;

  @NonNull
  public final TextView humidityTV;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final TextView maxTemp;

  @NonNull
  public final TextView minTemp;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ImageView overcastImage;

  @NonNull
  public final LinearLayout overcastLayout;

  @NonNull
  public final TextView pressureTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final SimpleSearchView searchView;

  @NonNull
  public final TextView sunRise;

  @NonNull
  public final TextView sunSet;

  /**
   * Root of the layout; the subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  @NonNull
  public final StickySwitch tempSwitch;

  @NonNull
  public final TextView tempTV;

  /**
   * The field name differs from its view id, weather_view, which the subclass maps to slot 21.
   */
  @NonNull
  public final WeatherView weatherView;

  @NonNull
  public final TextView windSpeed;

  /**
   * Parameters follow alphabetical field order, not layout order; the subclass passes each slot in
   * this order, so a reorder here has to be matched there.
   */
  protected FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView conditionTV, TextView currentCity, TextView currentDayTV,
      TextView dateTV, TextView feelsLikeTV, RecyclerView forecastRV, TextView greeting,
      ImageView greetingImage, LinearLayout greetingLayout, TextView humidityTV, ImageView iconIV,
      TextView maxTemp, TextView minTemp, NestedScrollView nestedScroll, ImageView overcastImage,
      LinearLayout overcastLayout, TextView pressureTV, ProgressBar progressBar,
      ImageView searchIcon, LinearLayout searchLayout, SimpleSearchView searchView,
      TextView sunRise, TextView sunSet, SwipeRefreshLayout swiperefreshlayout,
      StickySwitch tempSwitch, TextView tempTV, WeatherView weatherView, TextView windSpeed) {
    // _localFieldCount is the number of observed objects the base class tracks; the subclass
    // passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.conditionTV = conditionTV;
    this.currentCity = currentCity;
    this.currentDayTV = currentDayTV;
    this.dateTV = dateTV;
    this.feelsLikeTV = feelsLikeTV;
    this.forecastRV = forecastRV;
    this.greeting = greeting;
    this.greetingImage = greetingImage;
    this.greetingLayout = greetingLayout;
    this.humidityTV = humidityTV;
    this.iconIV = iconIV;
    this.maxTemp = maxTemp;
    this.minTemp = minTemp;
    this.nestedScroll = nestedScroll;
    this.overcastImage = overcastImage;
    this.overcastLayout = overcastLayout;
    this.pressureTV = pressureTV;
    this.progressBar = progressBar;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
    this.sunRise = sunRise;
    this.sunSet = sunSet;
    this.swiperefreshlayout = swiperefreshlayout;
    this.tempSwitch = tempSwitch;
    this.tempTV = tempTV;
    this.weatherView = weatherView;
    this.windSpeed = windSpeed;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the screen is added to root
   * or root only lends layout parameters.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to attach the returned root itself.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_weather; the cast in the overload assumes the
   * view came from that layout.
   */
  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
