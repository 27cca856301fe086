/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places), written for this
 * project. How the autocomplete screen is shown.
 */
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN, OVERLAY
}
