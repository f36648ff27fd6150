/*
 * Models one account record returned at login, deserialized by Gson from the key in each
 * annotation. Every field has a getter, and only the API token also has a setter. It is the one
 * value callers can replace after parsing; all others stay as the server sent them.
 */
package com.zenbetro.ccare.models.response.responseGetlogin;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("CountryID")
	private int countryID;

	@SerializedName("Mobile")
	private String mobile;

	@SerializedName("IsActive")
	private int isActive;

	@SerializedName("NIC")
	private String nIC;

	@SerializedName("Title")
	private String title;

	@SerializedName("AccountHolderName")
	private String accountHolderName;

	/**
	 * ID and PatientID are separate keys, both held as text.
	 */
	@SerializedName("ID")
	private String iD;

	@SerializedName("Gender")
	private String gender;

	/**
	 * The key keeps the server's spelling, LasteUpdatedDateTime. Correcting it here would stop
	 * Gson from filling this field and leave it null.
	 */
	@SerializedName("LasteUpdatedDateTime")
	private String lasteUpdatedDateTime;

	@SerializedName("TotalNoOfLogins")
	private int totalNoOfLogins;

	@SerializedName("Country")
	private String country;

	@SerializedName("ProfileImage")
	private String profileImage;

	@SerializedName("PatientID")
	private String patientID;

	@SerializedName("Address")
	private String address;

	@SerializedName("LastLoginTime")
	private String lastLoginTime;

	@SerializedName("Email")
	private String email;

	@SerializedName("FirstName")
	private String firstName;

	@SerializedName("EntryDateTime")
	private String entryDateTime;

	@SerializedName("DOB")
	private String dOB;

	@SerializedName("PassportNo")
	private String passportNo;

	@SerializedName("Password")
	private String password;

	/**
	 * Filled from the APIToken key when parsed and overwritable through setApiToken. An absent key
	 * leaves it null until it is set.
	 */
	@SerializedName("APIToken")
	private String ApiToken;

	@SerializedName("LastName")
	private String lastName;

	public int getCountryID(){
		return countryID;
	}

	public String getEmail(){
		return email;
	}

	public String getAddress(){
		return address;
	}

	public String getEntryDateTime(){
		return entryDateTime;
	}

	public String getFirstName(){
		return firstName;
	}

	public int getIsActive(){
		return isActive;
	}

	public String getTitle(){
		return title;
	}

	public String getAccountHolderName(){
		return accountHolderName;
	}

	public String getNIC(){
		return nIC;
	}

	public String getGender(){
		return gender;
	}

	public String getMobile(){
		return mobile;
	}

	public String getLastLoginTime(){
		return lastLoginTime;
	}

	public String getLasteUpdatedDateTime(){
		return lasteUpdatedDateTime;
	}

	public int getTotalNoOfLogins(){
		return totalNoOfLogins;
	}

	public String getDOB(){
		return dOB;
	}

	public String getPassportNo(){
		return passportNo;
	}

	public String getPatientID(){
		return patientID;
	}

	public String getProfileImage(){
		return profileImage;
	}

	public String getCountry(){
		return country;
	}

	public String getID(){
		return iD;
	}

	public String getLastName(){
		return lastName;
	}

	public String getPassword(){
		return password;
	}

	public String getApiToken(){
		return ApiToken;
	}

	/**
	 * Replaces the token held by this instance only. The change lasts as long as this object is
	 * kept, and this class does not send it anywhere.
	 */
	public void setApiToken(String token){
		ApiToken = token;
	}
}
