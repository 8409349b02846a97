/*
 * Checks that Identity returns a twenty-byte salt that callers cannot alter, and a public key that
 * decodes from Base64 into an RSA key.
 */
package com.dravaren.security.am;

import static org.junit.Assert.*;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IdentityTest {

	@Test
	public void saltIsTwentyBytesAndFreshOnEachCall() {
		byte[] salt = Identity.getSalt();
		assertEquals(20, salt.length);
		byte[] before = salt.clone();
		// Changing the returned array must leave the next call's result unchanged, so each call
		// has to hand out its own array.
		salt[0]++;
		assertArrayEquals(before, Identity.getSalt());
	}

	@Test
	public void encodedPublicKeyIsAnX509RsaKey() throws Exception {
		// Decodes standard Base64 into the DER bytes that X509EncodedKeySpec parses; malformed
		// input throws and fails the test.
		byte[] der = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
		assertEquals("RSA", KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der)).getAlgorithm());
	}
}
