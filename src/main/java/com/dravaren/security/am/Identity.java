/*
 * Supplies fixed identity material through two static methods that share no state: a salt byte
 * array and an encoded public key string.
 */
package com.dravaren.security.am;

public class Identity {

	/**
	 * Allocates a new 20-byte array on each call, so a caller that changes it does not alter later
	 * results.
	 */
	public static byte[] getSalt() {
		return new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	}
	
	/**
	 * Every index passed to charAt must stay below the length of pk, or the call throws
	 * StringIndexOutOfBoundsException.
	 */
	public static String getEncodedPublicKey() {
	    String pk= "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRu" +
	            "UlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB" +
	            "99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuid" +
	            "wLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzp" +
	            "qnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY" +
	            "4ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";
	    // The key's tail is assembled from characters picked out of the key itself
	    return pk+ new String(new char[]{pk.charAt(66), pk.charAt(21), pk.charAt(1), pk.charAt(245), pk.charAt(6), pk.charAt(21), pk.charAt(20), pk.charAt(3)});
	}
}
