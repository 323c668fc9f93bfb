// Stand-in for the vendor store-review flow: only logs that a review was asked for.
package com.obrinex.reviewsmanager;

import android.app.Activity;
import android.util.Log;

public class ReviewsManager {
    private static final ReviewsManager INSTANCE = new ReviewsManager();

    private ReviewsManager() {
    }

    public static ReviewsManager getInstance(Activity activity) {
        return INSTANCE;
    }

    public void showReview(Activity activity) {
        Log.i("ReviewsManager", "review requested");
    }
}
