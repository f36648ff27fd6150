package com.zenbetro.ccare.views.adapter;

import com.zenbetro.ccare.models.response.responseGetEmergencyCall.ResponseItem;

/**
 * HomeSliderAdapter calls onItemChosen with an empty string on a slide tap.
 */
public interface MVP {
     void onItemChosen(String id);
     void onContactChosen(ResponseItem responses);
     void apiSaveCallContact(String id);
}
