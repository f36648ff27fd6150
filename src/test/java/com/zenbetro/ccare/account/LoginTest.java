/*
 * Drives the app's login screens (password login on a new device, MPIN login, forgotten MPIN,
 * expired session and refused input) against the in-process API server, then checks what the app
 * stored in prefs and what changed on the server's Account. patient() builds the shared starting
 * state. logIn and createMpin are chained steps: the intent a login form starts is handed to
 * createMpin, which opens CreateNewMPIN and expects MainActivity next. The server keeps the
 * password and MPIN encrypted, so logins pass only when the app sends EncryptionUtils.encrypt of
 * what was typed.
 */
package com.zenbetro.ccare.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.util.constant.EncryptionUtils;
import com.zenbetro.ccare.views.activity.CreateNewMPIN;
import com.zenbetro.ccare.views.activity.ForgotMPIN;
import com.zenbetro.ccare.views.activity.LoginActivity;
import com.zenbetro.ccare.views.activity.MPINActivity;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import server.Account;

public class LoginTest extends AppTest {

    /** A patient the server knows with this password and MPIN, logged in on this device with the MPIN set. */
    private Account patient() {
        Account a = loggedIn();
        a.password = EncryptionUtils.encrypt("Secret#123");
        a.mpin = EncryptionUtils.encrypt("1357");
        // Storing the MPIN locally makes this device look set up, so MPINActivity can be used
        // directly.
        prefs().setMPin(a.mpin);
        return a;
    }

    /** Sends the identifier and password through a login form (LoginActivity or ForgotMPIN). */
    private void logIn(Activity form, String username, String password) {
        type(form, R.id.editText, username);
        type(form, R.id.et_password, password);
        // The two forms label their submit button differently: Login on LoginActivity, Next on
        // ForgotMPIN.
        click(form, form instanceof LoginActivity ? "Login" : "Next");
    }

    /** Sets the MPIN on the CreateNewMPIN screen the intent opens; checks the landing on MainActivity. */
    private void createMpin(Intent toCreate, String mpin) {
        assertEquals(CreateNewMPIN.class.getName(), toCreate.getComponent().getClassName());
        CreateNewMPIN create = start(CreateNewMPIN.class, toCreate);
        type(create, R.id.otp, mpin);
        click(create, "Confirm");
        assertEquals(MainActivity.class.getName(), next(create).getComponent().getClassName());
    }

    @Test
    public void passwordLoginOnANewDeviceCreatesTheMpinAndLandsOnHome() {
        Account a = patient();
        // Wiping local prefs makes the device look new while the server account stays, so a
        // password login must be followed by MPIN creation.
        prefs().clear();
        LoginActivity login = start(LoginActivity.class);
        // A phone number as typed; the server's lookup strips non-digits and accepts it with or
        // without the country's STD code.
        logIn(login, "5123456", "Secret#123");
        Intent toCreate = next(login);
        // CreateNewMPIN gets the server account id through this extra.
        assertEquals(a.id, toCreate.getStringExtra("MobileAppId"));
        assertEquals("Bearer " + a.token, prefs().getBearerToken());
        assertEquals("Asha Ramdin", prefs().getFullName());

        createMpin(toCreate, "8642");
        // The server's stored MPIN must now be the encrypted new one, so the app sent it and did
        // not only save it locally.
        assertEquals(EncryptionUtils.encrypt("8642"), a.mpin);
        assertEquals(a.mpin, prefs().getMPin());
    }

    @Test
    public void mpinLoginLandsOnHomeWithAFreshToken() {
        Account a = patient();
        // Kept because a successful MPIN login makes the server issue a new random token.
        String oldToken = a.token;
        MPINActivity mpin = start(MPINActivity.class);
        type(mpin, R.id.otp, "1357");
        click(mpin, "Login");
        assertEquals(MainActivity.class.getName(), next(mpin).getComponent().getClassName());
        assertNotEquals(oldToken, a.token);
        assertEquals("Bearer " + a.token, prefs().getBearerToken());
    }

    @Test
    public void forgottenMpinIsReplacedAfterAPasswordLogin() {
        Account a = patient();
        MPINActivity mpin = start(MPINActivity.class);
        click(mpin, "Forgot MPIN?");
        // The intent MPINActivity started is replayed to open ForgotMPIN.
        ForgotMPIN forgot = start(ForgotMPIN.class, nextStarted(mpin));
        logIn(forgot, a.email, "Secret#123");
        createMpin(next(forgot), "9753");
        assertEquals(EncryptionUtils.encrypt("9753"), a.mpin);
        assertEquals(a.mpin, prefs().getMPin());
    }

    @Test
    public void anExpiredSessionSendsTheUserToTheMpinScreen() {
        Account a = patient();
        // The app's stored bearer token now matches no account, so secured endpoints answer 401.
        a.token = "issued-later-elsewhere";
        MainActivity main = start(MainActivity.class);
        assertEquals(MPINActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void wrongPasswordOrMpinAndEmptyFieldsAreRefused() {
        Account a = patient();
        LoginActivity login = start(LoginActivity.class);
        click(login, "Login");
        assertEquals("Enter Email,Phone number or NIC !", ((EditText) login.findViewById(R.id.editText)).getError().toString());
        // The NIC is accepted as the identifier; the account is found, so the failure comes from
        // the password check.
        logIn(login, a.nic, "Wrong#1234");
        assertEquals("Invalid password", alert());
        assertNull(nextStarted(login));

        MPINActivity mpin = start(MPINActivity.class);
        // Counting requests before and after shows that a two-digit MPIN is refused in the app
        // without a server call.
        int calls = server.received.size();
        type(mpin, R.id.otp, "13");
        click(mpin, "Login");
        assertEquals("Please enter 4 digit valid MPIN !", ShadowToast.getTextOfLatestToast());
        assertEquals(calls, server.received.size());
        // Four digits pass the local check, but they differ from the stored MPIN, so LoginMPIN
        // refuses them.
        type(mpin, R.id.otp, "1358");
        click(mpin, "Login");
        assertEquals("Invalid MPIN", alert());
        assertNull(nextStarted(mpin));
    }
}
