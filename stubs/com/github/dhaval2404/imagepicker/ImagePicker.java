// Stand-in for dhaval2404's ImagePicker (com.github.dhaval2404.imagepicker), which is not served from
// Maven Central. It hands on to Android's own picker (ACTION_GET_CONTENT, image/*), started for result
// from the given Fragment or Activity, so the chosen image's Uri reaches the caller's onActivityResult
// as data.getData(). crop, compress and maxResultSize are accepted and not applied.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ImagePicker {
    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER;
    public static final Companion Companion = new Companion();
    private static final int REQUEST_CODE = 2000;

    public static Builder with(Fragment fragment) {
        return new Builder(fragment, null);
    }

    public static Builder with(Activity activity) {
        return new Builder(null, activity);
    }

    public static final class Companion {
        public String getError(Intent data) {
            return "Image could not be picked";
        }
    }

    public static final class Builder {
        private final Fragment fragment;
        private final Activity activity;

        Builder(Fragment fragment, Activity activity) {
            this.fragment = fragment;
            this.activity = activity;
        }

        public Builder crop() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        public void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
        }
    }
}
