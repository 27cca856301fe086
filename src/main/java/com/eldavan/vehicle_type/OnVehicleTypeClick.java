/*
 * Callback receiving a clicked vehicle row's position and its radio button.
 */
package com.eldavan.vehicle_type;

import android.widget.RadioButton;

public interface OnVehicleTypeClick {

    public void onVehicleTypeClick(int position, RadioButton vehicleName);
}
