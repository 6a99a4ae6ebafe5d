-- Schema of the portal's common layer, dropped and created again at every start.
drop all objects;

create sequence SEQ_PTL_LOG start with 1;

-- data dictionary: Constant takes its int constants from the aliases here
create table TS_DATATYPE (
	TYPE_ID number(10) primary key,
	TYPE_ALIAS varchar2(50),
	TYPE_NAME varchar2(100)
);
create table TS_DATA_DICTIONARY (
	TYPE_ID number(10),
	ITEM_ID number(10),
	ITEM_ALIAS varchar2(50),
	ITEM_NAME varchar2(100),
	STATE number(2),
	WEIGHT number(5),
	primary key (TYPE_ID, ITEM_ID)
);

-- URL privileges
create table TD_PTL_FUNCCODE (
	FUNC_CODE varchar2(20) primary key,
	FUNC_NAME varchar2(100),
	SMS_OPT varchar2(20),
	SYS_ID number(5)
);
create table TD_PTL_PAGE_INFO (
	URL varchar2(200),
	FUNC_CODE varchar2(20),
	TITLE varchar2(100),
	KEYWORDS varchar2(200),
	DESCRIPTION varchar2(200),
	SYS_ID number(5)
);
create table TD_PTL_ROLE (
	ROLE_ID number(10) primary key,
	ROLE_NAME varchar2(50)
);
create table TD_PTL_ROLE_FUNC (
	ROLE_ID number(10),
	FUNC_CODE varchar2(20)
);

-- access statistics
create table TW_PTL_ACCESSLOG (
	LOGIN_ACCEPT number(18) primary key,
	USER_IP varchar2(50),
	SESSIONID varchar2(100),
	USER_ID varchar2(50),
	URL varchar2(1000),
	SRC_URL varchar2(1000),
	ACCESS_BEGIN_DATE timestamp,
	ACCESS_USED_TIME number(10),
	ACCESS_FLAG varchar2(2),
	CREATE_DATE date,
	CREATE_BY varchar2(50),
	NOTE varchar2(4000),
	DOMAIN varchar2(50),
	DOMAIN_URL varchar2(200),
	SUB_URL varchar2(1000),
	SYS_ID number(5)
);
create table TW_PTL_PORTAL_ACCESSLOG (
	LOGIN_ACCEPT number(18) primary key,
	USER_IP varchar2(50),
	SESSIONID varchar2(100),
	USER_ID varchar2(50),
	URL varchar2(1000),
	SRC_URL varchar2(1000),
	ACCESS_BEGIN_DATE timestamp,
	ACCESS_USED_TIME number(10),
	ACCESS_FLAG varchar2(2),
	CREATE_DATE date,
	CREATE_BY varchar2(50),
	NOTE varchar2(4000),
	DOMAIN varchar2(50),
	DOMAIN_URL varchar2(200),
	SUB_URL varchar2(1000)
);
create table TW_PTL_ACCESSPEAK (
	LOGIN_ACCEPT number(18) primary key,
	PEAK_DATE date,
	CREATE_DATE date,
	MAX_IP number(10),
	MAX_PAGE number(10),
	DOMAIN varchar2(50),
	TIME_RANGE varchar2(10),
	SYS_ID number(5)
);
create table TD_PTL_NEWS (
	NEWS_ID varchar2(20) primary key,
	TITLE varchar2(200),
	TRAFFIC number(10) default 0
);

