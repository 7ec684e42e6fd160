/*
 * Concrete binding for the weather screen: it finds all twenty-nine views once and then has
 * nothing to bind. The static table maps each view id to a slot, mapBindings walks the inflated
 * tree and fills a 29-slot array, and the private constructor casts each slot into the matching
 * parent field. With no variables, executeBindings only clears the dirty state, so any rebind
 * request leaves the views as they are.
 */
package com.quavivel.weatherbilli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavivel.weatherbilli.R;
import com.ferfalk.simplesearchview.SimpleSearchView;
import com.github.matteobattilana.weather.WeatherView;
import com.google.android.material.card.MaterialCardView;

import io.ghyeok.stickyswitch.widget.StickySwitch;

public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 28; slot 0 holds the root, swiperefreshlayout, which is found
        // through its tag rather than through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.greetingLayout, 2);
        sViewsWithIds.put(R.id.greetingImage, 3);
        sViewsWithIds.put(R.id.greeting, 4);
        sViewsWithIds.put(R.id.searchLayout, 5);
        sViewsWithIds.put(R.id.tempSwitch, 6);
        sViewsWithIds.put(R.id.searchIcon, 7);
        sViewsWithIds.put(R.id.searchView, 8);
        sViewsWithIds.put(R.id.nestedScroll, 9);
        sViewsWithIds.put(R.id.currentCity, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.overcastLayout, 12);
        sViewsWithIds.put(R.id.overcastImage, 13);
        sViewsWithIds.put(R.id.conditionTV, 14);
        sViewsWithIds.put(R.id.currentDayTV, 15);
        sViewsWithIds.put(R.id.tempTV, 16);
        sViewsWithIds.put(R.id.feelsLikeTV, 17);
        sViewsWithIds.put(R.id.iconIV, 18);
        sViewsWithIds.put(R.id.sunRise, 19);
        sViewsWithIds.put(R.id.sunSet, 20);
        // The id is weather_view while the field is weatherView; slot 21 is what ties them
        // together.
        sViewsWithIds.put(R.id.weather_view, 21);
        sViewsWithIds.put(R.id.dateTV, 22);
        sViewsWithIds.put(R.id.maxTemp, 23);
        sViewsWithIds.put(R.id.minTemp, 24);
        sViewsWithIds.put(R.id.humidityTV, 25);
        sViewsWithIds.put(R.id.pressureTV, 26);
        sViewsWithIds.put(R.id.windSpeed, 27);
        sViewsWithIds.put(R.id.forecastRV, 28);
    }

    public FragmentWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the table's 28 ids plus the root slot, so a new id needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameter list, not slot order: slot 11 becomes
        // cardView first, and slot 0 becomes swiperefreshlayout twenty-fifth.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[17]
            , (RecyclerView) bindings[28]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[25]
            , (ImageView) bindings[18]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (NestedScrollView) bindings[9]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[26]
            , (ProgressBar) bindings[1]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[5]
            , (SimpleSearchView) bindings[8]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (SwipeRefreshLayout) bindings[0]
            , (StickySwitch) bindings[6]
            , (TextView) bindings[16]
            , (WeatherView) bindings[21]
            , (TextView) bindings[27]
            );
        // Only the root carried a binding tag; the other views were found by id and have no tag to
        // clear.
        this.swiperefreshlayout.setTag(null);
        setRootTag(root);
        // Requests the first pass, which with nothing bound only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning invalidate all; executeBindings has nothing to
                // apply for it.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, which keeps hasPendingBindings false after it
            // runs until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
