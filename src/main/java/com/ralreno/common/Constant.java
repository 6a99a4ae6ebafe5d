/*
 * Holds the portal's shared codes, messages, paths and product identifiers as public static
 * fields, most of them fixed literals. When the class is first initialised, a static block builds
 * the web application base URL and the CSS and JS URLs from Config values, then calls
 * initConstant. initConstant opens one database connection and reads two tables, TS_DATATYPE and
 * then ts_data_dictionary joined to it. For each row, it looks up a public field whose name equals
 * the row's alias and stores the row's numeric id in that field by reflection. As a result, the
 * int fields declared without an initializer get their values from the database rather than from
 * this source.
 */
package com.ralreno.common;

import com.ralreno.log.logstat.conf.Config;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * 常量类
 * 
 */

public class Constant {
	/**
	 * Like most fields here this is public static and not final, so any caller can reassign it at
	 * run time. initConstant can also overwrite it if a table row carries the alias IMUSICS3 and
	 * the value parses as an int.
	 */
	public static int IMUSICS3=10;	
    private static Logger logger = Logger.getLogger(Constant.class);
    
    /**
     * System.getProperty returns null when the JVM was started without -Dsysid, so callers see
     * null rather than an empty string in that case.
     */
    public static String SYS_ID = System.getProperty("sysid"); //子门户的系统标识，取自系统属性sysid
    
	/**
	 * Because this field is final, a table row whose alias is ECHN_SYSID makes setInt throw inside
	 * initConstant. That error is logged and the literal 0 stays.
	 */
	public static final int ECHN_SYSID=0; //交叉销售渠道号

	// 业务处理=imf接口出参名称
	public static String OUT_RETINFO = "out_retinfo";
	
	//返回信息
    public static int SUCCESS_RESULT = 0; //成功
    /**
     * Each outcome is described by an int result plus a six-digit string code. Success is 0 with
     * 000000, and a business error is 1 with 100000. The 8xxxxx code marks an empty result, and
     * the 9xxxxx codes mark remote, service, invocation and parameter failures.
     */
    public static String SUCCESS_RETCODE = "000000";
    public static int BUS_EXCEPTION_RESULT = 1; //业务异常 
    public static String BUS_EXCEPTION_RETCODE = "100000"; //业务与IMF层下交互异常
    public static String BUS_EXCEPTION_MSG = "业务异常";
    public static String SUCCESS_IFNULL_CODE = "800000";
    public static String SUCCESS_IFNULL_ = "返回记录为空";
    public static String REMOTEEXCEPTION_CODE = "900001";
    public static String SERVICEEXCEPTION_CODE = "900002";
    public static String INVOKEEXCEPTION_CODE = "900009";
    public static String INVOKEEXCEPTION_MSG = "操作失败";//用于界面操作异常信息提示
    public static String PARAISNULL_CODE = "910001";
    public static String PARAISNULL_MSG = "参数为空";
    public static String PARAISWRONG_CODE="911111";
    public static String PARAISWRONG_MSG="参数错误";
    
    
    //application.xml配置数据源bean
    public static String DATESOURCE_NAME = "DATESOURCE_NAME";
    
    public static String COMMON_ERRMSG = "系统正忙，请稍后再试";

    /**
     * These are operation selectors kept as strings, with 1 for modify and 2 for validate. They
     * are compared as text, not as numbers.
     */
    public static String BUS_PASS_MODIFY = "1";
    public static String BUS_PASS_VALIDATE = "2";
    
    /**
     * This encoding differs from RANDOMPWD_MODEL_CHECK and RANDOMPWD_MODEL_SEND further down.
     * There, check is int 1 and send is int 0, whereas here send is the string 2.
     */
    public static String RANDOM_PASS_VALIDATE = "1";
    public static String RANDOM_PASS_SEND = "2";
	
    /**
     * Because these keys are final, they can't be reassigned and initConstant can't change them.
     */
    public static final String JDBCTEMPLATE = "jdbcTemplate";// spring管理的数据库链接池bean标识
    
    public static final String URLPRIVKEY = "DPTLPRIVINFO";// WEB权限参数KEY
    public static final String URLANDLOGINROLEKEY = "URLANDLOGINROLEKEY"; // 根据URL地址和角色维度确定权限


	// WEB登录信息
    public static String LOGIN_SESSIONINFO = "login_sessioninfo";
    // 统一受理单信息
    public static String TICKET_SESSIONINFO = "ticket_sessioninfo";  
    
