/*
 * Data classes that Gson fills by reflection from the forecast JSON, matching fields by name or by
 * SerializedName, so temp_min and temp_max land in tempMin and tempMax. A key the JSON lacks
 * leaves an object or list null and a number 0. Only getters exist, so values change only through
 * parsing.
 */
package com.quavivel.weatherbilli.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The forecast service's answer: a list of forecast items, as Gson reads it from JSON.
 */
public class ForecastModel {
  private List<ForecastItem> list;

  public List<ForecastItem> getList() {
    return list;
  }

  /** One forecast: its unix time in seconds, its temperatures and its conditions. */
  public static class ForecastItem {
    private long dt;
    private Main main;
    private List<Weather> weather;

    public long getDt() {
      return dt;
    }

    public Main getMain() {
      return main;
    }

    public List<Weather> getWeather() {
      return weather;
    }

    public static class Main {
      private double temp;
      @SerializedName("temp_min")
      private double tempMin;
      @SerializedName("temp_max")
      private double tempMax;

      public double getTemp() {
        return temp;
      }

      public double getTempMin() {
        return tempMin;
      }

      public double getTempMax() {
        return tempMax;
      }
    }

    public static class Weather {
      private String description;
      private String icon;

      public String getDescription() {
        return description;
      }

      public String getIcon() {
        return icon;
      }
    }
  }
}
