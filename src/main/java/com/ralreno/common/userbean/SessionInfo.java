package com.ralreno.common.userbean;

import com.ralreno.uniinterface.crm.cust.CustBasicInfoItem;
import com.ralreno.uniinterface.crm.query.account.BillingAcctInfoSet;
import com.ralreno.uniinterface.crm.query.ordering.MemberProdSet;

import java.util.List;

/**
 * <会话信息>
 */
public class SessionInfo {

	/**
	 * Login state kept in the session under Constant.LOGIN_SESSIONINFO. RalrenoTag reads loginType
	 * and authId from it and treats a missing instance as having no codes.
	 */
	private List<MemberProdSet> prodInfo;//产品信息

	private List<BillingAcctInfoSet> accountInfo;//账户信息

	private List<CustBasicInfoItem> custInfo;//客户信息
    
    private MemberProdSet currentProdInfo;
    
    private CustBasicInfoItem currentCustInfo;
    
    private BillingAcctInfoSet currentAccountInfo;

	private WebUserInfo webUserInfo; //注册用户信息

    private OtherInfo otherInfo;//其他信息

	/**
	 * -1 until set at login. RalrenoTag compares it with Constant.ACCNBRTYPE_UNBIND to pick out
	 * unbound users.
	 */
	private int loginType = -1; // 登录类型

	private String accessNumber; //用户号码

    private int loginPasswordType; //密码类型
	
	private String clientIP; //客户IP地址

    private String loginTime; //登录时间

	/**
	 * Comma-separated codes such as "A1,B2"; a trailing comma is optional. RalrenoTag treats null
	 * as empty, which denies every action that has required codes.
	 */
	private String authId; //管理域按逗号分隔

	private String loginSeq; //登录流水号

    
    public int getLoginPasswordType() {
        return loginPasswordType;
    }

    public void setLoginPasswordType(int loginPasswordType) {
        this.loginPasswordType = loginPasswordType;
    }

    public BillingAcctInfoSet getCurrentAccountInfo() {
        return currentAccountInfo;
    }

    public void setCurrentAccountInfo(BillingAcctInfoSet currentAccountInfo) {
        this.currentAccountInfo = currentAccountInfo;
    }

    public List<BillingAcctInfoSet> getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(List<BillingAcctInfoSet> accountInfo) {
        this.accountInfo = accountInfo;
    }

    public MemberProdSet getCurrentProdInfo() {
        return currentProdInfo;
    }

    public void setCurrentProdInfo(MemberProdSet currentProdInfo) {
        this.currentProdInfo = currentProdInfo;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public OtherInfo getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(OtherInfo otherInfo) {
        this.otherInfo = otherInfo;
    }

    public List<CustBasicInfoItem> getCustInfo() {
		return custInfo;
	}

	public void setCustInfo(List<CustBasicInfoItem> custInfo) {
		this.custInfo = custInfo;
	}

	public WebUserInfo getWebUserInfo() {
		return webUserInfo;
	}

	public void setWebUserInfo(WebUserInfo webUserInfo) {
		this.webUserInfo = webUserInfo;
	}

	public List<MemberProdSet> getProdInfo() {
		return prodInfo;
	}

	public void setProdInfo(List<MemberProdSet> prodInfo) {
		this.prodInfo = prodInfo;
	}

	public int getLoginType() {
		return loginType;
	}

	public void setLoginType(int loginType) {
		this.loginType = loginType;
	}

	public String getClientIP() {
		return clientIP;
	}

	public void setClientIP(String clientIP) {
		this.clientIP = clientIP;
	}

	public String getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(String loginTime) {
		this.loginTime = loginTime;
	}

	public CustBasicInfoItem getCurrentCustInfo() {
		return currentCustInfo;
	}

	public void setCurrentCustInfo(CustBasicInfoItem currentCustInfo) {
		this.currentCustInfo = currentCustInfo;
	}

	public String getAccessNumber() {
		return accessNumber;
	}

	public void setAccessNumber(String accessNumber) {
		this.accessNumber = accessNumber;
	}

	public String getLoginSeq() {
		return loginSeq;
	}

	public void setLoginSeq(String loginSeq) {
		this.loginSeq = loginSeq;
	}
	
}
