/*
 * Gson maps one entry of GetVehicle's list into these read-only fields; a missing vehicle_id reads
 * as 0 and a missing vehicle_name as null.
 */
package com.eldavan.vehicle_type.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One vehicle type.
 */
public class Vehicletype {

    @SerializedName("vehicle_id")
    @Expose
    private int vehicleId;

    @SerializedName("vehicle_name")
    @Expose
    private String vehicleName;

    public int getVehicleId() {
        return vehicleId;
    }

    public String getVehicleName() {
        return vehicleName;
    }
}
