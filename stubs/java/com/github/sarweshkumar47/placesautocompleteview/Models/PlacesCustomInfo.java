/*
 * Stand-in for the third-party PlacesAutoCompleteView library
 * (com.github.sarweshkumar47.placesautocompleteview), written for this project.
 * A place suggestion: its name and coordinates. toString() is the name, so lists show it.
 */
package com.github.sarweshkumar47.placesautocompleteview.Models;

public class PlacesCustomInfo {

    private final String placeName;
    private final double latitude;
    private final double longitude;

    public PlacesCustomInfo(String placeName, double latitude, double longitude) {
        this.placeName = placeName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getPlaceName() {
        return placeName;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return placeName;
    }
}