    // webapp 相关参数
    public static String WEBAPP_BASE = "";
    /**
     * These three URLs start out empty and are filled only by the static block below. Code running
     * before class initialisation completes cannot observe the built URLs.
     */
    public static String WEBAPP_DEFAULT_CSS = "";
    public static String WEBAPP_DEFAULT_JS = "";
    public static String WEBAPPREALPATH = "";
    static {
    	// Static initializers run in source order. This block therefore runs after the fields
    	// above it are set and before every field initializer below it. initConstant() logs, so it
    	// relies on logger already being assigned above. Any value it loads into a field
    	// declared further down that has its own initializer, such as ACCNBRTYPE_TEL = 2, is
    	// replaced when that initializer runs. Only fields with no initializer, or fields declared
    	// above this block, keep the loaded value.
    	String ip = Config.getValue("IP");
    	String port = Config.getValue("PORT");
    	String context = Config.getValue("WEBCONTEXT");
    	String dCss = Config.getValue("DEFAULT_CSS");
    	String jsPath = Config.getValue("DEFAULT_JS");    
    	WEBAPP_BASE = "http://" + ip + ":" + port + context;
    	WEBAPP_DEFAULT_CSS = WEBAPP_BASE + dCss;
    	WEBAPP_DEFAULT_JS = WEBAPP_BASE + jsPath;
    	WEBAPPREALPATH = Config.getValue("WEBAPPREALPATH");

    	// 从数据字典表按字段名回填下面未赋初值的int常量
    	initConstant();
    }
 // 我的账单相关常量定义
    public static int ENCRYPTFLAG_UN = 1;
    public static int ENCRYPTFLAG_EN = 2;
    /*
     * 查询接口的各数据类型ID
     */
    public static int PRODTYPE;           //产品种类类型
    public static int ACCNBRTYPE;        //产品标识类型
	public static int PWDTYPE;           //密码类型
	public static int CUSTTYPE;          //客户类型
	public static int BRANDTYPE;         //品牌类别
	public static int CARDTYPE;          //证件类型
	public static int ACCOUNTTYPE;       //帐户类型
	public static int PRODSTATE;         //产品状态
	public static int ORDERSTATE;        //业务流水状态
	public static int POSTMETHOD;        //邮寄方式
	public static int VCUSERATTRTYPE;    //选号信息中的用户属性类型
	public static int RECHARGEUNIT;      //带入返还点值计量单位
	public static int VCACCESSTYPE;      //选号信息中的靓号渠道类型
	public static int PAYMETHODTYPE;     //缴费方式类型
	public static int CUSTLEVEL;         //客户等级
	public static int COMPLAINTSTATE;     //投诉状态
	public static int FAULTDECLARATIONSTATE;	//126114状态
	public static int PRODUCTSPECID;     //产品规格ID
	
	//产品标识类型
	public static int ACCNBRTYPE_TEL = 2;  //固话
	public static int ACCNBRTYPE_LAN = 5;  //宽带
	public static int ACCNBRTYPE_MOB = 4;  //手机
	public static int ACCNBRTYPE_PHS = 3;  //小灵通
	public static int ACCNBRTYPE_ADSL = 6;  //ADSL
	public static int ACCNBRTYPE_BIND = 12;  //手机绑定
	public static int ACCNBRTYPE_UNBIND = 11;  //手机解绑
	public static int ACCNBRTYPE_CUS = 1;  //客户标识
	public static int ACCNBRTYPE_WEB = 10;  //网上用户
	public static int ACCNBRTYPE_CON = 14;  //成员号码
	public static int ACCNBRTYPE_ICCID = 13;  //ICCID
	
	//定义无线(手机)类型
	public static int WIRELESS_MOB = 20;    //手机
	
	//密码类型
	public static int PWDTYPE_CUST = 1; //客户密码
	public static int PWDTYPE_PROD = 2; //产品密码
	public static int PWDTYPE_ROM = 3;  //主卡密码
	public static int PWDTYPE_WEB = 4;  //网上用户密码
	public static int PWDTYPE_WIFI = 5;  //Wi-Fi密码
	
	//产品种类类型
	public static int PRODTYPE_TEL = 2;  //固话
	public static int PRODTYPE_LAN = 5;  //宽带
	public static int PRODTYPE_MOB = 4;  //手机
	public static int PRODTYPE_PHS = 3;  //小灵通
	public static int PRODTYPE_ADSL = 6;  //ADSL

	//产品规格
	public static int PRODUCTSPECID_WIRELESS = 20;  //无线宽带
	
	/**
	 * Product-state codes have no initializer, so each one is set only by a ts_data_dictionary row
	 * whose ITEM_ALIAS equals its field name. If no row matches, the value is 0, and that is also
	 * what an unmatched state compares equal to.
	 */
	public static int PRODSTATE_USED;   //使用
    public static int PRODSTATE_USERSTOP;  //用户申请停机（双向）
    public static int PRODSTATE_USERREMOVE;  //用户申请拆机（双向）
    public static int PRODSTATE_PRE;  //预装
    //待确认
    public static int PRODSTATE_OWESTOP_DOUBLE;    //欠费停机（半,双向）
    public static int PRODSTATE_OWESTOP_OWESTOP_SINGLE;     //欠费停机（人工，出,单向）
    public static int PRODSTATE_VIOLATIONSTOP;     //违章/违约停机（人工，双向）
    public static int PRODSTATE_REPORTLOSS;     //挂失
    public static int PRODSTATE_OWEREMOVE;     //欠费拆机（半,双向）
    public static int PRODSTATE_VIOLATIONREMOVE;     //违章拆机（双向）
    public static int PRODSTATE_UNFINISHED_CONSTRUCTION;     //在建
    public static int PRODSTATE_BREAKDOWN;    //故障停机（双向）
    public static int PRODSTATE_PREREMOVE;   //预拆
    public static int PRODSTATE_RESOURCEBLOCK;    //资源预占
    public static int PRODSTATE_BILL_FORACTIVATION;   //账单待激活
    public static int PRODSTATE_RECHARGE_FORACTIVATION;   //充值待激活
    
    
    
