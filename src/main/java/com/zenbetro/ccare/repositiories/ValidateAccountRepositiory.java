/*
 * Checks a prospective account's NIC, mobile, email and password against the server and loads the
 * country list, reporting each to its own callback. Both calls get a service from
 * API_Config.createApiServices() at call time rather than using the injected apiServices field.
 * Any 2xx status counts as success, and the body is passed on without inspection.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.response.responseGetCountry.ResponseGetCountry;
import com.zenbetro.ccare.models.response.responseValidateAccount.ResponseValidateAccount;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class ValidateAccountRepositiory {

    private final ApiServices apiServices;

    @Inject
    public ValidateAccountRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    public void validateAccount(String nic, String mobile, String email, String password, final ValidateDetailsResponse validateDetailsResponse) {
        // The service expects mobile before nic, the reverse of this method's parameters. The
        // password is sent but left out of the log entirely.
        Call<ResponseValidateAccount> call = API_Config.createApiServices().validateAccount(mobile, nic, email, password);
        Log.e("Req.=>" + API_Config.URL + "ValidateAccount", "{MobileNo:" + mobile + ",NIC:" + nic + ",Email:" + email + "}");
        call.enqueue(new Callback<ResponseValidateAccount>() {
            @Override
            public void onResponse(Call<ResponseValidateAccount> call, Response<ResponseValidateAccount> response)
            {
                if (response.isSuccessful()){
                // May hand null to onSuccess when a 2xx reply has no body.
                validateDetailsResponse.onSuccess(response.body());
                }else {
                    validateDetailsResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseValidateAccount> call, Throwable t) {
                // Wrapped, so the message becomes t.toString(), whereas GetCountrylist passes its
                // error through unchanged.
                validateDetailsResponse.onFailure(new Throwable(t));
            }
        });
    }
    public void GetCountrylist(final CountryResponse countryResponse)
    {
        // Takes no parameters and writes no request log; the reply is forwarded as is.
        Call<ResponseGetCountry> call=API_Config.createApiServices().getCountry();
        call.enqueue(new Callback<ResponseGetCountry>() {
            @Override
            public void onResponse(Call<ResponseGetCountry> call, Response<ResponseGetCountry> response)
            {
                if (response.isSuccessful()){
                    countryResponse.onSuccess(response.body());
                }else{
                    countryResponse.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetCountry> call, Throwable t) {
                countryResponse.onFailure(t);
            }
        });
    }

    /**
     * Callback for validateAccount; onFailure receives either the HTTP reason phrase or a wrapped
     * transport error.
     */
    public interface ValidateDetailsResponse {
        void onSuccess(ResponseValidateAccount response);

        void onFailure(Throwable throwable);
    }

    /**
     * Callback for GetCountrylist.
     */
    public interface CountryResponse {
        void onSuccess(ResponseGetCountry response);

        void onFailure(Throwable throwable);
    }
}
