/*
 * Turns a ForecastModel.ForecastItem into the contents of one forecast row. setItem records the
 * item and raises a dirty bit, and requestRebind schedules executeBindings. executeBindings takes
 * a snapshot of the bits under the object lock and clears them, then walks item, main, weather and
 * weather[0] with a null check at each step and hands the values to the CustomBindingAdapterKt
 * adapters. mDirtyFlags is the state shared between the setter and the binding pass, so every
 * access to it is synchronized.
 */
package com.quavivel.weatherbilli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivel.weatherbilli.BR;
import com.quavivel.weatherbilli.CustomBindingAdapterKt;
import com.quavivel.weatherbilli.models.ForecastModel;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

public class ForecastRowNewBindingImpl extends ForecastRowNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView4;
    /**
     * mboundView4 to mboundView6 have no field in the parent; slots 4, 5 and 6 of the bindings
     * array receive the current, minimum and maximum temperature.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ForecastRowNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover binding indices 0 to 7 used by the casts below; adding a bound view
        // means growing this count and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ForecastRowNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        // A view's binding tag is only needed for the lookup in mapBindings, so it is cleared once
        // the view is captured; setRootTag then links the root to this binding.
        this.cardView.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rowConditionTv.setTag(null);
        this.rowDateTV.setTag(null);
        this.rowDateTimeTV.setTag(null);
        this.rowImage.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views show defaults even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with the item bit 0x1 it forms the 0x3
                // mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id leaves the state untouched and returns
        // false.
        if (BR.item == variableId) {
            setItem((ForecastModel.ForecastItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ForecastModel.ForecastItem item) {
        this.mItem = item;
        synchronized(this) {
            // OR keeps any invalidate-all bit still pending: 0x2 followed by setItem gives 0x3,
            // which still passes the mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the item property are told about the change at once, while the views update
        // later because requestRebind only schedules the pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setItem arriving during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for when any link is null: 0 for dt and the temperatures, null for description
        // and icon, so a null item sends 0.0 temperatures and null text to the adapters.
        long longItemDt = 0;
        ForecastModel.ForecastItem.Main itemMain = null;
        String itemWeatherIcon = null;
        String itemWeatherDescription = null;
        // mItem is read once, so the whole pass works from one item even if setItem replaces it
        // meanwhile.
        ForecastModel.ForecastItem item = mItem;
        List<ForecastModel.ForecastItem.Weather> itemWeather = null;
        double doubleItemMainTempMax = 0;
        double doubleItemMainTemp = 0;
        double doubleItemMainTempMin = 0;
        ForecastModel.ForecastItem.Weather itemWeather0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.dt
                    longItemDt = item.getDt();
                    // read item.main
                    itemMain = item.getMain();
                    // read item.weather
                    itemWeather = item.getWeather();
                }


                if (itemMain != null) {
                    // read item.main.temp_max
                    doubleItemMainTempMax = itemMain.getTempMax();
                    // read item.main.temp
                    doubleItemMainTemp = itemMain.getTemp();
                    // read item.main.temp_min
                    doubleItemMainTempMin = itemMain.getTempMin();
                }


                if (itemWeather != null) {
                    // read item.weather[0]
                    itemWeather0 = getFromList(itemWeather, 0);
                }


                if (itemWeather0 != null) {
                    // read item.weather[0].description
                    itemWeatherDescription = itemWeather0.getDescription();
                    // read item.weather[0].icon
                    itemWeatherIcon = itemWeather0.getIcon();
                }
        }
        // Every view is rewritten whenever either bit is set; with no per-field tracking, any new
        // item updates all seven views.
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBindingAdapterKt.setTemp(this.mboundView4, doubleItemMainTemp);
            CustomBindingAdapterKt.setTemp(this.mboundView5, doubleItemMainTempMin);
            CustomBindingAdapterKt.setTemp(this.mboundView6, doubleItemMainTempMax);
            CustomBindingAdapterKt.setCapitalize(this.rowConditionTv, itemWeatherDescription);
            // The same dt value feeds both the day label and the day-time label.
            CustomBindingAdapterKt.setDay(this.rowDateTV, longItemDt);
            CustomBindingAdapterKt.setDayTime(this.rowDateTimeTV, longItemDt);
            CustomBindingAdapterKt.setIcon(this.rowImage, itemWeatherIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
