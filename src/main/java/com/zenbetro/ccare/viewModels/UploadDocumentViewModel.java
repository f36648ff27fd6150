/*
 * Drives three document calls for the upload screen: fetching documents already uploaded, saving a
 * list of new ones and removing one. Each Call method passes its request to the injected
 * repository with a callback, and on success the response is posted to its own LiveData, which the
 * screen observes through the three getters. On failure the message is shown as a toast, and if it
 * reads Unauthorized the screen is replaced by MPINActivity. The three flows share no state beyond
 * the repository.
 */
package com.zenbetro.ccare.viewModels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.baseRequestBody.requestUploadDocument.RequestUploadDocumentItem;
import com.zenbetro.ccare.models.response.responseGetUploadDucument.ResponseGetUploadDocument;
import com.zenbetro.ccare.models.response.responseRemoveDocument.ResponseRemoveDocument;
import com.zenbetro.ccare.models.response.responseUploadDocument.ResponseUploadDocument;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.DocumentUploadRepositiory;
import com.zenbetro.ccare.views.activity.MPINActivity;

import java.util.List;

import javax.inject.Inject;

public class UploadDocumentViewModel extends ViewModel {


    /**
     * Each LiveData keeps only the latest response. Because postValue hands the value to the main
     * thread, two responses posted before it runs deliver only the second to observers.
     */
    MutableLiveData<ResponseGetUploadDocument> uploadedDocumentsLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseUploadDocument> savedDocumentLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseRemoveDocument> removeDocumentMutableLiveData = new MutableLiveData<>();
    DocumentUploadRepositiory repositiory;
    /**
     * Public so screens using this view model can read stored preferences through it.
     */
    public PreferencesManager preferencesManager;

    @Inject
    public UploadDocumentViewModel(DocumentUploadRepositiory repository, PreferencesManager preferencesManager) {
        this.repositiory = repository;
        this.preferencesManager = preferencesManager;
    }

    /**
     * Results arrive only through getUploadDocumentLiveDataResult(). The method itself returns
     * nothing, and the request runs in the repository.
     */
    public void CallgetUploadDocumentApi(Context context, BaseRequestBody baseRequestBody,String MobileAppId) {
        repositiory.GetDocumentUpload(baseRequestBody,MobileAppId, new DocumentUploadRepositiory.getUploadDocumentResponse() {


            @Override
            public void onSuccess(ResponseGetUploadDocument response) {
                uploadedDocumentsLiveData.postValue(response);

            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                // Called after the toast, so the message is shown even when the user is then sent
                // to MPIN entry. A message of unauthorized in any letter case matches.
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }
    /**
     * Sends the whole list in one repository call, and the response lands in
     * getSaveDocumentLiveDataResult().
     */
    public void CallSaveDocumentApi(Context context, List<RequestUploadDocumentItem> baseRequestBody,String MobileAppId) {
        repositiory.Savedocuments(baseRequestBody,MobileAppId, new DocumentUploadRepositiory.saveDocumentsResponse() {


            @Override
            public void onSuccess(ResponseUploadDocument response) {
                savedDocumentLiveData.postValue(response);

            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }

    /**
     * formtype is forwarded unchanged alongside the request body, and the result lands in
     * getRemoveDocumentLiveDataResult().
     */
    public void CallRemoveDocumentApi(Context context, BaseRequestBody baseRequestBody,String formtype,String MobileAppId) {
        repositiory.Removedocuments(baseRequestBody,formtype,MobileAppId, new DocumentUploadRepositiory.getRemoveDocumentResponse() {


            @Override
            public void onSuccess(ResponseRemoveDocument response) {
                removeDocumentMutableLiveData.postValue(response);

            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }
    // Sends the user back to MPIN entry when the session is no longer authorized.
    private void showMessageUnAuthentication(Context context,String message) {
        // A null message fails equalsIgnoreCase, so errors without a message never redirect. The
        // cast below requires context to be an Activity.
        if ("Unauthorized".equalsIgnoreCase(message)) {
            context.startActivity(new Intent(context, MPINActivity.class));
            ((Activity)context).finish();
        }

    }
    public LiveData<ResponseGetUploadDocument> getUploadDocumentLiveDataResult() {
        return uploadedDocumentsLiveData;
    }
    public LiveData<ResponseRemoveDocument> getRemoveDocumentLiveDataResult() {
        return removeDocumentMutableLiveData;
    }
    public LiveData<ResponseUploadDocument> getSaveDocumentLiveDataResult() {
        return savedDocumentLiveData;
    }
}
