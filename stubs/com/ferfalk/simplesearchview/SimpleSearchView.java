// Stand-in for the SimpleSearchView widget of an outside library that no registry here serves: a plain view, of
// which the app's layout calls only the (Context, AttributeSet) constructor.
package com.ferfalk.simplesearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library widget's search bar.
 */
public class SimpleSearchView extends View {
  public SimpleSearchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
