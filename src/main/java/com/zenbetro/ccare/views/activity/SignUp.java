/*
 * Collects a new user's sign-up details, checks them on the device, asks the server to validate
 * the account and, on success, hands every value to SetupMPIN. onCreate wires the validation and
 * country-list observers, the gender spinner and the live password checks, and getCountryData
 * fills the country spinner once the list arrives. The spinner listeners and onDateSet keep the
 * gender, countryId, countryName, dialCode and dob fields current. nextClick reads those fields in
 * a fixed order and sends the request only when every check passes. The validation observer then
 * turns the server's result into the next screen or an alert.
 */
package com.zenbetro.ccare.views.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivitySignUpBinding;
import com.zenbetro.ccare.models.response.responseGetCountry.ResponseGetCountry;
import com.zenbetro.ccare.models.response.responseGetCountry.ResponseItem;
import com.zenbetro.ccare.models.response.responseValidateAccount.ResponseValidateAccount;
import com.zenbetro.ccare.newTech.constants.BaseActivity;
import com.zenbetro.ccare.newTech.utils.Date_Piccker;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.constant.EncryptionUtils;
import com.zenbetro.ccare.viewModels.ValidateAccountViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SignUp extends Hilt_SignUp implements DatePickerDialog.OnDateSetListener {
    ActivitySignUpBinding binding;
    /**
     * Supplies both LiveData streams this screen observes; taken from ViewModelProvider, so the
     * same instance is kept across configuration changes of this activity.
     */
    ValidateAccountViewModel accountViewModel;
    /**
     * An empty string means "not chosen": nextClick treats "" in gender, dob and countryId as a
     * missing field, so the listeners and onDateSet write "" back to reset them.
     */
    private String gender="";
    private String countryName="";
    private String countryId="";
    /**
     * Prefixed directly to the phone number in nextClick, so dialCode "44" with phone "7000" is
     * sent as "447000".
     */
    private String dialCode="";
    /**
     * Holds the picked date in the English medium format built in onDateSet, e.g. "Mar 5, 2000",
     * and is passed on to SetupMPIN in that form.
     */
    private String dob="";

    /**
     * Position 0 is a placeholder that the gender listener maps to "", so choosing it never counts
     * as a gender.
     */
    private String[] gender_list = {"Select Gender","Male", "Female"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // showPassword and showConfirmPassword call getTag().equals on these views, so the tags
        // must be set here before either toggle can run.
        binding.ivConfirmPassword.setTag("hide");
        binding.ivPassword.setTag("hide");
        accountViewModel = new ViewModelProvider(this).get(ValidateAccountViewModel.class);

        // Runs on the main thread for each validation result. The form values are read from the
        // views when the response arrives, not when nextClick sent the request.
        accountViewModel.getValidationResult().observe(this, new Observer<ResponseValidateAccount>() {
            @Override
            public void onChanged(ResponseValidateAccount response) {
                // Ends the loading started in nextClick before either branch runs.
                hideLoading();
                if (response.isStatus()){
                    // Encrypts the confirm field, which nextClick has already required to equal
                    // the password field.
                    String password = EncryptionUtils.encrypt(binding.etConfirmPassword.getText().toString());
                    Intent intent = new Intent(SignUp.this, SetupMPIN.class);
                    intent.putExtra("fname", binding.etFname.getText().toString());
                    intent.putExtra("lname", binding.etLname.getText().toString());
                    intent.putExtra("nic", binding.etNic.getText().toString());
                    intent.putExtra("mobile", binding.etPhone.getText().toString());
                    intent.putExtra("email", binding.etEmail.getText().toString());
                    intent.putExtra("password", password);
                    intent.putExtra("country_Id", countryId);
                    intent.putExtra("Country_Code", dialCode);
                    intent.putExtra("country", countryName);
                    intent.putExtra("dob", dob);
                    intent.putExtra("gender", gender);
                    intent.putExtra("from", "signup");
                    // The server's response payload is passed on to SetupMPIN as the "otp" extra.
                    intent.putExtra("otp", response.getResponse());
                    startActivity(intent);
                    // Finishing removes the form from the back stack, so pressing back in
                    // SetupMPIN does not return here.
                    finish();
                }else {
                    // A message containing "!" also opens LoginActivity. This activity is not
                    // finished in that case, and the alert is still shown on it.
                    if (response.getMessage().contains("!")){
                        Intent intent = new Intent(SignUp.this, LoginActivity.class);
                        startActivity(intent);
                    }
                    showAlert(response.getMessage());
                }
            }
        });
        // nextClick tests these tag strings, not isChecked; termCondition and privacyPolicy keep
        // the tag and the checked state in step.
        binding.chkTermsConds.setTag("false");
        binding.chkPrivacy.setTag("false");
        // With no connection the country list is never requested. countryId then stays "", and
        // nextClick stops at the country check.
        if (Utils.isNetworkConnectedMainThred(this)) {
            accountViewModel.getCountry(this);
        }else {
            showMessage("No Internet connection available !");
        }
        // Registered after the request is made; LiveData delivers its latest value to an observer
        // that becomes active later, so the result is not lost by this order.
        accountViewModel.getCountryListResult().observe(this, new Observer<ResponseGetCountry>() {
            @Override
            public void onChanged(ResponseGetCountry responseGetCountry) {
                hideLoading();
                LoggerUtil.logItem(responseGetCountry);
                // On success the list becomes the country spinner's entries; otherwise only a
                // message is shown and the spinner is not filled here.
                if (responseGetCountry.isStatus()){
                    getCountryData(responseGetCountry.getResponse());
                }else {
                    showMessage(responseGetCountry.getMessage());
                }
            }
        });
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.item_spinner, gender_list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.genderSpinner.setAdapter(adapter);
        binding.genderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: position 2 stores "Female", while position 0 stores "" so nextClick
                // asks for a gender.
                if(i == 0)
                    gender = ""; // placeholder entry selected
                else
                    gender = gender_list[i];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Re-checks the match on each edit of the confirm field only; editing the password field
        // does not re-run this check.
        binding.etConfirmPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (binding.etConfirmPassword.getText().toString().trim().equals(binding.etPassword.getText().toString().trim())){
                    binding.tvErrorPassword.setVisibility(View.GONE);
                    binding.etConfirmPassword.setError(null);
                }else {
                    binding.tvErrorPassword.setVisibility(View.VISIBLE);
                    binding.etConfirmPassword.setError("Confirm password did not match to password!");
                }
            }
        });
        // Shows the same rule that nextClick enforces: at least 8 characters and acceptance by
        // Utils.isValidPassword. It only sets an error and does not block submission.
        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (binding.etPassword.length() < 8 || !Utils.isValidPassword(binding.etPassword.getText().toString())){
                    binding.etPassword.setError("Enter valid password which must include a minimum of 8 characters and must include  1 uppercase, 1 lowercase, 1 numeric and 1 special character.");
                }else {
                    binding.etPassword.setError(null);
                }
            }
        });

    }

    /**
     * Builds the country spinner from the server list with a placeholder at index 0, so spinner
     * position i maps to data.get(i - 1). For three countries the array has four entries, and
     * position 2 reads data.get(1). The listener keeps using this same list for later selections.
     */
    private void getCountryData(List<ResponseItem> data) {
        String[] country_list = new String[data.size() + 1];
        country_list[0] = "Select Country";
        for (int i = 0; i < data.size(); i++) {
            country_list[i + 1] = data.get(i).getName();
        }

        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.item_spinner, country_list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.countrySpinner.setAdapter(adapter);
        binding.countrySpinner.setSelection(0);

        // Preselects the entry whose text equals "Mauritius", found through the adapter set just
        // above, in place of the placeholder selection made on the previous line.
        int spinnerPosition = ((ArrayAdapter<String>) binding.countrySpinner.getAdapter()).getPosition("Mauritius");
        binding.countrySpinner.setSelection(spinnerPosition);
        binding.countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if(i == 0) {
                    countryId = ""; // placeholder entry selected
                    countryName = "";
                } else {
                    // Name, id and dial code all come from the same list item; the dial code is
                    // also written to tvStdCode.
                    countryName = data.get(i - 1).getName();
                    countryId = String.valueOf(data.get(i-1).getCountryID());
                    dialCode = String.valueOf(data.get(i-1).getSTDCODE());
                    binding.tvStdCode.setText(data.get(i-1).getSTDCODE());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Either stores a valid date of birth in dob and etDob or clears dob. A future date is
     * rejected first; then anyone under 18 is rejected by comparing the 18th birthday with today's
     * date at midnight.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        String paddedDay="";

        // Pads the day to two digits, e.g. 5 becomes "05", for the dd-MM-yyyy text built below.
        if (String.valueOf(dayOfMonth).length() == 1)
          paddedDay = "0"+String.valueOf(dayOfMonth);
        else
          paddedDay = String.valueOf(dayOfMonth);

        // myCalendar keeps the current time of day. Picking today therefore stays earlier than c,
        // which is created later, and falls through to the age check.
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, monthOfYear);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // changeValue is the text that is shown and stored, e.g. "Mar 5, 2000" for 5 March 2000.
        DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.ENGLISH);
        // This would format the date as you require
        String changeValue = df.format(myCalendar.getTime());

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        // Today's date as text; parsing it back below gives midnight today, so the time of day
        // drops out of the age comparison.
        String formattedDate = sdf.format(new Date());
        System.out.println(formattedDate);

        if (myCalendar.getTime().after(c.getTime())){
            showAlert("Please select valid date of birth !");
            dob = "";
        }else {try {
                SimpleDateFormat myFormatCurr = new SimpleDateFormat("dd-MM-yyyy");
                // The picker's month is 0-based, hence the +1. 5 March 2000 becomes "05-3-2000",
                // which the dd-MM-yyyy parser still reads because its numeric fields accept a
                // single digit.
                String dobText = paddedDay+"-"+(monthOfYear+1)+"-"+year;

                Date today = myFormatCurr.parse(formattedDate);
                Date birthDate = myFormatCurr.parse(dobText);
                // The 18th birthday is found on the calendar, so leap days are counted.
                Calendar adult = Calendar.getInstance();
                adult.setTime(birthDate);
                // Adding years to 29 February lands on 28 February in a non-leap year: someone
                // born 29 Feb 2004 counts as adult on 28 Feb 2022.
                adult.add(Calendar.YEAR, 18);

                // The test is strictly after, so a user whose 18th birthday is today passes. Born
                // 5 March 2000 is rejected when today is 4 March 2018 and accepted on 5 March
                // 2018.
                if (adult.getTime().after(today)){
                    showAlert("This App is available only for 18+ years old !");
                    dob = "";
                    binding.etDob.setText("Date of birth");


                }else {
                    binding.etDob.setText(changeValue);
                    dob = changeValue;
                }
            }catch (Exception e) {
                dob = "";

                binding.etDob.setText(changeValue);
                dob = changeValue;
                Toast.makeText(this, "Unable to find difference", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * This activity is a DatePickerDialog.OnDateSetListener, and its onDateSet handles a picked
     * date.
     */
    public void chooseDOB(View view) {
        Date_Piccker date_piccker = new Date_Piccker();
        date_piccker.show(getSupportFragmentManager(),"Theme");
    }

    /**
     * Runs the checks in the order of the branches and reports only the first failure, as a
     * message and, where a view exists, as a field error. Gender, date of birth and country are
     * tested through the fields that the listeners fill. When everything passes and a connection
     * exists, it shows loading and sends the validation request, which the observer in onCreate
     * completes.
     */
    public void nextClick(View view) {

        if (binding.etFname.length() ==0){
            binding.etFname.setError("Please enter first name !");
            showMessage("Please enter first name !");

        }else if (binding.etLname.length() == 0) {
            binding.etLname.setError("Please enter last name !");
            showMessage("Please enter last name !");

        }else  if (gender.equalsIgnoreCase("")) {
            showMessage("Please select your Gender !");

        }else if (dob.equalsIgnoreCase("")) {
            binding.etDob.setError("Please select you Date of Birth !");
            showMessage("Please select you Date of Birth !");

        } else if (countryId.equalsIgnoreCase("")) {
            showMessage("Please select your country !");

        }else  if (binding.etNic.length() == 0) {
            binding.etNic.setError("Please enter NIC/Passport no. !");
            showMessage("Please enter NIC/Passport no. !");

        }else  if (binding.etPhone.length() == 0) {
            binding.etPhone.setError("Please enter your Phone number !");
            showMessage("Please enter your Phone number !");

        }else  if (binding.etEmail.length() == 0) {
            binding.etEmail.setError("Please enter your Email !");
            showMessage("Please enter your Email !");

        }else  if (!Utils.isEmailAddress(binding.etEmail.getText().toString().trim())) {
            binding.etEmail.setError("Please enter your valid Email !");
            showMessage("Please enter your valid Email !");

        }else if (binding.etPassword.length() < 8 || !Utils.isValidPassword(binding.etPassword.getText().toString())){
            binding.etPassword.setError("Enter valid password which must include a minimum of 8 characters and must include  1 uppercase, 1 lowercase, 1 numeric and 1 special character.");
            showMessage("Enter valid password which must include a minimum of 8 characters and must include  1 uppercase, 1 lowercase, 1 numeric and 1 special character.");

        } else if(binding.etConfirmPassword.length()==0){
            binding.etConfirmPassword.setError("Please confirm your password !");
            showMessage("Please confirm your password !");

        }else  if (!binding.etPassword.getText().toString().equals(binding.etConfirmPassword.getText().toString())){
            binding.etConfirmPassword.setError("Confirm password did not match to password!");
            showMessage("Confirm password did not match to  password!");

        }else if (binding.chkTermsConds.getTag().equals("false")){
            binding.txtAgreeTwo.setError("Please check Terms & Conditions !");
            showMessage("Please check Terms & Conditions !");

        }else if (binding.chkPrivacy.getTag().equals("false")){
            binding.txtAgree.setError("Please check Privacy Policy !");
            showMessage("Please check Privacy Policy !");

        }else  if (!Utils.isNetworkConnectedMainThred(this)) {
            Snackbar.make(view, "No Internet Connection !", Snackbar.LENGTH_LONG)
                    .setAction("OK", null).show();
            showMessage("No Internet Connection  !");
        }else {
            showLoading();
            String password = EncryptionUtils.encrypt(binding.etConfirmPassword.getText().toString());
            // Example: dialCode "44" and phone "7000" are sent as "447000"; the answer arrives
            // through getValidationResult.
            accountViewModel.AccountValidation(getApplicationContext(), binding.etNic.getText().toString(), dialCode+binding.etPhone.getText().toString(), binding.etEmail.getText().toString(), password);
        }
    }

    public void onBack(View view) {
        finish();
    }

    /**
     * Flips the checked state and the tag together, so the tag that nextClick reads follows each
     * call.
     */
    public void termCondition(View view) {
        if (binding.chkTermsConds.getTag().equals("false")){
            binding.chkTermsConds.setChecked(true);
            binding.chkTermsConds.setTag("true");
        }else {
            binding.chkTermsConds.setChecked(false);
            binding.chkTermsConds.setTag("false");
        }
    }

    public void privacyPolicy(View view) {
        if (binding.chkPrivacy.getTag().equals("false")){
            binding.chkPrivacy.setChecked(true);
            binding.chkPrivacy.setTag("true");
        }else {
            binding.chkPrivacy.setChecked(false);
            binding.chkPrivacy.setTag("false");
        }
    }

    public void loadTermCondition(View view) {
        Intent intent = new Intent(SignUp.this, WebviewActivity.class);
        intent.putExtra("url", "https://healthcare.example/mu/mobileapp/termsandconditions/");
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }

    public void loadPrivacyPolicy(View view) {
        Intent intent = new Intent(SignUp.this, WebviewActivity.class);
        intent.putExtra("url", "https://healthcare.example/mu/privacy-notice-patients/");
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }

    /**
     * Switches between plain and masked text using the tag set in onCreate, and swaps the icon and
     * the tag in the same step so the next tap reverses it.
     */
    public void showConfirmPassword(View view) {
        if (binding.ivConfirmPassword.getTag().equals("hide")){
            binding.etConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            binding.ivConfirmPassword.setBackgroundResource(R.drawable.ic_show_password);
            binding.ivConfirmPassword.setTag("show");
        }else {
            binding.etConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            binding.ivConfirmPassword.setBackgroundResource(R.drawable.ic_hide_password);
            binding.ivConfirmPassword.setTag("hide");
        }
    }

    /**
     * The same toggle as showConfirmPassword, applied to the password field.
     */
    public void showPassword(View view) {
        if (binding.ivPassword.getTag().equals("hide")){
            binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            binding.ivPassword.setBackgroundResource(R.drawable.ic_show_password);
            binding.ivPassword.setTag("show");
        }else {
            binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            binding.ivPassword.setBackgroundResource(R.drawable.ic_hide_password);
            binding.ivPassword.setTag("hide");
        }
    }

    /**
     * Shows the message in the error_info layout. Because the dialog is not cancelable, back and
     * outside touches do not close it; only the yes view dismisses it.
     */
    public void showAlert(String message) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(SignUp.this);
        LayoutInflater inflater = SignUp.this.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.error_info, null);
        builder.setView(dialogLayout);

        AlertDialog alertDialog = builder.show();
        alertDialog.setCancelable(false);

        TextView bt_ok;
        TextView tv_message;
        bt_ok = dialogLayout.findViewById(R.id.yes);
        tv_message = dialogLayout.findViewById(R.id.tv_message);
        tv_message.setText(message);

        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }
}
