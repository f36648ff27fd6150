/*
 * Drives the forgotten-password screens through the AppTest helpers, starting each screen from the
 * intent the previous one produced. It checks both where each step leads and what the test
 * server's Account holds afterwards. requestOtp is the shared first step: it clears local prefs,
 * submits the e-mail and returns the intent for the OTP screen. The happy path confirms the mailed
 * OTP, sets a new password and logs in with it. The refusal test checks field, OTP and
 * password-rule errors, and checks that the stored password stays as it was.
 */
package com.zenbetro.ccare.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.util.constant.EncryptionUtils;
import com.zenbetro.ccare.views.activity.CreateNewMPIN;
import com.zenbetro.ccare.views.activity.ForgotPassword;
import com.zenbetro.ccare.views.activity.LoginActivity;
import com.zenbetro.ccare.views.activity.MailSubmittedSuccessfully;
import com.zenbetro.ccare.views.activity.ResetPassword;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import server.Account;

public class PasswordTest extends AppTest {

    /** A patient who forgot the password, on a device with nothing stored; returns the OTP screen's intent. */
    private Intent requestOtp(Account a) {
        prefs().clear();
        ForgotPassword forgot = start(ForgotPassword.class);
        type(forgot, R.id.et_email, a.email);
        click(forgot, "Submit");
        // next hands back the intent of the screen that would open, not a running screen, so
        // callers start that screen themselves.
        Intent toOtp = next(forgot);
        assertEquals(MailSubmittedSuccessfully.class.getName(), toOtp.getComponent().getClassName());
        assertEquals(a.id, toOtp.getStringExtra("MobileAppID"));
        return toOtp;
    }

    @Test
    public void forgottenPasswordIsResetWithTheMailedOtpAndTheNewOneLogsIn() {
        Account a = loggedIn();
        MailSubmittedSuccessfully mail = start(MailSubmittedSuccessfully.class, requestOtp(a));
        assertTrue(text(mail, R.id.tv_content).contains("a******@example.com"));
        type(mail, R.id.otp, a.otp);
        click(mail, "Confirm");
        Intent toReset = next(mail);
        assertEquals(ResetPassword.class.getName(), toReset.getComponent().getClassName());

        ResetPassword reset = start(ResetPassword.class, toReset);
        type(reset, R.id.et_newpassword, "Fresh#2024");
        type(reset, R.id.et_password, "Fresh#2024");
        click(reset, "Submit");
        assertEquals(LoginActivity.class.getName(), next(reset).getComponent().getClassName());
        // The server keeps the encrypted form, so the check encrypts the same plaintext and relies
        // on equal input giving equal output.
        assertEquals(EncryptionUtils.encrypt("Fresh#2024"), a.password);

        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.editText, a.email);
        type(login, R.id.et_password, "Fresh#2024");
        click(login, "Login");
        // After a login with the new password, the expected next screen is MPIN creation.
        assertEquals(CreateNewMPIN.class.getName(), next(login).getComponent().getClassName());
    }

    @Test
    public void wrongOtpAndInvalidEntriesAreRefused() {
        Account a = loggedIn();
        ForgotPassword forgot = start(ForgotPassword.class);
        click(forgot, "Submit");
        // Submitting with an empty e-mail sets this exact error on the field, and it is compared
        // character for character.
        assertEquals("Pleas enter your register Email !", ((EditText) forgot.findViewById(R.id.et_email)).getError().toString());

        MailSubmittedSuccessfully mail = start(MailSubmittedSuccessfully.class, requestOtp(a));
        // The wrong code always differs from the mailed one: an OTP of 123456 yields 654321, and
        // any other OTP yields 123456.
        String wrong = a.otp.equals("123456") ? "654321" : "123456";
        type(mail, R.id.otp, wrong);
        click(mail, "Confirm");
        waitForToast("Invalid OTP");
        assertNull(nextStarted(mail));

        // Skips the OTP screen by building the reset intent with the extras ResetPassword reads:
        // the account id, from = reset and the valid OTP.
        Intent toReset = new Intent(context(), ResetPassword.class).putExtra("MobileAppID", a.id)
                .putExtra("from", "reset").putExtra("OTP", a.otp);
        ResetPassword reset = start(ResetPassword.class, toReset);
        // This differs from the accepted Fresh#2024 only in lacking the capital and the '#', and
        // it is refused.
        type(reset, R.id.et_newpassword, "fresh2024");
        click(reset, "Submit");
        assertEquals("Enter Valid Password !", ShadowToast.getTextOfLatestToast());
        type(reset, R.id.et_newpassword, "Fresh#2024");
        type(reset, R.id.et_password, "Fresh#2025");
        click(reset, "Submit");
        assertEquals("Password not matches !", ShadowToast.getTextOfLatestToast());
        // Neither refused submit changed the stored password, which keeps the value the logged-in
        // account began with.
        assertEquals("secret-password", a.password);
    }
}
