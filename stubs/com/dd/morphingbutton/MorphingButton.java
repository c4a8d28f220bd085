// Stand-in for the MorphingButton library, which no registry here serves: a plain Button with the
// constructor that layout inflation uses.
package com.dd.morphingbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MorphingButton extends Button {
    public MorphingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
