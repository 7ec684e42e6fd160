/*
 * Declares the typed handle for one forecast row built from R.layout.forecast_row_new. It holds
 * five views in final fields, filled once by the subclass constructor, and the bound ForecastItem
 * in mItem. Callers get an instance through inflate, which creates the layout, or bind, which
 * wraps views already inflated, and then call setItem. The concrete subclass turns that item into
 * text and an icon on the views.
 */
package com.quavivel.weatherbilli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavivel.weatherbilli.R;
import com.quavivel.weatherbilli.models.ForecastModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ForecastRowNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView rowConditionTv;

  @NonNull
  public final TextView rowDateTV;

  @NonNull
  public final TextView rowDateTimeTV;

  @NonNull
  public final ImageView rowImage;

  /**
   * Backing field for the item variable: only setItem in the subclass writes it, and getItem
   * returns it as is, so it stays null until setItem is called.
   */
  @Bindable
  protected ForecastModel.ForecastItem mItem;

  protected ForecastRowNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView rowConditionTv, TextView rowDateTV,
      TextView rowDateTimeTV, ImageView rowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.rowConditionTv = rowConditionTv;
    this.rowDateTV = rowDateTV;
    this.rowDateTimeTV = rowDateTimeTV;
    this.rowImage = rowImage;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind; null is accepted and
   * makes every view receive default values.
   */
  public abstract void setItem(@Nullable ForecastModel.ForecastItem item);

  @Nullable
  public ForecastModel.ForecastItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ForecastRowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForecastRowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForecastRowNewBinding>inflateInternal(inflater, R.layout.forecast_row_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is detached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static ForecastRowNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForecastRowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForecastRowNewBinding>inflateInternal(inflater, R.layout.forecast_row_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from forecast_row_new instead of inflating a new one; the cast
   * in the overload assumes the view came from that layout.
   */
  public static ForecastRowNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastRowNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForecastRowNewBinding)bind(component, view, R.layout.forecast_row_new);
  }
}
