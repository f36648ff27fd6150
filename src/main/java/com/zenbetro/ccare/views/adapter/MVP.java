package com.zenbetro.ccare.views.adapter;

import com.zenbetro.ccare.models.response.responseGetEmergencyCall.ResponseItem;

/**
 * HomeSliderAdapter calls getId with an empty string on a slide tap.
 */
public interface MVP {
     void getId(String id);
     void getContact(ResponseItem responses);
     void apiSaveCallContact(String id);
}
