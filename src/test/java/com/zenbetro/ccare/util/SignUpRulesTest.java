/*
 * Calls Utils' password and e-mail checks and EncryptionUtils.encrypt directly, with one failing
 * input per rule.
 */
package com.zenbetro.ccare.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.constant.EncryptionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules sign-up, login and the MPIN rest on: the password and e-mail checks, and the field encryption. */
@RunWith(RobolectricTestRunner.class)
public class SignUpRulesTest {

    @Test
    public void passwordNeedsEightCharactersOfEveryKind() {
        // Ten characters with an uppercase letter, lowercase letters, digits and #; each input
        // below breaks one of these.
        assertTrue(Utils.isValidPassword("Secret#123"));
        assertFalse(Utils.isValidPassword("Sec#12a"));      // too short
        assertFalse(Utils.isValidPassword("secret#123"));   // no uppercase
        assertFalse(Utils.isValidPassword("SECRET#123"));   // no lowercase
        assertFalse(Utils.isValidPassword("Secret#abc"));   // no digit
        assertFalse(Utils.isValidPassword("Secret1234"));   // no special character
    }

    @Test
    public void emailMustBeAnAddress() {
        assertTrue(Utils.isEmailAddress("asha@example.com"));
        assertFalse(Utils.isEmailAddress("asha@"));
        assertFalse(Utils.isEmailAddress("asha example.com"));
    }

    @Test
    public void encryptionGivesTheSameTextForTheSamePasswordOnly() {
        String once = EncryptionUtils.encrypt("Secret#123");
        assertFalse(once.isEmpty());
        // The same input gives the same output, so an encrypted value can be compared with one
        // stored earlier; one changed character changes it.
        assertEquals(once, EncryptionUtils.encrypt("Secret#123"));
        assertNotEquals(once, EncryptionUtils.encrypt("Secret#124"));
        // The output must differ from the plain text, trimmed before comparing.
        assertNotEquals("Secret#123", once.trim());
    }
}
