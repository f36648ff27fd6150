/*
 * Walks a new patient from the intro slides through the sign-up form, MPIN setup and OTP
 * confirmation, starting each screen from the intent the previous one produced. fill is the shared
 * step that opens and completes the form for a given e-mail, so the tests differ only in what
 * happens after Next. Checks look at three places: the screen reached, the requests and accounts
 * on the test server, and what prefs() holds on the device.
 */
package com.zenbetro.ccare.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.util.constant.EncryptionUtils;
import com.zenbetro.ccare.views.activity.ConfirmMPINOTP;
import com.zenbetro.ccare.views.activity.LoginActivity;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.activity.SetupMPIN;
import com.zenbetro.ccare.views.activity.SignUp;
import com.zenbetro.ccare.views.activity.SliserActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import server.Account;

public class SignUpTest extends AppTest {

    @Test
    public void introSlidesLeadToLogin() {
        SliserActivity intro = start(SliserActivity.class);
        View getStarted = intro.findViewById(R.id.tv_get_started);
        ((ViewPager) intro.findViewById(R.id.viewpager)).setCurrentItem(2, false);
        // setCurrentItem without smooth scroll jumps straight to index 2, and settle lets the page
        // change take effect before the Get Started view's visibility is read.
        settle();
        assertEquals(View.VISIBLE, getStarted.getVisibility());
        click(getStarted);
        assertEquals(LoginActivity.class.getName(), nextStarted(intro).getComponent().getClassName());
    }

    /** Fills the sign-up form as a valid new patient would. */
    private SignUp fill(String email) {
        SignUp form = start(SignUp.class);
        assertEquals("Mauritius", ((Spinner) form.findViewById(R.id.country_spinner)).getSelectedItem());
        // The country defaults to Mauritius with +230, which the app later puts before the phone
        // number: +230 and 57001234 become +23057001234.
        assertEquals("+230", text(form, R.id.tv_std_code));
        type(form, R.id.et_fname, "Ravi");
        type(form, R.id.et_lname, "Boolell");
        ((Spinner) form.findViewById(R.id.gender_spinner)).setSelection(1);
        // onDateSet takes a zero-based month, so 6 is July: a birth date of 14 July 1985 is stored
        // as "Jul 14, 1985".
        form.onDateSet(null, 1985, 6, 14);
        type(form, R.id.et_nic, "B1407850123456");
        type(form, R.id.et_phone, "57001234");
        type(form, R.id.et_email, email);
        type(form, R.id.et_password, "Secret#123");
        type(form, R.id.et_confirm_password, "Secret#123");
        ((View) form.findViewById(R.id.chk_terms_conds).getParent()).performClick();
        ((View) form.findViewById(R.id.chk_privacy).getParent()).performClick();
        // Terms and privacy are ticked by clicking the view that holds each checkbox rather than
        // the box itself; settle then runs the queued UI work.
        settle();
        return form;
    }

    @Test
    public void newPatientSignsUpSetsMpinConfirmsOtpAndLandsOnHome() {
        SignUp form = fill("ravi@example.com");
        click(form, "Next");
        Intent toMpin = next(form);
        assertEquals(SetupMPIN.class.getName(), toMpin.getComponent().getClassName());
        // The latest request sent is the sign-up call, and its MobileNo joins the country code to
        // the typed number.
        assertEquals("+23057001234", server.received.get(server.received.size() - 1).get("MobileNo"));

        SetupMPIN setup = start(SetupMPIN.class, toMpin);
        type(setup, R.id.otp, "2468");
        click(setup, "Confirm");
        Intent toOtp = nextStarted(setup);
        assertEquals(ConfirmMPINOTP.class.getName(), toOtp.getComponent().getClassName());

        ConfirmMPINOTP confirm = start(ConfirmMPINOTP.class, toOtp);
        // The OTP to confirm is the one SetupMPIN received in its "otp" extra. It is read from
        // toMpin because confirm was started from a different intent.
        type(confirm, R.id.otp, toMpin.getStringExtra("otp"));
        click(confirm, "Confirm");
        assertEquals(MainActivity.class.getName(), next(confirm).getComponent().getClassName());

        // No account is set up before sign-up here, so the test takes the first account to be the
        // new patient's.
        Account a = server.accounts.values().iterator().next();
        assertEquals("Ravi Boolell", a.fullName());
        assertEquals("Jul 14, 1985", a.dob);
        assertEquals("+23057001234", a.mobile);
        assertEquals(EncryptionUtils.encrypt("Secret#123"), a.password);
        assertEquals(EncryptionUtils.encrypt("2468"), a.mpin);
        // Device prefs hold the same encrypted MPIN as the server, the account id, and the token
        // with "Bearer " in front of it.
        assertEquals(a.mpin, prefs().getMPin());
        assertEquals(a.id, prefs().getMobileAppID());
        assertEquals("Bearer " + a.token, prefs().getBearerToken());
    }

    @Test
    public void formChecksStopEmptyFieldsAndTheServerRefusesAKnownPatientOrAWrongOtp() {
        SignUp empty = start(SignUp.class);
        // A birth date 18 years back plus two days means the patient turns 18 only in two days, so
        // the form raises the age alert.
        LocalDate almostAdult = LocalDate.now().minusYears(18).plusDays(2);
        empty.onDateSet(null, almostAdult.getYear(), almostAdult.getMonthValue() - 1, almostAdult.getDayOfMonth());
        assertEquals("This App is available only for 18+ years old !", alert());
        click(empty, "I agree to the Privacy Policy");
        assertEquals("https://healthcare.example/mu/privacy-notice-patients/", next(empty).getStringExtra("url"));
        // The request count taken here lets the later check prove that none of the refused steps
        // reached the server.
        int calls = server.received.size();
        click(empty, "Next");
        assertEquals("Please enter first name !", ShadowToast.getTextOfLatestToast());
        // SetupMPIN is started without an intent, and an MPIN of two digits is refused before any
        // request is sent.
        SetupMPIN setup = start(SetupMPIN.class);
        type(setup, R.id.otp, "12");
        click(setup, "Confirm");
        assertEquals("Please set 4 digit MPIN !", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(setup));
        assertEquals(calls, server.received.size());

        loggedIn();
        // The account from loggedIn uses this address, so the server answers that it already
        // exists and the app goes back to login.
        SignUp known = fill("asha@example.com");
        click(known, "Next");
        Intent toLogin = next(known);
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        assertTrue(alert().contains("already exists"));

        SignUp form = fill("ravi@example.com");
        click(form, "Next");
        Intent toMpin = next(form);
        // SetupMPIN is skipped, so the encrypted MPIN it would pass on is added by hand before
        // ConfirmMPINOTP starts.
        toMpin.putExtra("mpin", EncryptionUtils.encrypt("2468"));
        ConfirmMPINOTP confirm = start(ConfirmMPINOTP.class, toMpin);
        // The wrong code is chosen the same way as for the password OTP: 000000, unless that is
        // the real code, in which case 111111.
        type(confirm, R.id.otp, "000000".equals(toMpin.getStringExtra("otp")) ? "111111" : "000000");
        click(confirm, "Confirm");
        waitForToast("Invalid OTP");
        // The refused OTP creates no account, so only the one from loggedIn remains.
        assertEquals(1, server.accounts.size());
        assertNull(nextStarted(confirm));
    }
}
