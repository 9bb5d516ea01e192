/*
 * Every constructor that takes a transaction id chains back to the one-argument form, which marks
 * the response successful, while the no-arg constructor leaves success false. Setters return this
 * for chaining. Error text gathers in a nested Errors holder, created on the first addErrors and
 * flattened to newline-terminated text by getErrors. Errors is also a Gson deserializer that
 * merges a JSON object of string lists into one list.
 */
package com.dortevia.fbo.impl.payment;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Payment response object which represents the data returned
 * after a transaction attempt.
 */
public class PaymentResponse implements Serializable {
    private boolean success;
    /**
     * Stays 0 unless setResponseCode is called, since no constructor sets it.
     */
    private int responseCode;
    private String statusMessage;
    private String transactionId;
    private String externalTransactionId;
    private String authCode;
    private String merchantAccountNum;
    private String misc;
    private Errors errors;
    private PaymentProfile paymentProfile;

	public PaymentResponse() {}

    public PaymentResponse(String transactionId) {
	    this.transactionId = transactionId;
	    this.success = true;
    }

    public PaymentResponse(String transactionId, String authCode) {
	    this(transactionId);
	    this.authCode = authCode;
    }

    public PaymentResponse(String transactionId, String authCode, String merchantAccountNum, String misc) {
	    this(transactionId, authCode);
	    this.merchantAccountNum = merchantAccountNum;
	    this.misc = misc;
    }

	/**
	 * Reaches success = true through the three-argument and two-argument constructors.
	 */
	public PaymentResponse(String transactionId, String authCode, String merchantAccountNum, String misc, PaymentProfile paymentProfile) {
		this(transactionId, authCode, merchantAccountNum, misc);
		this.paymentProfile = paymentProfile;
	}

	/**
	 * Leaves misc null, unlike the five-argument form.
	 */
	public PaymentResponse(String transactionId, String authCode, String merchantAccountNum, PaymentProfile paymentProfile) {
		this(transactionId);
		this.authCode = authCode;
		this.merchantAccountNum = merchantAccountNum;
		this.paymentProfile = paymentProfile;
	}

	public PaymentResponse(String transactionId, String misc, PaymentProfile paymentProfile) {
		this(transactionId);
		this.misc = misc;
		this.paymentProfile = paymentProfile;
	}

	public boolean isSuccess() {
		return success;
	}

	public PaymentResponse setSuccess(boolean success) {
		this.success = success;
		return this;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public PaymentResponse setResponseCode(int responseCode) {
		this.responseCode = responseCode;
		return this;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public PaymentResponse setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
		return this;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public PaymentResponse setTransactionId(String transactionId) {
		this.transactionId = transactionId;
		return this;
	}

	public String getExternalTransactionId() {
		return externalTransactionId;
	}

	public PaymentResponse setExternalTransactionId(String externalTransactionId) {
		this.externalTransactionId = externalTransactionId;
		return this;
	}

	public String getAuthCode() {
		return authCode;
	}

	public PaymentResponse setAuthCode(String authCode) {
		this.authCode = authCode;
		return this;
	}

	public String getMerchantAccountNum() {
		return merchantAccountNum;
	}

	public PaymentResponse setMerchantAccountNum(String merchantAccountNum) {
		this.merchantAccountNum = merchantAccountNum;
		return this;
	}

	public String getMisc() {
		return misc;
	}

	public PaymentResponse setMisc(String misc) {
		this.misc = misc;
		return this;
	}

	public PaymentProfile getPaymentProfile() {
		return paymentProfile;
	}

	public PaymentResponse setPaymentProfile(PaymentProfile paymentProfile) {
		this.paymentProfile = paymentProfile;
		return this;
	}

	public PaymentResponse setErrors(Errors errors) {
		this.errors = errors;
		return this;
	}

	/**
	 * Creates the Errors holder on first use, so a response stays error-free until this or
	 * setErrors is called.
	 */
	public PaymentResponse addErrors(String error) {
		if(errors == null) {
			errors= new Errors();
		}

		errors.addError(error);
		return this;
	}

	/**
	 * Returns "" when no holder exists. Otherwise each message is followed by a newline, so ["a",
	 * "b"] becomes "a\nb\n".
	 */
	public String getErrors(){
		if(errors == null){
			return "";
		}

		StringBuilder errorMessage = new StringBuilder();
		for(String error : errors.getErrorList()){
			errorMessage.append(error).append("\n");
		}

		return errorMessage.toString();
	}

	public static class Errors implements JsonDeserializer<Errors>, Serializable {
		private List<String> errorList;

		public Errors(){}

		public Errors(List<String> errorList) {
			this.errorList = errorList;
		}

		public List<String> getErrorList() {
			return errorList;
		}

		/**
		 * Creates the list on first add, so an Errors built with the no-arg constructor starts
		 * with a null list.
		 */
		public void addError(String error) {
			if(errorList == null) {
				errorList = new ArrayList<String>();
			}

			errorList.add(error);
		}

		@Override
		public Errors deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {

			JsonObject jsonObject = jsonElement.getAsJsonObject();

			// Parses with a fresh Gson rather than the supplied context, so this deserializer is
			// not applied again to the inner values.
			Map<String, List<String>> errorMap = new Gson().fromJson(jsonObject, new TypeToken<Map<String,List<String>>>(){}.getType());

			List<String> errorsList = new ArrayList<String>();
			for(List<String> message : errorMap.values()){
				errorsList.addAll(message);
			}
			return new Errors(errorsList);
		}
	}
}