    //--------客户类型 ----------
	public static int  CUSTTYPE_PRIVATE;   //个人
	public static int  CUSTTYPE_LE;   //集团
	public static int  CUSTTYPE_OTHER;   //其它
	//--------客户类型 ----------

	
	//IMFX	选号信息中的用户属性类型	VC_USER_ATTR_TYPE
	public static int VCUSERATTRTYPE_TEL;   //固话用户
	public static int VCUSERATTRTYPE_PHS;   //小灵通用户
	public static int VCUSERATTRTYPE_MOB;   //手机用户
	public static int VCUSERATTRTYPE_ADSL;   //ADSL
	public static int VCUSERATTRTYPE_IPC;   //互联网数据中心用户
	public static int VCUSERATTRTYPE_VNET;   //虚拟交换网用户
	//IMFX	证件类型	D_CARD_TYPE
	public static int CARDTYPE_ICCID;   //ICCID
	public static int CARDTYPE_OFFICER;   //军官证
	public static int CARDTYPE_NCO;   //士官证
	public static int CARDTYPE_PASSPORT;   //护照
	public static int CARDTYPE_ORG;   //机构代码证
	public static int CARDTYPE_REGIST;   //企业注册号
	public static int CARDTYPE_LICENSE;   //营业执照
	public static int CARDTYPE_RESIDENCE;   //户口簿
	public static int CARDTYPE_DRI;   //机动车驾驶证
	public static int CARDTYPE_RETIRED;   //离退休证
	public static int CARDTYPE_HMTPASS;   //港澳台通行证
	public static int CARDTYPE_STUDENTS;   //学生证
	public static int CARDTYPE_OTHER;   //其他
	//渠道类型-IMFX	渠道类型	 D_VCACCESSTYPE	
	public static int VCACCESSTYPE_IVR;
	public static int VCACCESSTYPE_SMS;
	public static int VCACCESSTYPE_WEB;
	public static int VCACCESSTYPE_WAP;
	public static int VCACCESSTYPE_USSD;
	public static int VCACCESSTYPE_CRM;
	//缴费方式类型——IMFX	交费方式	D_PAY_METHOD_TYPE
	public static int PAYMETHODTYPE_AFTER;//后付费
	public static int PAYMETHODTYPE_PRE;//预付费
	public static int PAYMETHODTYPE_TOPRE;//准预付费
	public static int PAYMETHODTYPE_OCS; //在线计费
	//业务流水状态D_ORDER_STATE	业务流水状态
	public static int ORDERSTATE_UNACTUATED;//未激活
	public static int ORDERSTATE_NORMAL;//正常
	public static int ORDERSTATE_REPEAL;//撤消
	public static int ORDERSTATE_COMPLETE;//完工 
	public static int ORDERSTATE_PAUSE;//暂停
	public static int ORDERSTATE_WAIT;//待处理 
	public static int ORDERSTATE_USELESS;//废帐 
	public static int ORDERSTATE_FAILURE;//失败
	public static int ORDERSTATE_BACK;//反核算
	public static int ORDERSTATE_AUDIT;//已审核
	public static int ORDERSTATE_DELETE;//已删除
	public static int ORDERSTATE_REPEALING;//等待撤销
	public static int ORDERSTATE_ERROR;//错误
	//D_RECHARGE_UNIT	带入返还点值计量单位
	public static int RECHARGEUNIT_MIN;//分钟
	public static int RECHARGEUNIT_ITEM;//条
	//BRANDTYPE IMFX	品牌类别	D_BRAND_TYPE
	public static int BRANDTYPE_LENONE;   //集团
	public static int BRANDTYPE_HOMENONE;   //家庭
	public static int BRANDTYPE_TY;   //天翼
	public static int BRANDTYPE_PRIVATENONE;   //个人
	public static int BRANDTYPE_EHOME;   //E家庭
	public static int BRANDTYPE_BN;
  //IMFX 客户等级
	public static int CUSTLEVEL_COMMON_HOME;   //家庭普通客户
	public static int CUSTLEVEL_EP_LE;   //集团重点客户
	public static int CUSTLEVEL_STAR_LE;   //集团star客户
	public static int CUSTLEVEL_GOLD_LE;   //集团GOLD客户
	public static int CUSTLEVEL_DIAMOND_LE;   //集团DIAMOND客户
	public static int CUSTLEVEL_COMMON_LE;   //集团普通客户
	
	/**
	 * Complaint and fault-declaration states use parallel alias names. Each field is matched
	 * separately, so both families need their own dictionary rows.
	 */
	public static int COMPLAINTSTATE_NEW;   //新建
	public static int COMPLAINTSTATE_RESOLVED;   //解决
	public static int COMPLAINTSTATE_ASSIGNED;   //已分派
	public static int COMPLAINTSTATE_REPLIED;   //已回复
	public static int COMPLAINTSTATE_FORRECIPROCAL;   //待回访
	public static int COMPLAINTSTATE_RECIPROCALED;   //已回访
	public static int COMPLAINTSTATE_RECIPROCALEDAGAIN;   //再回访
	public static int COMPLAINTSTATE_OVER;   //结束
	public static int COMPLAINTSTATE_FINISHED;   //处理完毕
	
