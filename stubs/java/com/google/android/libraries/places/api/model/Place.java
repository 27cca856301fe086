/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places), written for this
 * project. A Parcelable place with a name, an address and coordinates.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public class Place implements Parcelable {

    public enum Field {
        ID, NAME, LAT_LNG, ADDRESS
    }

    public static final Creator<Place> CREATOR = new Creator<Place>() {
        @Override
        public Place createFromParcel(Parcel in) {
            return new Place(in);
        }

        @Override
        public Place[] newArray(int size) {
            return new Place[size];
        }
    };

    private final String name;
    private final String address;
    private final LatLng latLng;

    /**
     * Unlike the Places SDK, whose Place is abstract and made through Place.builder(), this stub
     * is built directly and holds only a name, an address and coordinates, with no place ID.
     */
    public Place(String name, String address, LatLng latLng) {
        this.name = name;
        this.address = address;
        this.latLng = latLng;
    }

    @SuppressWarnings("deprecation")
    private Place(Parcel in) {
        name = in.readString();
        address = in.readString();
        latLng = in.readParcelable(LatLng.class.getClassLoader());
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeParcelable(latLng, flags);
    }
}
