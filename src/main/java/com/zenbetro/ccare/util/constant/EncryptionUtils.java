/*
 * Encrypts a string with AES in CBC mode using a fixed key and IV, and returns the ciphertext as
 * Base64 text. If any step throws, it returns the empty string it started with.
 */
package com.zenbetro.ccare.util.constant;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionUtils {

    public static String encrypt(String data) {
        String encryptedResult = "";
        try {
            String KEY = "YOUR_AES_KEY_16B";
            String INIT_VECTOR = "1234567812345678";

            IvParameterSpec iv = new IvParameterSpec(INIT_VECTOR.getBytes("UTF-8"));
            SecretKeySpec skeySpec = new SecretKeySpec(KEY.getBytes("UTF-8"), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            // PKCS5 padding rounds the ciphertext up to the next 16-byte block: a 5-byte input
            // gives 16 bytes, and a 16-byte input gives 32 because a full padding block is added.
            byte[] encrypted = cipher.doFinal(data.getBytes());
            // Base64.DEFAULT inserts line breaks into long output and ends it with a newline, so
            // 16 bytes become 24 characters plus that newline.
            encryptedResult = Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Exception e) {

        }
        return encryptedResult;
    }
}