	//CRM126114的状态
	public static int FAULTDECLARATIONSTATE_NEW;  //新建
	public static int FAULTDECLARATIONSTATE_RESOLVED; // 解决
	public static int FAULTDECLARATIONSTATE_ASSIGNED; // 已分派
	public static int FAULTDECLARATIONSTATE_REPLIED; // 已回复
	public static int FAULTDECLARATIONSTATE_FORRECIPROCAL; // 待回访
	public static int FAULTDECLARATIONSTATE_RECIPROCALED; // 已回访
	public static int FAULTDECLARATIONSTATE_RECIPROCALEDAGAIN; // 再回访
	public static int FAULTDECLARATIONSTATE_OVER; // 结束
	public static int FAULTDECLARATIONSTATE_FINISHED; // 处理完毕
	//CRM126114业务流水
	public static int FAULTDECLARATIONSTATE_RECEIVEED; // 已受理
	public static int FAULTDECLARATIONSTATE_ACCEPTED; // 已接受
	public static int FAULTDECLARATIONSTATE_DIAGNOSIS; // 处理中
	public static int FAULTDECLARATIONSTATE_DIAGANDRECIP; // 处理完成
	
	/**
	 * PRODUCTSPECID_OTHER and PRODUCTSPECID_CWLAN are loaded from the dictionary. In contrast,
	 * PRODUCTSPECID_WIRELESS above is a literal 20.
	 */
	public static int PRODUCTSPECID_OTHER; // 其他
	//CRM127001的产品类型
	public static int PRODUCTSPECID_CWLAN;  //宽带
	 
	//积分类型
    //积分源类型
	public static String POINTTYPEID_PRO = "1"; //产品积分 1
	public static String POINTTYPEID_CUST = "2"; //客户积分 2
	public static String POINTTYPEID_CON = "3"; //会员积分 3
    //积分源ID类型
	public static String VALUETYPE_PRODUCT = "1"; //产品 1
	public static String VALUETYPE_CUSTOMER = "2"; //客户 2
	public static String VALUETYPE_ACCOUNT = "3"; //账户 3
	
	/**
	 * TIMEFORMAT yields 14 digits with no separators. DATE_FORMAT uses HH, which is the 24-hour
	 * clock in SimpleDateFormat patterns.
	 */
	public static final String TIMEFORMAT = "yyyyMMddHHmmss";
	public static String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	
	//---------------------录入增值业务时qry_type----------------------
    
	//用户标识ID类型
	public static String IDTYPE_ICCID = "1";  //ICCID
	public static String IDTYPE_OTHER = "9";  //其它
	//---------------------录入增值业务时qry_type----------------------
	
	//--------------------存放接口访问方式----------------------------------
	public static int InterfaceType_WebService= 1;
	public static int InterfaceType_TUX = 3;
	public static int InterfaceType_DB = 2;
	public static String Interface_OptFlag_True = "1";
	public static String Interface_OptFlag_False = "2";
	//--------------------存放接口访问方式----------------------------------
	
	//---------------------供WEB接口配置的变量名----------------------
	public static  String ACARDTWINCORE_WIRELESSNBR = "ACARDTWINCORE_WIRELESSNBR";//驻地网号转移调用的手机号码
	public static String CallTransfer_MaxCnt="1"; 
	public static String CallTransfer_NoConditions="100000202"; //无条件呼叫转移
	public static String CallTransfer_Busy="100000203"; //遇忙呼叫转移
	public static String CallTransfer_Noanswer="100000204"; //无应答呼叫转移
	/**
	 * This pipe-joined list is a literal copy of the three CallTransfer codes above it. Changing
	 * one of those codes needs the same edit here.
	 */
	public static String CALLTRANSFER= "100000202|100000203|100000204";	// 可转移的呼叫前转业务的属性目录
	public static String CallTranPro_NoConditions="310037"; //无条件呼转暂停规格
	public static String CallTranPro_Busy="310038";  //示忙时呼叫转移暂停规格
	public static String CallTranPro_Noanswer="310039"; //无应答时呼叫转移暂停规格

	//呼叫前转号码
	public static String CallTransfer_Noanswer_Phone = "0101183802";
	
