/*
 * Stand-in for the third-party PlacesAutoCompleteView library
 * (com.github.sarweshkumar47.placesautocompleteview), written for this project.
 * An AutoCompleteTextView that, from the third character typed, looks places up with the
 * platform Geocoder (on the filter's worker thread) and offers them as PlacesCustomInfo items.
 */
package com.github.sarweshkumar47.placesautocompleteview;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.github.sarweshkumar47.placesautocompleteview.Models.PlacesCustomInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PlacesAutoCompleteView extends AppCompatAutoCompleteTextView {

    private static final int THRESHOLD = 3;
    private static final int MAX_RESULTS = 5;

    public PlacesAutoCompleteView(Context context) {
        super(context);
        init();
    }

    public PlacesAutoCompleteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PlacesAutoCompleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setThreshold(THRESHOLD);
        setAdapter(new PlacesAdapter(getContext()));
    }

    /**
     * Builds a suggestion from a Geocoder result, or returns null when the address has no name or
     * no coordinates.
     */
    private static PlacesCustomInfo toPlace(Address address) {
        if (address == null || !address.hasLatitude() || !address.hasLongitude()) {
            return null;
        }
        String name = null;
        if (address.getMaxAddressLineIndex() >= 0) {
            name = address.getAddressLine(0);
        }
        if (name == null || name.isEmpty()) {
            name = address.getFeatureName();
        }
        if (name == null || name.isEmpty()) {
            return null;
        }
        return new PlacesCustomInfo(name, address.getLatitude(), address.getLongitude());
    }

    /** Holds the current suggestions; its Filter runs the Geocoder look-up. */
    private static class PlacesAdapter extends ArrayAdapter<PlacesCustomInfo> {

        private final Filter filter;

        PlacesAdapter(Context context) {
            super(context, android.R.layout.simple_dropdown_item_1line,
                    new ArrayList<PlacesCustomInfo>());
            filter = new PlacesFilter(context);
        }

        @Override
        public Filter getFilter() {
            return filter;
        }

        private class PlacesFilter extends Filter {

            private final Context context;

            PlacesFilter(Context context) {
                this.context = context;
            }

            // Runs on the filter's worker thread.
            @Override
            @SuppressWarnings("deprecation")
            protected FilterResults performFiltering(CharSequence constraint) {
                List<PlacesCustomInfo> places = new ArrayList<>();
                if (constraint != null && constraint.toString().trim().length() >= THRESHOLD
                        && Geocoder.isPresent()) {
                    try {
                        List<Address> addresses = new Geocoder(context)
                                .getFromLocationName(constraint.toString().trim(), MAX_RESULTS);
                        if (addresses != null) {
                            for (Address address : addresses) {
                                PlacesCustomInfo place = toPlace(address);
                                if (place != null) {
                                    places.add(place);
                                }
                            }
                        }
                    } catch (IOException | IllegalArgumentException e) {
                        // No network or no geocoder service: offer no suggestions.
                    }
                }
                FilterResults results = new FilterResults();
                results.values = places;
                results.count = places.size();
                return results;
            }

            // Runs on the main thread.
            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                setNotifyOnChange(false);
                clear();
                if (results != null && results.values != null) {
                    addAll((List<PlacesCustomInfo>) results.values);
                }
                if (getCount() > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                return resultValue == null ? "" : resultValue.toString();
            }
        }
    }
}
