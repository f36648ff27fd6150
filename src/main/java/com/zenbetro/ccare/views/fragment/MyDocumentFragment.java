/*
 * Lists the user's documents and lets the user remove one or upload an image for one, with every
 * network call going through UploadDocumentViewModel. Three LiveData observers receive the
 * results. The list result builds the RecyclerView adapter, and that adapter's click callback
 * routes each item to either removal or upload. A successful removal or upload requests the list
 * again, so the screen is redrawn from a fresh server response. An upload spans two calls:
 * SaveDocument stores the item's name and form ID in fields and opens the image picker, and
 * onActivityResult later reads those fields together with the picked image to build the request.
 */
package com.zenbetro.ccare.views.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.databinding.FragmentMyDocumentBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.baseRequestBody.requestUploadDocument.RequestUploadDocument;
import com.zenbetro.ccare.models.baseRequestBody.requestUploadDocument.RequestUploadDocumentItem;
import com.zenbetro.ccare.models.response.responseGetUploadDucument.ResponseGetUploadDocument;
import com.zenbetro.ccare.models.response.responseGetUploadDucument.ResponseItem;
import com.zenbetro.ccare.models.response.responseRemoveDocument.ResponseRemoveDocument;
import com.zenbetro.ccare.models.response.responseUploadDocument.ResponseUploadDocument;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.UploadDocumentViewModel;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.adapter.DocumentAdapter;
import com.github.dhaval2404.imagepicker.ImagePicker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MyDocumentFragment extends Hilt_MyDocumentFragment{

    /**
     * The binding is assigned in onCreateView and captured by every observer and click listener,
     * so they all draw into the same current view.
     */
    FragmentMyDocumentBinding binding;
    FragmentManager fm;
    UploadDocumentViewModel viewModel;
    /**
     * name and formId carry the chosen item from SaveDocument to onActivityResult. They stay empty
     * strings until an item is tapped for upload.
     */
    String name = "";
    String formId = "";

    @Nullable
    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable @androidx.annotation.Nullable ViewGroup container, @Nullable @androidx.annotation.Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMyDocumentBinding.inflate(inflater,container,false);
        // Passing this fragment to ViewModelProvider scopes the view model to the fragment, so its
        // LiveData outlives a rebuilt view.
        viewModel = new ViewModelProvider(this).get(UploadDocumentViewModel.class);

        // All three observers are registered before the first request is sent. Binding them to the
        // view lifecycle removes them when the view is destroyed.
        viewModel.getUploadDocumentLiveDataResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetUploadDocument>() {
            @Override
            public void onChanged(ResponseGetUploadDocument uploadDocument) {
                // The spinner is hidden on every list response, whether or not it succeeded.
                hideLoading();
                LoggerUtil.logItem(uploadDocument);
                // On a failed status nothing is shown and the previous list stays on screen. Each
                // successful response replaces the whole adapter.
                if (uploadDocument.isStatus()){
                    binding.recycerDocuent.setHasFixedSize(true);
                    binding.recycerDocuent.setLayoutManager(new LinearLayoutManager(getActivity()));
                    binding.recycerDocuent.setAdapter(new DocumentAdapter(uploadDocument.getResponse(), getContext(), new DocumentAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(ResponseItem item, String action) {
                            // The match is case-insensitive. Any action other than "remove" is
                            // treated as an upload request.
                            if (action.equalsIgnoreCase("remove")){
                                RemoveDocumentAPI(item);
                            }else {
                                SaveDocument(item);
                            }

                        }
                    }));
                }
            }
        });

        viewModel.getRemoveDocumentLiveDataResult().observe(getViewLifecycleOwner(), new Observer<ResponseRemoveDocument>() {
            @Override
            public void onChanged(ResponseRemoveDocument responseRemoveDocument) {
                // The first hideLoading ends the spinner for the remove call. On success the
                // spinner is shown again for the list refresh, and the list observer hides it.
                hideLoading();
                if (responseRemoveDocument.isStatus()){

                    showLoading();
                    BaseRequestBody body = new BaseRequestBody();
                    body.setAccessScreen("Upload Document");
                    body.setAppVersion(AppUtils.appVersionName());
                    body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
                    body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                    body.setUserType(Constants.USER_TYPE);

                    // The mobile app ID is sent both inside the body and as a separate argument.
                    viewModel.CallgetUploadDocumentApi(getActivity(),body,viewModel.preferencesManager.getMobileAppID());

                }else {
                    showMessage(responseRemoveDocument.getMessage());
                }
            }
        });

        viewModel.getSaveDocumentLiveDataResult().observe(getViewLifecycleOwner(), new Observer<ResponseUploadDocument>() {
            @Override
            public void onChanged(ResponseUploadDocument responseUploadDocument) {
                // This runs after the upload started in onActivityResult, which is where the
                // spinner was shown.
                hideLoading();
                LoggerUtil.logItem(responseUploadDocument);
                // A successful upload triggers the same list refresh as a removal. A failure only
                // shows the server's message.
                if (responseUploadDocument.isStatus()){

                    BaseRequestBody body = new BaseRequestBody();
                    body.setAccessScreen("Upload Document");
                    body.setAppVersion(AppUtils.appVersionName());
                    body.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
                    body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                    body.setUserType(Constants.USER_TYPE);

                    viewModel.CallgetUploadDocumentApi(getActivity(),body,viewModel.preferencesManager.getMobileAppID());

                }else{
                    showMessage(responseUploadDocument.getMessage());
                }

            }
        });

        // The first list request is made only when a network connection is available. Without one,
        // no request and no message are produced, and the list stays empty.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {

            showLoading();
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("Upload Document");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);

            viewModel.CallgetUploadDocumentApi(getActivity(),body,viewModel.preferencesManager.getMobileAppID());

        }
        // The cast requires the host activity to be a MainActivity.
        binding.ivBack.setOnClickListener(v-> ((MainActivity)getActivity()).clickBack());
        return binding.getRoot();
    }

    /**
     * Sends the remove request with the screen name "Remove Document" and the item's form ID as a
     * string. The result arrives in the remove observer, which then refreshes the list.
     */
    private void RemoveDocumentAPI(ResponseItem item) {
        BaseRequestBody body = new BaseRequestBody();
        body.setAccessScreen("Remove Document");
        body.setAppVersion(AppUtils.appVersionName());
        body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
        body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        body.setUserType(Constants.USER_TYPE);

        viewModel.CallRemoveDocumentApi(getActivity(),body,item.getFormID()+"",viewModel.preferencesManager.getMobileAppID());
    }

    /**
     * The item's name and ID are stored before the picker opens, because the picked image returns
     * later to onActivityResult and not to this method.
     */
    private void SaveDocument(ResponseItem item) {
        name = item.getFormName();
        formId = item.getFormID()+"";

        // The picker is built with this fragment, so its result is delivered to this fragment's
        // onActivityResult.
        ImagePicker.with(this)
                .crop()	    			//Crop image(Optional), Check Customization for more option
                .compress(1024)			//Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)	//Final image resolution will be less than 1080 x 1080(Optional)
                .start();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode is not checked, so any OK result reaching this fragment is handled as a
        // picked image.
        if (resultCode == Activity.RESULT_OK) {
            try {
                // A null intent or an unreadable URI throws here. The exception is caught below
                // and shown as a toast before any spinner or request.
                Uri fileUri = data.getData();
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), fileUri);
                String encodedImage = encodeImagetoString(bitmap);

                showLoading();

                // The request holds one item: the Base64 image, plus the form ID and name stored
                // by SaveDocument.
                RequestUploadDocument uploadDocument = new RequestUploadDocument();
                List<RequestUploadDocumentItem> list = new ArrayList<>();
                RequestUploadDocumentItem itemRequest = new RequestUploadDocumentItem();
                itemRequest.setData(encodedImage);
                itemRequest.setDocumentId(formId);
                itemRequest.setName(name);
                list.add(itemRequest);
                uploadDocument.setRequestUploadDocument(list);

                // The response is delivered to the save observer.
                viewModel.CallSaveDocumentApi(getActivity(),list,viewModel.preferencesManager.getMobileAppID());

            } catch (Exception ex) {
                // Any failure while loading, encoding or sending is shown as a toast with the
                // exception message.
                Toast.makeText(getContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        else if (resultCode == ImagePicker.RESULT_ERROR) {
            // ImagePicker signals its own failures with RESULT_ERROR, and its error text is shown.
            Toast.makeText(getContext(), ImagePicker.Companion.getError(data), Toast.LENGTH_SHORT).show();
        }
        else {
            // Any other result code, including a user cancel, ends up here.
            Toast.makeText(getContext(), "Task Cancelled", Toast.LENGTH_SHORT).show();
        }



    }

    /**
     * Encodes the string's default-charset bytes with Base64.DEFAULT, which breaks lines every 76
     * characters and ends with a newline. For example, "hi" becomes "aGk=\n".
     */
    public String getBase64(String message) {
        return Base64.encodeToString(message.getBytes(), Base64.DEFAULT);
    }

    // encode image to base64 string
    private String encodeImagetoString(Bitmap bm) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 5;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The bitmap is re-encoded as JPEG at quality 50 into memory, whatever its source format
        // was.
        bm.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        byte[] b = baos.toByteArray();
        // NO_WRAP yields one unbroken string with no newlines, unlike getBase64 above.
        return Base64.encodeToString(b, Base64.NO_WRAP);
    }

    /**
     * Left empty because all setup for this screen happens in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(@NonNull @NotNull View view, @Nullable @androidx.annotation.Nullable Bundle savedInstanceState) {

    }
}
