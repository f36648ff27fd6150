/*
 * Notification record mapped by Gson: each field is filled from the JSON key named in its
 * SerializedName annotation and is only read back through getters, since there are no setters.
 */
package com.zenbetro.ccare.viewModels.notificationsResponse;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("Parameters_Value")
	private String parametersValue;

	@SerializedName("Message")
	private String message;

	@SerializedName("Parameters_Name")
	private String parametersName;

	@SerializedName("Notification_Type")
	private String notificationType;

	/**
	 * Maps the JSON key "ID"; if the key is absent the int keeps its default of 0.
	 */
	@SerializedName("ID")
	private int iD;

	public String getParametersValue(){
		return parametersValue;
	}

	public String getMessage(){
		return message;
	}

	public String getParametersName(){
		return parametersName;
	}

	public String getNotificationType(){
		return notificationType;
	}

	public int getID(){
		return iD;
	}
}
