/*
 * A MaterialButton with only the constructor that layout inflation calls, taking a Context and XML
 * attributes.
 */
package com.caltarix.app.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class CustomButton extends MaterialButton {

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
