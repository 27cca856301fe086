package com.eldavan.interfaces;

import com.eldavan.datamodels.main.JsonResponse;

/**
 * Receives the replies that RequestCallback reads, keyed by the request code in the JsonResponse.
 */
public interface ServiceListener {

    void onSuccess(JsonResponse jsonResponse, String message);

    void onFailure(JsonResponse jsonResponse, String message);
}
