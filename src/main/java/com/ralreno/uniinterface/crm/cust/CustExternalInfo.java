/*
 * Holds one extension attribute of a customer as a free-form name and value pair, both Strings,
 * set and read through plain accessors.
 */
package com.ralreno.uniinterface.crm.cust;

public class CustExternalInfo {
    private String custExtName;
    private String custExtValue;
    
    public String getCustExtName() {
        return custExtName;
    }
    public void setCustExtName(String custExtName) {
        this.custExtName = custExtName;
    }
    public String getCustExtValue() {
        return custExtValue;
    }
    public void setCustExtValue(String custExtValue) {
        this.custExtValue = custExtValue;
    }
    
    @Override
    public String toString() {
      // Renders two newline-separated lines, name first, with no trailing newline; a null field
      // shows as null.
      char sep = '\n';
      StringBuffer paramBuffer = new StringBuffer();
      paramBuffer.append("custExtName = " ).append(this.custExtName).append(sep);
      paramBuffer.append("custExtValue = " ).append(this.custExtValue);

      return paramBuffer.toString();
    }
}
