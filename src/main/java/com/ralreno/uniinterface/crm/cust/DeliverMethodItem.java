/*
 * Describes one delivery arrangement as seven String fields: a level, a content type ID and name,
 * a method ID and name, an address and an extra description. It is a plain mutable bean. Its
 * setters store values as given, and its toString lists them all.
 */
package com.ralreno.uniinterface.crm.cust;

public class DeliverMethodItem {
	  /**
	   * Each ID field has a matching name field that is set separately, and nothing here ties
	   * postContTypeID to postContTypeName or postMethodID to postMethodName.
	   */
	  private String postLevel;
	  private String postContTypeID;
	  private String postContTypeName;
	  private String postMethodID;
	  private String postMethodName;
	  private String postAddr;
	  private String postExDesc;
	  
	public String getPostLevel() {
		return postLevel;
	}
	public void setPostLevel(String postLevel) {
		this.postLevel = postLevel;
	}
	public String getPostContTypeID() {
		return postContTypeID;
	}
	public void setPostContTypeID(String postContTypeID) {
		this.postContTypeID = postContTypeID;
	}
	public String getPostContTypeName() {
		return postContTypeName;
	}
	public void setPostContTypeName(String postContTypeName) {
		this.postContTypeName = postContTypeName;
	}
	public String getPostMethodID() {
		return postMethodID;
	}
	public void setPostMethodID(String postMethodID) {
		this.postMethodID = postMethodID;
	}
	public String getPostMethodName() {
		return postMethodName;
	}
	public void setPostMethodName(String postMethodName) {
		this.postMethodName = postMethodName;
	}
	public String getPostAddr() {
		return postAddr;
	}
	public void setPostAddr(String postAddr) {
		this.postAddr = postAddr;
	}
	public String getPostExDesc() {
		return postExDesc;
	}
	public void setPostExDesc(String postExDesc) {
		this.postExDesc = postExDesc;
	}
	
	@Override
	public String toString() {
		  // Produces seven "name = value" lines in declaration order, separated by '\n', with none
		  // after postExDesc. A null field prints as null.
		  char sep = '\n';
		  StringBuffer paramBuffer = new StringBuffer();
		  paramBuffer.append("postLevel = " ).append(this.postLevel).append(sep);
		  paramBuffer.append("postContTypeID = " ).append(this.postContTypeID).append(sep);
		  paramBuffer.append("postContTypeName = " ).append(this.postContTypeName).append(sep);
		  paramBuffer.append("postMethodID = " ).append(this.postMethodID).append(sep);
		  paramBuffer.append("postMethodName = " ).append(this.postMethodName).append(sep);
		  paramBuffer.append("postAddr = " ).append(this.postAddr).append(sep);
		  paramBuffer.append("postExDesc = " ).append(this.postExDesc);
		  return paramBuffer.toString();
		}
	 
}
