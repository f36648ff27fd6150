/*
 * Holds one merchant-detail entry read from JSON: entity, operator, centre and merchant IDs and an
 * operator password, all strings and exposed only through getters.
 */
package com.zenbetro.ccare.models.response.MerchantAccountDetailsResponse;

import com.google.gson.annotations.SerializedName;

public class MerchantDetailItem {

	@SerializedName("id_entity")
	private String idEntity;

	@SerializedName("id_operator")
	private String idOperator;

	/**
	 * Maps the CentreID key to a String here, whereas ResponseItem maps the same key name to an
	 * int.
	 */
	@SerializedName("CentreID")
	private String centreID;

	@SerializedName("id_merchant")
	private String idMerchant;

	@SerializedName("operator_password")
	private String operatorPassword;

	public String getIdEntity() {
		return idEntity;
	}

	public String getIdOperator() {
		return idOperator;
	}

	public String getCentreID() {
		return centreID;
	}

	public String getIdMerchant() {
		return idMerchant;
	}

	public String getOperatorPassword() {
		return operatorPassword;
	}

}
