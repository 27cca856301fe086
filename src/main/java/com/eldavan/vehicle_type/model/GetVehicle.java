package com.eldavan.vehicle_type.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The vehicle types a delivery can be sent with.
 */
public class GetVehicle {

    @SerializedName("vehicletypes")
    @Expose
    private List<Vehicletype> vehicletypes;

    public List<Vehicletype> getVehicletypes() {
        return vehicletypes;
    }
}
