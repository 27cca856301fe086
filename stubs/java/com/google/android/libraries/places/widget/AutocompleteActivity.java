/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places), written for this
 * project. A plain search screen built in code: type an address, press Search, and the platform
 * Geocoder's matches are listed; tapping one returns it as a Place with RESULT_OK. A Geocoder
 * failure returns RESULT_ERROR with a Status; Back returns RESULT_CANCELED.
 */
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AutocompleteActivity extends Activity {

    public static final int RESULT_ERROR = 2;

    private static final int MAX_RESULTS = 5;

    private EditText queryText;
    private Button searchButton;
    private ArrayAdapter<String> resultAdapter;
    private final List<Place> results = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout searchRow = new LinearLayout(this);
        searchRow.setOrientation(LinearLayout.HORIZONTAL);

        queryText = new EditText(this);
        queryText.setHint("Search address");
        queryText.setSingleLine(true);
        queryText.setInputType(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS);
        searchRow.addView(queryText, new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        searchButton = new Button(this);
        searchButton.setText("Search");
        searchButton.setOnClickListener(v -> search());
        searchRow.addView(searchButton, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        root.addView(searchRow, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ListView resultList = new ListView(this);
        resultAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new ArrayList<String>());
        resultList.setAdapter(resultAdapter);
        resultList.setOnItemClickListener((parent, view, position, id) -> {
            if (position >= 0 && position < results.size()) {
                Intent data = new Intent();
                data.putExtra(Autocomplete.EXTRA_PLACE, results.get(position));
                setResult(RESULT_OK, data);
                finish();
            }
        });
        root.addView(resultList, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        setContentView(root);
    }

    private void search() {
        final String query = queryText.getText().toString().trim();
        if (query.isEmpty()) {
            return;
        }
        searchButton.setEnabled(false);
        new Thread(() -> {
            try {
                List<Place> places = lookUp(query);
                runOnUiThread(() -> showResults(places));
            } catch (IOException e) {
                runOnUiThread(() -> finishWithError(e.getMessage()));
            }
        }, "AutocompleteActivity-geocoder").start();
    }

    // Runs on the background thread.
    @SuppressWarnings("deprecation")
    private List<Place> lookUp(String query) throws IOException {
        List<Place> places = new ArrayList<>();
        if (!Geocoder.isPresent()) {
            throw new IOException("Geocoder is not available");
        }
        List<Address> addresses = new Geocoder(this).getFromLocationName(query, MAX_RESULTS);
        if (addresses == null) {
            return places;
        }
        // Unlike the SDK, no type filter is applied here, so any match with coordinates is listed.
        // Each Place has no ID, and its name is the Geocoder's feature name or, failing that, the
        // first address line.
        for (Address address : addresses) {
            if (!address.hasLatitude() || !address.hasLongitude()) {
                continue;
            }
            String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
            String name = address.getFeatureName();
            if (name == null || name.isEmpty()) {
                name = line;
            }
            if (name == null || name.isEmpty()) {
                continue;
            }
            LatLng latLng = new LatLng(address.getLatitude(), address.getLongitude());
            places.add(new Place(name, line != null ? line : name, latLng));
        }
        return places;
    }

    private void showResults(List<Place> places) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        searchButton.setEnabled(true);
        results.clear();
        results.addAll(places);
        resultAdapter.clear();
        for (Place place : places) {
            resultAdapter.add(place.getAddress());
        }
    }

    private void finishWithError(String message) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(Autocomplete.EXTRA_STATUS, new Status(CommonStatusCodes.ERROR, message));
        setResult(RESULT_ERROR, data);
        finish();
    }
}
