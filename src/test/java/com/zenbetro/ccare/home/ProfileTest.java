/*
 * Covers the profile features reached from the home avatar or its menu. It tests switching to a
 * dependent and back, editing contact details and the photo, changing the password, logging out
 * and session expiry. Each test acts through the UI and then checks the fake server's account, the
 * requests recorded in server.received, or the stored preferences. editProfile opens the edit
 * screen and waits until the loaded email shows, so typed values go in after the profile has
 * loaded.
 */
package com.zenbetro.ccare.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import androidx.room.Room;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.data.room.CCareDatabase;
import com.zenbetro.ccare.data.room.entity.Reminder;
import com.zenbetro.ccare.util.constant.EncryptionUtils;
import com.zenbetro.ccare.views.activity.LoginActivity;
import com.zenbetro.ccare.views.activity.MPINActivity;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.activity.ResetPassword;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;

import server.Account;

public class ProfileTest extends HomeTest {

    @Test
    public void switchToDependentAndBack() {
        Account a = loggedIn();
        // A dependent with its own id and patient id; after the switch, server requests must carry
        // this patient id.
        Account child = new Account();
        child.id = "2001";
        child.patientId = "UHID2001";
        child.firstName = "Ravi";
        child.lastName = "Ramdin";
        a.dependents.add(child);
        MainActivity main = home();

        click(main, R.id.ll_home_switch_profile);
        // Tapping row 1 switches to the dependent: the greeting then uses the dependent's first
        // name and the main-profile menu entry becomes visible.
        waitForRow(decor(main), R.id.recycler_dependent, 1).performClick();
        assertEquals("Hi, Ravi", text(main, R.id.tv_name));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_main_profile).getVisibility());
        click(main, R.id.card_appointment);
        // Opening appointments sends GetAppHistory; a patientid equal to the dependent's shows
        // that the switch reaches server calls.
        waitUntil(() -> server.received.stream().anyMatch(r -> r.path.equals("GetAppHistory")
                && r.get("patientid").equals("UHID2001")));

        click(main, R.id.ll_home);
        menu(main, R.id.tv_main_profile);
        // The switch back is complete once the stored UHID equals the main account's patient id
        // again.
        waitUntil(() -> prefs().getUhid().equals(a.patientId));
        assertEquals("Hi, Asha", text(main, R.id.tv_name));
        assertEquals("Main Profile", prefs().getProfileType());
    }

    @Test
    public void editPhoneAndEmail() {
        Account a = loggedIn();
        MainActivity main = editProfile();
        assertEquals("PatientID: " + a.patientId, text(main, R.id.uhid));

        // Both fields are typed before saving; the server's email is polled, then the mobile
        // number is expected from the same update.
        type(main, R.id.edt_phone_num, "2305999999");
        type(main, R.id.edt_email, "asha.r@example.com");
        click(main, R.id.tv_next);
        waitUntil(() -> a.email.equals("asha.r@example.com"));
        assertEquals("2305999999", a.mobile);
    }

    @Test
    public void changePhotoThroughImagePicker() {
        Account a = loggedIn();
        MainActivity main = editProfile();

        click(main, R.id.tv_edit);
        // The edit tap starts a content picker for a result; the test answers it with a registered
        // content URI whose stream holds the decoded PHOTO bytes.
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        shadowOf(main.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(Base64.decode(PHOTO, 0)));
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));

        // The upload is asynchronous: first the server's image must become non-empty, then the
        // stored preference must match it.
        waitUntil(() -> !a.profileImage.isEmpty());
        waitUntil(() -> prefs().getProfilePic().equals(a.profileImage));
    }

    @Test
    public void changePasswordFromProfile() {
        Account a = loggedIn();
        MainActivity main = editProfile();

        click(main, R.id.change_password);
        // The change-password tap starts ResetPassword, which start() launches with that captured
        // intent.
        ResetPassword screen = start(ResetPassword.class, next(main));
        type(screen, R.id.et_newpassword, "NewSecret@1");
        type(screen, R.id.et_password, "NewSecret@1");
        click(screen, "Submit");
        // The server keeps the password as EncryptionUtils output, so the expected value is
        // encrypted the same way.
        waitUntil(() -> a.password.equals(EncryptionUtils.encrypt("NewSecret@1")));
        waitForToast("Password changed Successfully !");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void logOutClearsPreferencesAndReminders() {
        loggedIn();
        // Opens the app's Room database by its name with main-thread queries allowed, so the test
        // can insert and read it directly.
        CCareDatabase db = Room.databaseBuilder(context(), CCareDatabase.class, "c_care").allowMainThreadQueries().build();
        // One reminder that logout must delete.
        db.reminderDao().insert(new Reminder(0, 5, "Vitamin D", 1, "Medicine", "Once", "Days", 1,
                "17-Dec-2026", "09:00 AM", "Active", "", "", ""));
        MainActivity main = home();

        menu(main, R.id.ll_log_out);
        // Logout asks for confirmation; the yes button of the latest dialog is pressed directly.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dialog_button_yes).performClick();
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals("", prefs().getMPin());
        assertEquals("", prefs().getFullName());
        // The reminders are deleted asynchronously, so the table is polled until empty before the
        // database is closed.
        waitUntil(() -> db.reminderDao().getAll().isEmpty());
        db.close();
    }

    @Test
    public void invalidEmailAndRefusedPasswordAreShown() {
        Account a = loggedIn();
        // The current password is set to the value later typed as new, so the change must be
        // refused as unchanged.
        a.password = EncryptionUtils.encrypt("Secret@123");
        MainActivity main = editProfile();

        type(main, R.id.edt_email, "asha@");
        click(main, R.id.tv_next);
        waitForToast("Please enter your valid Email !");
        // The malformed email is refused on the device: no UpdateProfile request reached the
        // server.
        assertFalse(server.received.stream().anyMatch(r -> r.path.equals("UpdateProfile")));

        click(main, R.id.change_password);
        ResetPassword screen = start(ResetPassword.class, next(main));
        type(screen, R.id.et_newpassword, "Secret@123");
        type(screen, R.id.et_password, "Secret@123");
        click(screen, "Submit");
        assertEquals("New password must be different from the current password !", alert());
        // The refusal shows an alert and leaves the screen open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aSessionExpiredOnAFragmentScreenOpensTheMpinScreen() {
        Account a = loggedIn();
        String token = a.token;
        MainActivity main = home();
        // Replacing the server's token makes the app's token stale; the next screen that calls the
        // server must start the MPIN screen.
        a.token = "issued-later-elsewhere";
        menu(main, R.id.ll_edit_profile);
        assertEquals(MPINActivity.class.getName(), next(main).getComponent().getClassName());

        // The token is restored so home() loads again, then replaced once more to check the
        // appointment card path too.
        a.token = token;
        MainActivity again = home();
        a.token = "issued-later-elsewhere";
        click(again, R.id.card_appointment);
        assertEquals(MPINActivity.class.getName(), next(again).getComponent().getClassName());
    }

    /** Home, profile menu, "Edit profile", with the profile loaded. */
    private MainActivity editProfile() {
        MainActivity main = home();
        menu(main, R.id.ll_edit_profile);
        // The edit screen fills asynchronously; a non-empty email field marks the profile as
        // loaded.
        waitUntil(() -> main.findViewById(R.id.edt_email) != null && text(main, R.id.edt_email).length() > 0);
        return main;
    }
}