	// 一号多机
	public static String FNS_NUMBER = "0" ;
	public static String FNS_PROVINCE = "1" ;
	//----------------------------------增值业务----------------------------
	public static String PACKAGE_WLAN_AFTER= "24011|24012|24013|24014|24015|24016|24017|24018|24019|24020|24021|24022|24023|24024|24025|24036|24037|24038|24039|24040|24041|24042|24043|24044|24045";
	public static String PACKAGE_WLAN_AFTER_100= "24011";
	public static String PACKAGE_WLAN_AFTER_150= "24012";
	public static String PACKAGE_WLAN_AFTER_local200 ="24013";
	public static String PACKAGE_WLAN_AFTER_200="24014";
	public static String PACKAGE_WLAN_AFTER_300="24015";
	public static String PACKAGE_WLANOPENCLOSE = "100000025" ;
	public static String PACKAGE_WLAN_RENEW = "100003" ;
	/**
	 * These seven ids are exactly the seven PACKAGE_3G_MONTH_N values below, though not in the
	 * same order. 20528, the 200 tier, comes first.
	 */
	public static String PACKAGE_3G_MONTH = "20528|20566|20567|20568|22382|20569|20570" ;
	public static String PACKAGE_3G_MONTH_5 = "20566" ;
	public static String PACKAGE_3G_MONTH_10 = "20567" ;
	public static String PACKAGE_3G_MONTH_20 = "20568" ;
	public static String PACKAGE_3G_MONTH_30 = "22382" ;
	public static String PACKAGE_3G_MONTH_50 = "20569" ;
	public static String PACKAGE_3G_MONTH_100 = "20570" ;
	public static String PACKAGE_3G_MONTH_200 = "20528" ;
	public static String PACKAGE_3G_DAY = "20565" ;
	/**
	 * The six ids match PACKAGE_SHORTMSG_5 through PACKAGE_SHORTMSG_50 one to one. The
	 * colour-message list below does the same for its three tiers.
	 */
	public static String PACKAGE_SHORTMSG = "20314|20354|20355|20356|20357|20358" ;
	public static String PACKAGE_SHORTMSG_5 = "20314" ;
	public static String PACKAGE_SHORTMSG_10 = "20354" ;
	public static String PACKAGE_SHORTMSG_15 = "20355" ;
	public static String PACKAGE_SHORTMSG_20 = "20356" ;
	public static String PACKAGE_SHORTMSG_30 = "20357" ;
	public static String PACKAGE_SHORTMSG_50 = "20358" ;
	public static String PACKAGE_COLORMSG = "20315|20316|20317" ;
	public static String PACKAGE_COLORMSG_5 = "20315" ;
	public static String PACKAGE_COLORMSG_10 = "20316" ;
	public static String PACKAGE_COLORMSG_20 = "20317" ;
	
	/**
	 * The list holds the three single ids below in reverse order: LONG3 8, LONG2 9 and LONG1
	 * 100000006.
	 */
	public static String PACKAGE_LONG = "8|9|100000006" ;
	public static String PACKAGE_LONG1 = "100000006" ;
	public static String PACKAGE_LONG2 = "9" ;
	public static String PACKAGE_LONG3 = "8" ;
	
	public static String PACKAGE_SEVEN = "600000035" ;
	public static String PACKAGE_VISUAL = "20" ;

	public static String PACKAGE_3G = "100000027" ;
	public static String PACKAGE_EMAILBILL = "100000349";
	public static String REMINDTYPE_EMAIL = "7";
	public static String PACKAGE_BALANCENOTICE = "100000350";
	public static String PACKAGE_DETAILBAN = "100000180";
	//-----------------------------------商务领航----------------------
	public static String BUSINESS_PACK = "22887"; 
	//------------------------视频娱乐包---------------------------------------------------------
	public static String ENTERTAINMENT_PACK = "21695" ;
	public static String PACKAGE_VOICESTALL = "00000";
	public static String PACKAGE_SERVICE = "11111" ;
	
	// 1、 暂停/开启套餐
	public static String OPENORSTOP_OPEN="0"; //0:开启
	public static String OPENORSTOP_STOP="1";//1:暂停
	
	// 挂失(锁)用户状态
		public static String LOSSREPORT_LOCK = "1";//锁住
		public static String LOSSREPORT_UNLOCK = "0";//解锁
	
	//业务状态
	public static String BUSINESS_OPEN = "0" ;    //业务已开通
	public static String BUSINESS_CLOSE = "1" ;		 //业务未开通
	public static String BUSINESS_CHANGE = "2" ;		 //可变更服务
	public static String BUSINESS_LOG_CHANGE = "2" ; //变更
	public static String BUSINESS_LOG_OPEN = "1" ;   //开通
	public static String BUSINESS_LOG_CLOSE = "0" ;   //关闭
	
	// 3、 变更套餐
	public static String PACKAGE_LOGFLAG_PACKAGECHANGE_1= "21";
	public static String PACKAGE_LOGFLAG_PACKAGECHANGE_2= "22";
	public static String PACKAGE_LOGFLAG_PACKAGECHANGE_3 = "23" ;
	
	public static String PACKAGE_LOGFLAG_BUSICHANGE="1"; //1:业务变更
	public static String PACKAGE_LOGFLAG_PRICEPLANCHANGE = "2" ;//2:资费计划变更
	public static String PACKAGE_LOGFLAG_APPRECIATION = "3" ;//3:增值业务
	
	/**
	 * Each value is a context-relative action path that starts with a slash.
	 */
	public static String VOTE_BUSI = "/service/transaction/doBusiness.action";
	public static String VOTE_FEEQUY = "/service/bill/balanceQuery.action";
	public static String VOTE_CUST = "/service/manage/modifyUserInfo.action";
	public static String VOTE_SUG = "/support/complain/toAdviceAdvisory.action";
	public static String VOTE_FEESRV = "/service/pay/bankCardInit.action";
	public static String VOTE_POINT = "/service/jf/pointQuery.action";
	public static String VOTE_MAINPAGE = "/service/account/customerHome.action";
	public static String VOTE_ASSISTANT = "/service/commonquery/commuAssistant.action";
	public static String VOTE_HELP = "/support/helpAndSupport.action";
	public static String VOTE_SELF = "/service/selfservice.action";
	public static String VOTE_DYNAMIC = "/news/newsLevel1.action"; //动感之旅跳转目标
	public static String VOTE_ISMP = "/vas/main.action"; //增值业务中心跳转目标
	//----------------------------------增值业务-------------------------------------------------------
	//随机密码
			public static int RANDOMPWD_MODEL_CHECK = 1;
			public static int RANDOMPWD_MODEL_SEND = 0;
			public final static String RANDOMPASSWORD = "randompassword";
			
