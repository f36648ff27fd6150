/*
 * Holds the string found under the JSON key reportbase64, which Gson writes into the private field
 * by reflection.
 */
package com.zenbetro.ccare.models.response.ReportDownloadResponse;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	public String getReportbase64() {
		return reportbase64;
	}

	@SerializedName("reportbase64")
	private String reportbase64;

}
