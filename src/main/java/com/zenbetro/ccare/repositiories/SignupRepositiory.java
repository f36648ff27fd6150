/*
 * Registers a new user by sending the sign-up form fields, MPIN, device ID and OTP, and reports
 * the result to a SignUpResponse. The service is obtained from API_Config.createApiServices() at
 * call time rather than from the injected apiServices field, so this path does not depend on what
 * was injected. Any 2xx status counts as success.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.response.responseSignup.ResponseSignup;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class SignupRepositiory {


    private final ApiServices apiServices;

    @Inject
    public SignupRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    /**
     * Call Signup API for New User
     */
    public void CallSignUpAPI(final String fname, final String lname, final String nic, final String mobile, final String email,
                              final String password, final String country_id, final String country, final String dob, final String gender,
                              final String mpin, final String deviceId, final String otp, final SignUpResponse signUpResponse) {

        // The service's parameter order (gender, dob, country, country_id, nic, mobile, ...)
        // differs from this method's, so each argument must stay in its slot. The fixed "A" is the
        // value logged as UserType.
        Call<ResponseSignup> call = API_Config.createApiServices().signUp(
                fname,
                lname,
                gender,
                dob,
                country,
                country_id,
                nic,
                mobile,
                email,
                password,
                "A",
                deviceId,
                otp,
                mpin
        );
        Log.e("Req.=>" + API_Config.URL + "SignUp", "{MobileNo:" + mobile + ",NIC:" + nic + ", FirstName: " + fname + ", LastName: " + lname +
                ", Password: ****, CountryID: " + country_id + ", Country: " + country + ", DOB: " + dob + ", Gender: " + gender + ", MPIN: ****, UserType: A, DeviceID: " + deviceId + ", OTP: ****,EmailID:" + email + "}");

        call.enqueue(new Callback<ResponseSignup>() {
            @Override
            public void onResponse(Call<ResponseSignup> call, Response<ResponseSignup> response) {

                // This runs before the status check, so for a non-2xx reply it logs null, because
                // Retrofit leaves body() null in that case.
                LoggerUtil.logItem(response.body());
                if (response.isSuccessful()) {
                    signUpResponse.onSuccess(response.body());
                } else {
                    signUpResponse.onFailure(new Throwable(response.message()));

                }
            }

            @Override
            public void onFailure(Call<ResponseSignup> call, Throwable t) {

                // The original error is kept as the cause; the new Throwable's message is
                // t.toString().
                signUpResponse.onFailure(new Throwable(t));
            }
        });
    }

    public interface SignUpResponse {
        void onSuccess(ResponseSignup response);

        void onFailure(Throwable throwable);
    }

}
