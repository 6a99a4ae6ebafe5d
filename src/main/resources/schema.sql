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
