/*
 * Feeds a list of forecast items to a RecyclerView, one row binding per holder. Each bind hands
 * the item at that position to the holder's binding and runs its pass at once. The list is kept as
 * given, so changes to it show only after the adapter is notified.
 */
package com.quavivel.weatherbilli;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavivel.weatherbilli.databinding.ForecastRowNewBinding;
import com.quavivel.weatherbilli.models.ForecastModel;

import java.util.List;

/**
 * Shows one forecast_row_new row per forecast item.
 */
public class ForecastAdapter extends RecyclerView.Adapter<ForecastAdapter.ViewHolder> {
  private final List<ForecastModel.ForecastItem> items;

  public ForecastAdapter(List<ForecastModel.ForecastItem> items) {
    this.items = items;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(
        ForecastRowNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    holder.binding.setItem(items.get(position));
    // Without this, the new item would be drawn on a later looper turn, so a recycled row would
    // briefly show its previous item.
    holder.binding.executePendingBindings();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final ForecastRowNewBinding binding;

    ViewHolder(ForecastRowNewBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