-- log records of the Hibernate models (LogModels.hbm.xml)
create table TW_PTL_SERVOPT (
	OPT_ID varchar2(200) primary key,
	LOGIN_ID varchar2(200),
	PRODUCT_TYPE number(10),
	OPT_PHONE varchar2(200),
	CUST_TYPE number(10),
	CUST_ID varchar2(200),
	BRAND_TYPE number(10),
	AREA_CODE varchar2(200),
	BEGIN_DATE timestamp,
	OPT_USED_TIME number(10),
	OPT_FLAG varchar2(200),
	OPT_IP varchar2(200),
	OPT_DOMAIN varchar2(200),
	CREATE_DATE timestamp,
	CLASS_PATH varchar2(4000),
	REMARK varchar2(4000),
	SYS_ID number(10)
);
create table TW_PTL_SERVINVOKE (
	INVOKE_ID varchar2(200) primary key,
	OPT_ID varchar2(200),
	LOGIN_ID varchar2(200),
	VALUE_TYPE number(10),
	ACC_VALUE varchar2(200),
	AREA_CODE varchar2(200),
	INVOKE_TYPE number(10),
	CONN_DATE timestamp,
	USED_TIME number(10),
	INVOKE_FLAG varchar2(200),
	SERV_NAME varchar2(200),
	SERV_INPARA varchar2(4000),
	SERV_OUTPARA varchar2(4000),
	RETCODE varchar2(200),
	RETMSG varchar2(4000),
	REMARK varchar2(4000),
	SYS_ID number(10)
);
create table TW_PTL_PACKAGE_CHANGE (
	CHANGE_ID varchar2(200) primary key,
	LOGIN_ID varchar2(200),
	PROD_TYPE number(10),
	PROD_NBR varchar2(200),
	OLD_PACK_CODE varchar2(200),
	OLD_MAIN_PP varchar2(200),
	NEW_PACK_CODE varchar2(200),
	NEW_MAIN_PP varchar2(200),
	RESULE varchar2(200),
	CREATE_DATE timestamp,
	REMARK varchar2(4000),
	SYS_ID number(10)
);
create table TW_PTL_BUSI_CHANGE (
	CHANGE_ID varchar2(200) primary key,
	LOGIN_ID varchar2(200),
	PROD_TYPE number(10),
	PROD_NBR varchar2(200),
	BUSI_CODE varchar2(200),
	BUSI_TYPE varchar2(200),
	OPT_TYPE varchar2(200),
	RESULE varchar2(200),
	CREATE_DATE timestamp,
	REMARK varchar2(4000),
	SYS_ID number(10)
);
create table TW_PTL_VCRECHARGE (
	VC_ID varchar2(200) primary key,
	LOGIN_ID varchar2(200),
	VC_TYPE varchar2(200),
	VC_FLAG varchar2(200),
	SERV_NAME varchar2(200),
	SERV_INPARA varchar2(4000),
	RECHARGE_TIME timestamp,
	LOGIN_NBR_TYPE number(10),
	LOGIN_NBR varchar2(200),
	RECHARGED_NBR_TYPE number(10),
	RECHARGED_NBR varchar2(200),
	RECHARGED_AMOUNT number(10),
	CARD_NBR varchar2(200),
	CARD_PW varchar2(200),
	MAIN_RESULT varchar2(200),
	SUB_RESULT varchar2(200),
	RETCODE varchar2(200),
	RETMSG varchar2(4000),
	AREACODE varchar2(200),
	REMARK varchar2(4000)
);
create table TW_PTL_PAYORDER (
	ORDER_ID varchar2(200) primary key,
	MXBILL_NO varchar2(200),
	CUST_ID varchar2(200),
	PAYPLAT_CODE varchar2(200),
	MX_ID varchar2(200),
	PROD_TYPE number(10),
	PROD_NO varchar2(200),
	MX_DATE timestamp,
	SRC_DIGEST varchar2(200),
	TAMOUNT varchar2(200),
	CUST_IP varchar2(200),
	ORDER_STATE varchar2(200),
	REMARK varchar2(4000),
	VERSION number(10),
	CHECK_BILL number(10),
	PAYFEE_STATE varchar2(200),
	WIRE_LESS_FLAG number(10),
	NOTIFY_DATE timestamp
);
create table TW_PTL_PAYFEE (
	PAY_ID varchar2(200) primary key,
	MXBILL_NO varchar2(200),
	PROD_TYPE number(10),
	PROD_NO varchar2(200),
	AMOUNT varchar2(200),
	DES_DIGEST varchar2(200),
	VALID_METHOD varchar2(200),
	VALID_RESULT varchar2(200),
	MX_RETCODE varchar2(200),
	MX_RETMSG varchar2(4000),
	MX_RETTIME timestamp,
	PAY_RESULT varchar2(200),
	PAY_CODE varchar2(200),
	PAY_MSG varchar2(200),
	PAY_SEQ varchar2(200),
	PAYTIME timestamp,
	MX_IP varchar2(200),
	LOGIN_ID varchar2(200),
	REMARK varchar2(4000),
	VERSION number(10)
);
create table TW_PTL_LOGIN (
	LOGIN_ID varchar2(200) primary key,
	SESSIONID varchar2(200),
	LOGIN_TYPE number(10),
	LOGIN_NUM varchar2(200),
	PASSWORD_TYPE number(10),
	LOGIN_DATE timestamp,
	RESULT varchar2(200),
	RETCODE varchar2(200),
	RETMSG varchar2(4000),
	SYS_ID number(10),
	NOTES varchar2(4000),
	AREACODE varchar2(200),
	LOGINOUT_DATE timestamp
);
