/*
 * Sends a login request asynchronously and hands the parsed result or the failure to a listener
 * the caller supplies. The Dagger factory builds the singleton through its constructor and then
 * sets the preference manager field. loginApi reads that field while logging, so the field
 * injection has to happen before any call. The request runs through Retrofit's enqueue, so the
 * listener fires later from Retrofit's callback executor, after loginApi has returned.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.response.responseGetlogin.ResponseLogin;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class LoginRepositiory {
    private final ApiServices apiServices;

    /**
     * Field-injected after construction, so it is null until the factory or the members injector
     * assigns it; loginApi dereferences it while building the log line.
     */
    @Inject
    PreferencesManager preferencesManager;
    @Inject
    public LoginRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    public void loginApi(String token, String password, String deviceid, String devicetype, loginResponse loginresponse) {
        // The call is built on a service from API_Config.createApiServices(), not on the injected
        // apiServices field. devicetype goes in ahead of deviceid, which is the reverse of this
        // method's parameter order.
        Call<ResponseLogin> loginCall = API_Config.createApiServices().getLogin(token, password, devicetype, deviceid);
        // The token logged here comes from the preference manager, not the token parameter, and
        // the password is masked.
        Log.e("Req.=>"+API_Config.URL+"ValidateLgnAcuntD","{token:"+preferencesManager.getBearerToken()+",password:***" + ",devicetype:" + devicetype + ",deviceid:" + deviceid + "}");
        loginCall.enqueue(new Callback<ResponseLogin>() {
            @Override
            public void onResponse(Call<ResponseLogin> call, Response<ResponseLogin> response) {

                // Only a 2xx status counts as success. Any other status becomes a Throwable that
                // carries the HTTP status message, so the listener sees a single failure path for
                // server rejections and network errors alike.
                if (response.isSuccessful()) {
                    loginresponse.onResponse(response.body());
                } else {
                    loginresponse.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseLogin> call, Throwable t) {
                loginresponse.onFailure(t);
            }
        });
    }

    /**
     * For each loginApi call, exactly one of these two methods is invoked.
     */
    public interface loginResponse {
        void onResponse(ResponseLogin responseLogin);

        void onFailure(Throwable t);
    }
}
