// Stand-in for the StickySwitch widget of an outside library that no registry here serves: a plain view, of
// which the app's layout calls only the (Context, AttributeSet) constructor.
package io.ghyeok.stickyswitch.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's drawn two-state switch.
 */
public class StickySwitch extends View {
  public StickySwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