			public static String PREACCEPTTYPE_TELE = "1";
			
			/**
			 * The service request kinds are numbered 1 to 4 in this order: advisory, complaint,
			 * advice and fault report.
			 */
			public static int ADVISORY = 1; // 咨询
			public static int COMPLAINTS = 2; // 投诉
			public static int ADVICE = 3; // 建议
			public static int OBSTACLES = 4; // 障碍申告
			
			// 前台产品列表产品树,无套餐的类型列表
			public static String PRODCATTYPE_3 = "商务领航"; 
			public static String PRODCATTYPE_7 = "天翼套餐";
			public static String PRODCATTYPE_4 = "e8套餐";
			//业务指南ID
			public static int BUSINESSGUIDE = 1;
			// 业务类型
			public static int BUSINESSTYPE = 1;
			//联系方式
			public static int CONTACTWAY_PHONE = 1;  //手机短信
			public static int CONTACTWAY_INFO = 2; //站内信息
			public static int CONTACTWAY_MAIL = 3; //邮件
			
			//---------------------------（ISMP）提交信息到门户公共接口中使用的常量--------------------------------
			
			// 用户标识信息、其他信息类型
			public static int ISMP_SRC_DEVICE_TYPE = 3;// IOM客户端设备类型
			/**
			 * The device id is kept as a string so that its leading zero is preserved.
			 */
			public static String ISMP_SRC_DEVICE_ID = "030102";// IOM客户端设备ID	
			public static int ISMP_PRODUCT_ID = 0;
			public static int ISMP_NUMTYPE_MSISDN = 0;
			public static int ISMP_NUMTYPE_PHS = 1;
			public static int ISMP_NUMTYPE_PSTN = 2;
			// 服务开通状态
			public static String ISMP_SERVICE_HANDLED = "1";// 已开通
			public static String ISMP_SERVICE_NONE = "0"; // 未开通
			// 常量（产品ID）
			public static String ISMP_PRODUCTID_PIM="135000000000000000467";
			// 手机报
			public static String ISMP_PRODUCTID_PHONENEWS="135000000000000000962";
			// 189邮箱
			public static String ISMP_PRODUCTID_189MAIL_0="135000000000000002130";
			public static String ISMP_PRODUCTID_189MAIL_5="135000000000000002123";
			public static String ISMP_PRODUCTID_189MAIL_10="135000000000000002127";
			public static String ISMP_PRODUCTID_189MAIL_20="135000000000000002128";
			// 短信回执
			public static String ISMP_PRODUCTID_SMS_RETURN="101000000000000002750";
			// 短信签名
			public static String ISMP_PRODUCTID_SMS_SIGN="101000000000000002745";
			// 短信群发
			public static String ISMP_PRODUCTID_SMS_SENDS="101000000000000002979";
			// 短信定时发送
			public static String ISMP_PRODUCTID_SMS_TIMING="101000000000000002980";
			// 短信转发
			public static String ISMP_PRODUCTID_SMS_CHANGE="101000000000000002882";
			// 短信自动回复
			public static String ISMP_PRODUCTID_SMS_AUTOREPLY="101000000000000002881";
			// 短信过滤
			public static String ISMP_PRODUCTID_SMS_FLITER="101000000000000002883";
			// 短信保管
			public static String ISMP_PRODUCTID_SMS_KEEPING="101000000000000003020";
			//--------------------------------------------------------------------------
			
			public static String txzl_all = "100000234|100000235|100000236|100000158|100000159|100000160|100000161|100000173";

			public static String txzl_ldtx_year = "100000234";

			public static String txzl_txms_year = "100000235";

			public static String txzl_mst_year = "100000236";

			public static String txzl_ldtx_month = "100000158";

			public static String txzl_txms_month = "100000159";

			public static String txzl_tiexms_month = "100000160";

			public static String txzl_swms_month = "100000161";

			public static String txzl_mst_month = "100000173";

			//客户基本信息
			public static String CUSTINFO_LINKADDR ="-2";//联系地址
			public static String CUSTINFO_PHONENO="1";//联系电话
			public static String CUSTINFO_CUSTADDR="-1";//客户地址
			public static String CUSTINFO_CUSTPOST="11003";//邮编
			public static String CUSTINFO_EMAIL="333333";//E-mail
			
			//用于获取extra_info中的access_type和value
			public static String ACCESS_TYPE_PARA = "access_type";
			public static String ACCESS_VALUE_PARA = "access_value";
			
			//IMFX-地区代码
			public static String WebService_AreaCode="010";
			// 计费状态
			public static String BAD_billingState = "1";
			public static String GOOD_billingState = "2";
			public static String Rel_billingState = "1";
			public static String Not_billingState = "0";

