/*
 * Lists, saves and removes uploaded documents through three asynchronous Retrofit calls on the
 * shared ApiServices. Each method sends the mobile app id with its payload, enqueues the call and
 * reports back through its own callback interface. A 2xx response passes the parsed body to
 * onSuccess, while any other status or a transport error goes to onFailure. Save and remove log
 * their request at error level before sending, but listing does not. The methods keep no state
 * between calls, so they can run in any order and overlap.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.baseRequestBody.requestUploadDocument.RequestUploadDocumentItem;
import com.zenbetro.ccare.models.response.responseGetUploadDucument.ResponseGetUploadDocument;
import com.zenbetro.ccare.models.response.responseRemoveDocument.ResponseRemoveDocument;
import com.zenbetro.ccare.models.response.responseUploadDocument.ResponseUploadDocument;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class DocumentUploadRepositiory {
    private final ApiServices apiServices;

    @Inject
    public DocumentUploadRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    /**
     * mobileAppd is forwarded to getUploadedDocument as a separate argument. The method returns at
     * once, and the list arrives later through getUploadDocumentResponse.
     */
    public void GetDocumentUpload(BaseRequestBody requestBody, String mobileAppd, getUploadDocumentResponse callback) {

        Call<ResponseGetUploadDocument> call = apiServices.getUploadedDocument(requestBody, mobileAppd);

        call.enqueue(new Callback<ResponseGetUploadDocument>() {
            @Override
            public void onResponse(Call<ResponseGetUploadDocument> call, Response<ResponseGetUploadDocument> response) {

                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else
                    callback.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<ResponseGetUploadDocument> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }


    /**
     * Sends every item in one request, so the callback fires once for the whole list rather than
     * once per item; an empty list is sent as is.
     */
    public void Savedocuments(List<RequestUploadDocumentItem> requestBody, String mobileAppd, saveDocumentsResponse saveDocumentsResponse) {

        Call<ResponseUploadDocument> call = apiServices.saveDocument(requestBody, mobileAppd);
        // The list is joined into the log text through its toString, so what appears depends on
        // how RequestUploadDocumentItem renders itself.
        Log.e("Request=> " + API_Config.URL + "SaveDocument ", "{" + " requestBody" + ":" + requestBody + "," + " MobileAppID" + ":" + mobileAppd + " }");
        call.enqueue(new Callback<ResponseUploadDocument>() {
            @Override
            public void onResponse(Call<ResponseUploadDocument> call, Response<ResponseUploadDocument> response) {

                if (response.isSuccessful()) {
                    saveDocumentsResponse.onSuccess(response.body());
                } else
                    saveDocumentsResponse.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<ResponseUploadDocument> call, Throwable t) {
                saveDocumentsResponse.onFailure(t);
            }
        });
    }

    /**
     * FormId goes to removeDocument together with the request body and mobile app id. Nothing held
     * here changes on success, so a caller that wants the current list calls GetDocumentUpload
     * again.
     */
    public void Removedocuments(BaseRequestBody requestBody, String FormId, String mobileAppd, getRemoveDocumentResponse callback) {

        Call<ResponseRemoveDocument> call = apiServices.removeDocument(requestBody, FormId, mobileAppd);
        Log.e("Reqest= " + API_Config.URL + "removeDocument ", "{" + " requestBody" + ":" + requestBody + "," + " MobileAppID" + ":" + mobileAppd + "," + " FormId" + ":" + FormId + " }");
        call.enqueue(new Callback<ResponseRemoveDocument>() {
            @Override
            public void onResponse(Call<ResponseRemoveDocument> call, Response<ResponseRemoveDocument> response) {

                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else
                    callback.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<ResponseRemoveDocument> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public interface getUploadDocumentResponse {
        void onSuccess(ResponseGetUploadDocument res);

        void onFailure(Throwable failure);
    }

    public interface saveDocumentsResponse {
        void onSuccess(ResponseUploadDocument res);

        void onFailure(Throwable failure);
    }

    public interface getRemoveDocumentResponse {
        void onSuccess(ResponseRemoveDocument res);

        void onFailure(Throwable failure);
    }

}
