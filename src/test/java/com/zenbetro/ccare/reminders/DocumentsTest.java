/*
 * Exercises the My documents list and the KYC upload screens. The first test opens the list from
 * the user card, cancels a picker upload for row 1, completes it, and then removes the document.
 * It checks that the row swaps its Upload and Remove actions and that the server's store for the
 * account gains and then loses key 2. The second test starts each KYC screen on its own and checks
 * which screen its button starts next, ending with the back button finishing the address screen.
 * row() and pick() read the list's attached child views, so their positions count visible rows.
 */
package com.zenbetro.ccare.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.activity.NotificationsLinkPatientRecordsActivity;
import com.zenbetro.ccare.views.activity.ProofOfAddressActivity;
import com.zenbetro.ccare.views.activity.ProofOfIdenetity;
import com.zenbetro.ccare.views.activity.UploadNicActicity;
import com.zenbetro.ccare.views.activity.UploadPassportActivity;
import com.zenbetro.ccare.views.activity.UploadPhotoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import server.Account;

/** My documents (list, upload through the picker, remove) and the KYC upload screens. */
public class DocumentsTest extends AppTest {
    /**
     * Set by the test before row() or pick() is called, since both read views from it.
     */
    private MainActivity main;

    private View row(int position, int child) {
        // getChildAt returns the attached child view at this position, not an adapter item, so
        // only rows currently laid out can be reached.
        return ((RecyclerView) main.findViewById(R.id.recycer_docuent)).getChildAt(position).findViewById(child);
    }

    /** Taps the row's "Upload" and returns the picker request (Android's ACTION_GET_CONTENT). */
    private IntentForResult pick(int position) {
        row(position, R.id.tv_update_document).performClick();
        // The row starts the picker for a result, so the request is taken from the activity's
        // started-for-result record. Its intent is later answered with receiveResult.
        IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        return request;
    }

    @Test
    public void listUploadAndRemoveADocument() {
        Account a = loggedIn();
        main = start(MainActivity.class);
        click(main, R.id.card_user);
        click(main, R.id.ll_document);
        String list = texts(main.findViewById(R.id.recycer_docuent));
        assertTrue(list, list.contains("Profile photo") && list.contains("National ID card") && list.contains("Proof of address"));
        // Row 0, the profile photo, offers no Upload action.
        assertEquals(View.GONE, row(0, R.id.tv_update_document).getVisibility());

        // A cancelled pick only raises the "Task Cancelled" toast.
        shadowOf(main).receiveResult(pick(1).intent, Activity.RESULT_CANCELED, null);
        settle();
        assertEquals("Task Cancelled", ShadowToast.getTextOfLatestToast());

        Uri image = Uri.parse("content://media/external/images/media/42");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 40x30 PNG is registered under the content URI, so the app can decode the picked
        // image through the content resolver.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(context().getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(main).receiveResult(pick(1).intent, Activity.RESULT_OK, new Intent().setData(image));
        // The test waits until row 1 shows Remove rather than settling once. By then the server
        // holds the document under key 2 for this account.
        waitUntil(() -> row(1, R.id.tv_remove_document).getVisibility() == View.VISIBLE);
        assertNotNull(server.reminders.documents.get(a.id).get(2));
        assertEquals(View.GONE, row(1, R.id.tv_update_document).getVisibility());

        row(1, R.id.tv_remove_document).performClick();
        waitUntil(() -> row(1, R.id.tv_update_document).getVisibility() == View.VISIBLE);
        // Removing swaps the row back to Upload and deletes key 2 from the account's documents.
        assertFalse(server.reminders.documents.get(a.id).containsKey(2));
    }

    @Test
    public void kycUploadScreensLeadFromOneStepToTheNext() {
        // Each screen is started directly, and only the intent its button starts next is checked,
        // so the chain is verified one link at a time.
        Activity link = start(NotificationsLinkPatientRecordsActivity.class);
        click(link, R.id.button_link_through_app);
        assertEquals(ProofOfIdenetity.class.getName(), nextStarted(link).getComponent().getClassName());

        Activity identity = start(ProofOfIdenetity.class);
        click(identity, R.id.nicUpload);
        assertEquals(UploadNicActicity.class.getName(), nextStarted(identity).getComponent().getClassName());
        click(identity, R.id.passport);
        assertEquals(UploadPassportActivity.class.getName(), nextStarted(identity).getComponent().getClassName());

        Activity passport = start(UploadPassportActivity.class);
        click(passport, R.id.upload_nic_photo);
        assertEquals(UploadPhotoActivity.class.getName(), nextStarted(passport).getComponent().getClassName());

        Activity photo = start(UploadPhotoActivity.class);
        click(photo, R.id.upload_proof_adress);
        assertEquals(ProofOfAddressActivity.class.getName(), nextStarted(photo).getComponent().getClassName());

        Activity address = start(ProofOfAddressActivity.class);
        click(address, R.id.iv_back);
        assertTrue(address.isFinishing());
    }
}