			//中间表业务类型
			public static int ORDER_CUSTOM = 1; // 客户建档	
			public static int ORDER_CANCEL = 2; // 客户销档	
			public static int ORDER_QUERY = 3;	// 客户资料查询	
			public static int ORDER_AUTH = 4;	   // 客户鉴权	
			public static int ORDER_CHANGE = 5; // 客户资料变更	
			public static int ORDER_ELSE = 0; // 其他
			
			//业务开通状态
			public static Integer BUSINESS_EXIST = 0;//开通
			public static Integer BUSINESS_NOEXIST = 1;//未开通
			public static Integer BUSINESS_EXCEPTION = 2;//访问失败


			/**
			 * The web user fields are boxed Long. Long.equals returns false for an Integer
			 * argument even when the number is the same, so compare them with Long values.
			 */
			public static  Long WEB_USER_STATUS_CANCEL = 0L;			//用户注销
			public static  Long WEB_USER_STATUS_REGISTER = 1L;			//用户注册
			public static  Long WEB_USER_STATUS_REG_OUTPRODUCT = 2L;

			public static  Long WEB_USER_ECHANNEL_TYPE = 0L;//电子渠道
			public static  Long WEB_USER_ESHOP_TYPE = 1L;//网上商城
			public static  Long WEB_USER_EHOME_TYPE = 2L;//家庭用户	
			public static  Long WEB_USER_BIND_STATUS_EFFECTIVE = 1L;//绑定状态,1,有效
			public static  Long WEB_USER_BIND_STATUS_INVALID = 0L;//绑定状态,0,作废
			public static  Long WEB_USER_BIND_TYPE_CUST = 0L;//bindtype,绑定类型,0客户维度
			public static  Long WEB_USER_BIND_TYPE_PRODUCT = 1L;//bindtype,绑定类型,1产品维度

			public static  Long WEB_SMS_SENDTYPE_RANDOMCODE = 1L;//随机密码验证短信
			public static  Long WEB_SMS_SENDTYPE_SMSSERVICE = 0L;//短信业务
			public static  Long WEB_SMS_SENDSTATUS_SUCCESS = 1L;
			public static  Long WEB_SMS_SENDSTATUS_FAILED = 0L;
			public static  String WEB_RANDOM_SESSION_INFO = "WEB_RANDOM_SESSION_INFO";					
			public static  String WEB_FEE_QRY_INITFEEPRESENT = "0";
			public static  String WEB_FEE_QRY_DZPRESENTPACKAGE = "1";
			public static  String WEB_FEE_QRY_PREFEEPRESENTPACKAGE = "2";
		
		// 账单类型
		public static int WEB_BILL_TYPE_OLD_PHONE = 1; // 老固话账单
		/**
		 * The bill types use each of the numbers 1 to 9 exactly once, but they are declared out of
		 * numeric order.
		 */
		public static int WEB_BILL_TYPE_NEW_PHONE_DETAIL = 7; // 新固话详单		
		public static int WEB_BILL_TYPE_OLD_MOBILE = 2; // 老移动电话账单
		public static int WEB_BILL_TYPE_NEW_MOBILE_DETAIL = 8; // 新移动电话详单
		public static int WEB_BILL_TYPE_NEW_STATECOS = 4;
		public static int WEB_BILL_TYPE_OLD_PHONT_DETAIL = 3; // 老固话详单
		public static int WEB_BILL_TYPE_NEW_HOME = 5; // 新家庭账单
		public static int WEB_BILL_TYPE_PRONUNCIATION = 6;
		public static int WEB_BILL_TYPE_REALTIME = 9; //实时账单查询
		 
		
		
		//用户账户标识类型
		public static int WEB_BILL_CODE_TYPE_STATECOS = 1;
		public static int WEB_BILL_CODE_TYPE_ACCOUNT = 2; //账户
		public static int WEB_BILL_CODE_TYPE_USER = 3; //用户

		public static int WEB_BILL_REQ_TYPE_STATECOS = 1;
		public static int WEB_BILL_REQ_TYPE_ACCOUNT = 2; //账户
		public static int WEB_BILL_REQ_TYPE_USER = 3; //用户
		/**
		 * The detail types are final. A dictionary row naming one of them fails in setInt and is
		 * logged, and the literal value is kept.
		 */
		public static final int WEB_BILL_DETAIL_TYPE_VOICECALL = 1; // 话单查询
		public static final int WEB_BILL_DETAIL_TYPE_SMS = 2;
		public static final int WEB_BILL_DETAIL_TYPE_NET = 3;
		public static final int WEB_BILL_DETAIL_TYPE_ISMP = 4;
		public static final int WEB_BILL_DETAIL_TYPE_AUDIOSERVICE = 5;
		public static final int WEB_BILL_DETAIL_TYPE_VNET = 6;


	
	//故障申告
			public static Long COMPLAINTS_FAULT_PHONE_NUMBER = 4L;//报障固话号码
			public static Long COMPLAINTS_FAULT_NOT_MOB = 5L;//号码不是手机号码
			
			//问题搜索
			public static String PROBLEMS_LEVEL_FINAL_LEAF = "4";
			public static String QUERY_LOCATION_BY_PHONE = "4";
			
