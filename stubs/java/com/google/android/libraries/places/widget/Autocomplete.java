/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places), written for this
 * project. Builds the Intent that starts AutocompleteActivity and reads its result.
 */
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {

    private static final String EXTRA_PREFIX = "com.google.android.libraries.places.widget.";
    static final String EXTRA_MODE = EXTRA_PREFIX + "MODE";
    static final String EXTRA_FIELDS = EXTRA_PREFIX + "FIELDS";
    static final String EXTRA_TYPE_FILTER = EXTRA_PREFIX + "TYPE_FILTER";
    static final String EXTRA_PLACE = EXTRA_PREFIX + "PLACE";
    static final String EXTRA_STATUS = EXTRA_PREFIX + "STATUS";

    private Autocomplete() {
    }

    public static class IntentBuilder {

        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;
        private TypeFilter typeFilter;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public IntentBuilder setTypeFilter(TypeFilter typeFilter) {
            this.typeFilter = typeFilter;
            return this;
        }

        /**
         * The mode, fields and type filter are stored as extras, but AutocompleteActivity never
         * reads them: its results always have a name, address and coordinates, and the screen
         * looks the same in both modes. In the SDK, only the requested fields are filled and
         * OVERLAY shows a different screen.
         */
        public Intent build(Context context) {
            Intent intent = new Intent(context, AutocompleteActivity.class);
            if (mode != null) {
                intent.putExtra(EXTRA_MODE, mode.name());
            }
            if (fields != null) {
                ArrayList<String> names = new ArrayList<>();
                for (Place.Field field : fields) {
                    names.add(field.name());
                }
                intent.putStringArrayListExtra(EXTRA_FIELDS, names);
            }
            if (typeFilter != null) {
                intent.putExtra(EXTRA_TYPE_FILTER, typeFilter.name());
            }
            return intent;
        }
    }

    @SuppressWarnings("deprecation")
    public static Place getPlaceFromIntent(Intent data) {
        return data == null ? null : (Place) data.getParcelableExtra(EXTRA_PLACE);
    }

    @SuppressWarnings("deprecation")
    public static Status getStatusFromIntent(Intent data) {
        Status status = data == null ? null : (Status) data.getParcelableExtra(EXTRA_STATUS);
        return status != null ? status : new Status(CommonStatusCodes.ERROR);
    }
}
