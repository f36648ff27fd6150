/*
 * Shows and edits the signed-in user's profile. On creation it checks for a connection and asks
 * UserViewModel for the user record. The user-result observer then fills the text fields, stores
 * the picture string in preferences and in the image field, and draws it. Saving with tvNext, or
 * picking a new photo with tvEdit and onActivityResult, calls the update API. A successful update
 * fetches the user again, so the screen reloads from the server. The logout dialog wipes the
 * stored credentials and reminders and goes back to the login screen.
 */
package com.zenbetro.ccare.views.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentEditProfileBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetUserToEdit.ResponseGetUserToEdit;
import com.zenbetro.ccare.models.response.responseUpdateProfile.ResponseUpdateProfile;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.MyReminderViewModel;
import com.zenbetro.ccare.viewModels.UserViewModel;
import com.zenbetro.ccare.views.activity.LoginActivity;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.activity.ResetPassword;
import com.zenbetro.ccare.util.AppUtils;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.ByteArrayOutputStream;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class EditProfileFragment extends Hilt_EditProfileFragment {
    FragmentEditProfileBinding binding;
    UserViewModel viewModel;
    /**
     * The Base64 picture string that the save button sends with each update. It starts empty and
     * is replaced whenever a user record arrives, so a save made before the first fetch completes
     * sends an empty string.
     */
    String image = "";
    FragmentManager fm;
    /**
     * Used only by the logout flow, to clear the reminder table.
     */
    MyReminderViewModel myReminderViewModel;


    /**
     * Base-class hook left empty; all setup happens in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentEditProfileBinding.inflate(inflater, container, false);
        // Both view models are scoped to this fragment, not to the activity, so they live and die
        // with it.
        viewModel = new ViewModelProvider(this).get(UserViewModel.class);
        myReminderViewModel = new ViewModelProvider(this).get(MyReminderViewModel.class);

        // Observers are bound to the view lifecycle. They stop when the view is destroyed, and a
        // recreated view registers fresh ones instead of stacking duplicates.
        viewModel.getUserResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetUserToEdit>() {
            @Override
            public void onChanged(ResponseGetUserToEdit response) {
                LoggerUtil.logItem(response);
                // Loading is hidden for both outcomes. A false status leaves every field as it
                // was.
                hideLoading();
                if (response.isStatus()) {
                    // Only index 0 of the response list is read, so a true status must come with
                    // at least one element.
                    binding.textName.setText(response.getResponse().get(0).getFirstName() + " " + response.getResponse().get(0).getLastName());
                    binding.uhid.setText("PatientID: " + response.getResponse().get(0).getDecodedPatientId());
                    binding.nic.setText("NIC: " + response.getResponse().get(0).getNIC());
                    binding.address.setText("Address: " + response.getResponse().get(0).getAddress());
                    binding.gender.setText("Gender: " + response.getResponse().get(0).getGender());
                    binding.dob.setText("D.O.B: " + response.getResponse().get(0).getDOB());
                    binding.edtPhoneNum.setText(response.getResponse().get(0).getMobile());
                    binding.edtEmail.setText(response.getResponse().get(0).getEmail());
                    // The raw server string is kept both in preferences and in image. A save
                    // without a new picture sends this same value back. A missing picture is
                    // kept as an empty string.
                    Object profileImage = response.getResponse().get(0).getProfileImage();
                    String storedImage = profileImage == null ? "" : String.valueOf(profileImage);
                    viewModel.preferencesManager.setProfilePic(storedImage);
                    image = storedImage;
                    // Worked example: for a value shaped like data:image/png;base64,XYZ, indexOf
                    // finds the comma and decoding starts just after it. For a bare Base64 value,
                    // indexOf returns -1, so the substring starts at 0 and the whole string is
                    // decoded.
                    String profileImageText = String.valueOf(response.getResponse().get(0).getProfileImage());
                    // the image may come as a data URI, so only the part after the comma is decoded
                    byte[] decodedString = Base64.decode(profileImageText.substring(profileImageText.indexOf(",") + 1), Base64.DEFAULT);
                    // Glide loads the decoded bytes directly, and shows the dummy_user drawable
                    // until the image is ready.
                    Glide.with(getActivity())
                            .load(decodedString)
                            .placeholder(R.drawable.dummy_user)
                            .into(binding.appCompatImageView);
                }
            }
        });
        // Receives the result of both update paths: the save button and the photo picker.
        viewModel.getUpdateProfileResult().observe(getViewLifecycleOwner(), new Observer<ResponseUpdateProfile>() {
            @Override
            public void onChanged(ResponseUpdateProfile responseUpdateProfile) {
                hideLoading();
                // On success the user record is fetched again with the same request fields as the
                // first load. This refreshes the fields, the stored picture and the image field
                // from what the server now holds.
                if (responseUpdateProfile.isStatus()) {
                    BaseRequestBody baseRequestBody = new BaseRequestBody();
                    baseRequestBody.setAccessScreen("EditProfile");
                    baseRequestBody.setAppVersion(AppUtils.appVersionName());
                    baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
                    baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                    baseRequestBody.setUserType(Constants.USER_TYPE);
                    viewModel.CallUserApi(getActivity(), baseRequestBody, viewModel.preferencesManager.getMobileAppID());
                } else {
                    // On failure the server's own message is shown and the fields are left as
                    // typed.
                    showMessage(responseUpdateProfile.getMessage());

                }
            }
        });

        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainActivity.class);
                startActivity(intent);
            }
        });

        // Both fields are checked before the picker opens, because the picked photo is submitted
        // at once together with the current phone and email.
        binding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.edtEmail.length() == 0) {
                    showMessage("Please enter your email !");
                } else if (binding.edtPhoneNum.length() == 0) {
                    showMessage("Enter your Phone Number !");
                } else {
                    // The picker's result comes back through this fragment's onActivityResult.
                    ImagePicker.with(EditProfileFragment.this)

                            .crop()                    //Crop image
                            .compress(1024)            //Final image size will be less than 1 MB
                            .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080
                            .start();
                }
            }
        });

        // This runs on every view creation, so returning to the screen fetches the user again.
        if (Utils.isNetworkConnectedMainThred(getContext())) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("EditProfile");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);
            viewModel.CallUserApi(getActivity(), baseRequestBody, viewModel.preferencesManager.getMobileAppID());
        } else {
            showMessage("No Internet Connection !");
        }
        // Passes a from marker and the stored app ID to the reset screen.
        binding.changePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ResetPassword.class);
                intent.putExtra("from", "changePassword");
                intent.putExtra("MobileAppID", viewModel.preferencesManager.getMobileAppID());
                startActivity(intent);
            }
        });
        // Requires the host activity to be MainActivity; any other host makes this cast throw
        // ClassCastException.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).clickBack();
            }
        });

        // Replaces the listener set earlier on tvNext, since a view holds only one click listener;
        // a tap runs this validation and update. Checks run in order: phone present, email
        // present, email format. Only the first failing rule is shown.
        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.edtPhoneNum.length() == 0) {
                    showMessage("Please enter mobile number !");
                } else if (binding.edtEmail.length() == 0) {
                    showMessage("Please enter Email !");
                } else if (!Utils.isEmailAddress(binding.edtEmail.getText().toString())) {
                    showMessage("Please enter your valid Email !");
                } else {
                    showLoading();
                    // Sends the current image string, which changes only when a user record
                    // arrives.
                    viewModel.CallUserUpdateApi(getActivity(), viewModel.preferencesManager.getMobileAppID(), binding.edtPhoneNum.getText().toString(), binding.edtEmail.getText().toString(), image);
                }
            }
        });
        binding.ivLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showAlertDialogButtonClicked();

            }
        });


        return binding.getRoot();
    }


    /**
     * Builds the logout confirmation from custom_dialog, using its yes and no text views as
     * buttons.
     */
    public void showAlertDialogButtonClicked() {


        // create an alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());


        // set the custom layout
        final View customLayout = getLayoutInflater().inflate(R.layout.custom_dialog, null);
        builder.setView(customLayout);

        // create and show
        // the alert dialog
        AlertDialog dialog = builder.show();


        TextView logoutYesButton = customLayout.findViewById(R.id.dialog_button_yes);


        TextView dialog_button_no = customLayout.findViewById(R.id.dialog_button_no);


        logoutYesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The app ID and MPIN are blanked explicitly, then clear() wipes the preferences
                // manager.
                viewModel.preferencesManager.setMobileAppID("");
                viewModel.preferencesManager.setMPin("");
                viewModel.preferencesManager.clear();


                // finishAffinity closes this activity and those below it with the same affinity in
                // the task, so back does not return to logged-in screens.
                startActivity(new Intent(getContext(), LoginActivity.class));
                getActivity().finishAffinity();


                dialog.dismiss();
                // Stored reminders are removed as part of logout, after the dialog is dismissed.
                myReminderViewModel.clearReminderTable();


            }
        });
        dialog_button_no.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                dialog.dismiss();


            }
        });


    }


    /**
     * Results are told apart only by resultCode; requestCode is never read, so any result
     * delivered here is treated as the picker's.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            try {
                // A null data or a failed bitmap load throws inside the try, and the exception
                // message is shown as a toast.
                Uri imageUri = data.getData();

                Bitmap bm = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), imageUri);
                // The new picture is encoded and sent at once with the current phone and email.
                // The image field is not set here; it is replaced when the refreshed user record
                // arrives.
                String img = encodeImagetoString(bm);

                // The picked bitmap is shown right away, before the server answers.
                binding.appCompatImageView.setImageBitmap(bm);
                showLoading();
                viewModel.CallUserUpdateApi(getActivity(), viewModel.preferencesManager.getMobileAppID(), binding.edtPhoneNum.getText().toString(), binding.edtEmail.getText().toString(), img);
            } catch (Exception ex) {

                Toast.makeText(getContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(getContext(), ImagePicker.Companion.getError(data), Toast.LENGTH_SHORT).show();
        } else {
            // Every other result code, such as leaving the picker without choosing, is reported as
            // cancelled.
            Toast.makeText(getContext(), "Task Cancelled", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Encodes the bitmap as JPEG at quality 50 and returns Base64 with NO_WRAP, so the string has
     * no line breaks and no data-URI prefix. The loader in the user observer still reads it,
     * because a string with no comma is decoded whole.
     */
    private String encodeImagetoString(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 50, baos);

        byte[] b = baos.toByteArray();
        return Base64.encodeToString(b, Base64.NO_WRAP);
    }


}