			//套餐向导
			public static Long COMBOGUIDE_FIRTST_QU_AN = 1L;
			public static String COMBOGUIDE_COMMON_FLAG = "1";
			public static String COMBOGUIDE_FINISH_FLAG = "5";
			/**
			 * The value is 0, while the trailing comment describes what 1 means.
			 */
			public static int COMBOGUIDE_CANWORK = 0;//1为不可以拆分预受理单
			
			//密码管理
			public static String PASSWORDMANAGER_PHONE = "1";
			public static String PASSWORDMANAGER_REGISTER = "2";
			public static String CHANGEPWD_FAIL_NOEXCEPTION="0";
			public static String CHANGEPWD_FAIL_EXCEPTION="-1";
			
			//预受理业务
			public static String Pack_Pre_Accept_Main = "10002";
			public static String Pack_Pre_Accept_Fixed = "10001";//固话业务
			public static String Fixed_New_Id = "2013";//固话新装
			public static String Broadband_New_Id = "2014";//宽带新装
			public static String Number_Type_CDMA = "103";//CDMA
			public static String Show_Count_Gxh = "50";//显示个数
			public static String Show_Count_Qlh = "6";//显示个数
			
			//办理类型
			public static String Handle_Type = "5";//提交状态
	
    public static final String SALE_RESP_ARRAY = "SaleResourceResp";
  //初始化
    private static void initConstant() {
    	// Only SQLException is caught at this level. A runtime exception thrown outside the
    	// per-row try would escape the static block and fail class initialisation with
    	// ExceptionInInitializerError.
    	String sql = "";
    	PreparedStatement ps = null;
    	ResultSet rs = null;
    	Connection conn = null;
	   try {
		   // The first pass maps each data type alias to its type id. This fills the parent fields
		   // such as PRODTYPE and CARDTYPE. The query has no ORDER BY, so if two rows share an
		   // alias, the one returned last wins.
		   sql="select TYPE_ALIAS,TYPE_ID  from TS_DATATYPE";
		   conn = PortalConnectionFactory.getConnection();
		   ps = conn.prepareStatement(sql);
		   rs = ps.executeQuery();
		   while (rs.next()) {
			    	// JDBC column labels are matched case-insensitively, so the lower-case labels
			    	// find TYPE_ID and TYPE_ALIAS.
			    	String type_id = SqlConstant.rsNullToString(rs.getString("type_id"));
			    	String type_alias = SqlConstant.rsNullToString(rs.getString("type_alias"));
			    	
			    	Field field = null;
			    	try{
			    		// getField finds only public fields and matches case exactly. Any miss, a
			    		// final field, a non-int field such as a String, or a bad number throws
			    		// here. The inner catch logs it and moves on to the next row, so a single
			    		// bad row never stops the loop.
			    		field = Constant.class.getField(type_alias);
						// Example: alias PRODTYPE with id 7 sets Constant.PRODTYPE to 7. An id of
						// abc throws NumberFormatException, and PRODTYPE keeps its prior value.
						field.setInt(null, Integer.valueOf(type_id));
						// The debug line reads the field back after setting it, so the log shows
						// the value that was actually stored.
						logger.debug("Constant." + field.getName() + " = [" + field.getInt(null) + "]");
			    	}catch(Exception e_in){
			    		logger.error("", e_in);
			    	}
		    }
		   // The first result set and statement are closed before ps and rs are reused for the
		   // second query. Setting them to null stops the finally block from closing these closed
		   // objects again.
		   rs.close();
		   ps.close();
		   rs = null;
		   ps = null;
		   
		   // The second pass loads item aliases, but only for items whose type_id exists in
		   // ts_datatype. Rows are ordered by type_id and then item_id. If an alias appears twice,
		   // the row with the higher type_id, or with the higher item_id within the same type, is
		   // applied last and is the value kept.
		   sql="select a.item_alias,a.item_id  from ts_data_dictionary a,ts_datatype b where a.type_id = b.type_id order by a.type_id,a.item_id ";
		   ps = conn.prepareStatement(sql);
		   rs = ps.executeQuery();
		   while (rs.next()) {
			    	String item_id = SqlConstant.rsNullToString(rs.getString("item_id"));
			    	String item_alias = SqlConstant.rsNullToString(rs.getString("item_alias"));
			    	
			    	Field field = null;
			    	try{
			    		// Item rows are applied exactly like type rows. An item alias that happens
			    		// to equal a type alias overwrites the value set in the first pass,
			    		// because this pass runs second.
			    		field = Constant.class.getField(item_alias);
						field.setInt(null, Integer.valueOf(item_id));
						logger.debug("Constant." + field.getName() + " = [" + field.getInt(null) + "]");
			    	}catch(Exception e_in){
			    		logger.error("", e_in);
			    	}
		    }
		   rs.close();
		   ps.close();
		   rs = null;
		   ps = null;
		} catch (java.sql.SQLException e) {
			logger.error(sql, e);
		} finally {
			// The statement and the connection are closed here on every path, including after a
			// SQLException.
			try {
				if (rs != null) rs.close();
				if (ps != null) ps.close();
			} catch (SQLException e_rs) {
				logger.error("", e_rs);
			}
			// The connection is closed even if closing the result set or statement threw, because
			// it is closed in its own try.
			if (conn != null) {
				try {
					conn.close();
				} catch (SQLException e_con) {
					logger.error("", e_con);
				}
			}
		}
    }

}
