/*
 * Stand-in for the third-party PinField library (com.poovam.pinedittextfield), written for this
 * project. A plain EditText limited to a fixed number of characters that tells its listener,
 * once, when all of them have been entered. It draws no boxes.
 */
package com.poovam.pinedittextfield;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinField extends AppCompatEditText {

    public interface OnTextCompleteListener {
        boolean onTextComplete(String enteredText);
    }

    protected static final int DEFAULT_NUMBER_OF_FIELDS = 4;

    protected int numberOfFields;
    private OnTextCompleteListener onTextCompleteListener;
    private boolean completeReported;

    public PinField(Context context) {
        super(context);
        init();
    }

    public PinField(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PinField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        numberOfFields = DEFAULT_NUMBER_OF_FIELDS;
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(numberOfFields)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkComplete(s);
            }
        });
    }

    private void checkComplete(Editable s) {
        if (s == null || s.length() < numberOfFields) {
            completeReported = false;
            return;
        }
        if (completeReported || onTextCompleteListener == null) {
            return;
        }
        // Set before calling out, so a listener that changes the text is not called again.
        completeReported = true;
        onTextCompleteListener.onTextComplete(s.toString());
    }

    public void setOnTextCompleteListener(OnTextCompleteListener l) {
        onTextCompleteListener = l;
    }
}
