/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places), written for this
 * project. The kinds of result an autocomplete search can be limited to.
 */
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
    ADDRESS, ESTABLISHMENT, GEOCODE, REGIONS, CITIES
}
