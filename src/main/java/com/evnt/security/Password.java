package com.evnt.security;

import jakarta.mail.MessagingException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class Password
{
	/**
	 * One-way encoding of text: the Base64 of its MD5 digest (UTF-8 bytes).
	 * The same text always gives the same encoding.
	 */
	public static byte[] encode(String text) throws IOException, NoSuchAlgorithmException, MessagingException
	{
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encode(digest);
	}
}
