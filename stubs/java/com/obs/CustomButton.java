/*
 * Stand-in for the third-party custom-font view library (com.obs), written for this project.
 * CustomButton is a plain AppCompatButton: it loads no custom font and only provides
 * the constructors that view inflation needs.
 */
package com.obs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CustomButton extends AppCompatButton {

    public CustomButton(Context context) {
        super(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
