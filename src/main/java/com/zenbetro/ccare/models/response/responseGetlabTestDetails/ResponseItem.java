/*
 * Represents one observation row of a lab test's details, populated by Gson from the JSON keys
 * named in the annotations and read back through getters only. Several Is and flag entries are
 * held as int rather than boolean, so callers compare numbers.
 */
package com.zenbetro.ccare.models.response.responseGetlabTestDetails;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	/**
	 * Stored as an int: an absent key leaves 0, and a JSON true or false here makes Gson throw
	 * instead of converting.
	 */
	@SerializedName("IsUnderLine")
	private int isUnderLine;

	/**
	 * Kept as a String, so IDs compare as text, and a numeric JSON value is read as its text form.
	 */
	@SerializedName("ParentID")
	private String parentID;

	@SerializedName("IsBold")
	private int isBold;

	@SerializedName("ObsName")
	private String obsName;

	@SerializedName("Prefix")
	private String prefix;

	@SerializedName("IsCritical")
	private int isCritical;

	@SerializedName("Child_Flag")
	private int childFlag;

	@SerializedName("Name")
	private String name;

	@SerializedName("LabObservation_ID")
	private String labObservationID;

	@SerializedName("MethodName")
	private String methodName;

	@SerializedName("Investigation_Id")
	private String investigationId;

	@SerializedName("IsComment")
	private int isComment;

	@SerializedName("ObsID")
	private String obsID;

	@SerializedName("IsMicroScopy")
	private int isMicroScopy;

	public int getIsUnderLine(){
		return isUnderLine;
	}

	public String getParentID(){
		return parentID;
	}

	public int getIsBold(){
		return isBold;
	}

	public String getObsName(){
		return obsName;
	}

	public String getPrefix(){
		return prefix;
	}

	public int getIsCritical(){
		return isCritical;
	}

	public int getChildFlag(){
		return childFlag;
	}

	public String getName(){
		return name;
	}

	public String getLabObservationID(){
		return labObservationID;
	}

	public String getMethodName(){
		return methodName;
	}

	public String getInvestigationId(){
		return investigationId;
	}

	public int getIsComment(){
		return isComment;
	}

	public String getObsID(){
		return obsID;
	}

	public int getIsMicroScopy(){
		return isMicroScopy;
	}
}
