package measurement;

import android.adservices.measurement.DeletionRequest;

public final class DeletionRequestFactory {

    /**
     * Returns a new deletion request builder.
     */
    public static DeletionRequest.Builder createBuilder() {
        // Each call returns a new, independent builder for a deletion request.
        return new DeletionRequest.Builder();
    }
}
