/*
 * Renders a menu item, a button or a link into a JSP page, and changes how it looks and acts based
 * on the user's permissions. The li and button attributes pick which of the three is drawn.
 * doStartTag reads the SessionInfo stored in the session to get the user's comma-separated codes
 * and login type. It then looks up the codes the action needs in the map that PrivCacheManager
 * caches under Constant.URLPRIVKEY, and asks checkFunc whether the user holds any of them.
 * Attribute values arrive through the setters before doStartTag runs, and are copied into the
 * markup as given.
 */
package com.ralreno.common.taglib;

import com.ralreno.common.Constant;
import com.ralreno.common.SessionUtil;
import com.ralreno.common.privilege.PrivCacheManager;
import com.ralreno.common.userbean.SessionInfo;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 页面权限控制标签
 */
public class RalrenoTag extends TagSupport {
	private static final Log logger = LogFactory.getLog(RalrenoTag.class);

    private String name;

	private String action;

	/**
	 * Selects button mode when not null, but only the value "button" produces output; the value is
	 * also written as the input's type attribute.
	 */
	private String button;

	private String style;

	/**
	 * Written as the HTML class attribute; a field named class would clash with getClass.
	 */
	private String class1;

	private String disable;

    private String on_click;

	private String href;
	
	/**
	 * Any non-null value selects menu-item mode; the value itself is never written out.
	 */
	private String li;
	
    /**
     * Raw script text, placed inside a script element just before the button.
     */
    private String fun;
    
    /**
     * Used only in menu mode, both as the li element's id and as the name passed to hide_tab.
     */
    private String id;
    
    private String onflag;

    public String getOnflag() {
		return onflag;
	}

	public void setOnflag(String onflag) {
		this.onflag = onflag;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getClass1() {
        return class1;
    }

    public void setClass1(String class1) {
        this.class1 = class1;
    }

    public String getOn_click() {
        return on_click;
    }

    public void setOn_click(String on_click) {
        this.on_click = on_click;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getDisable() {
        return disable;
    }

    public void setDisable(String disable) {
        this.disable = disable;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public String getLi() {
		return li;
	}

	public void setLi(String li) {
		this.li = li;
	}

	public String getFun() {
		return fun;
	}

	public void setFun(String fun) {
		this.fun = fun;
	}

    /**
     * 根据权限码生成页面操作元素及提示
     */
    @SuppressWarnings("unchecked")
	public int doStartTag() throws JspException {
        // Any exception from the session, cache or writer is rethrown wrapped in a JspException,
        // so a partly built buffer is never printed.
        try {
            boolean isWebUser = false;
            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
            // This result chooses between the "please log in" prompt with a redirect and the
            // "product not supported" prompt on denied elements.
            boolean isLoginUser = SessionUtil.testLoginByReq(request);
            // With no session info, auth stays empty, so checkFunc denies every action that has
            // required codes and allows actions that have none.
            String auth = "";
            //1.从请求request的session中获取登录用户信息
            SessionInfo info = (SessionInfo) request.getSession().getAttribute(
                    Constant.LOGIN_SESSIONINFO);
            if (info != null) {
                //获取登录用户所拥有的管理域权限
                auth = info.getAuthId();
                //如果是非绑定用户，则使用alert判断没有权限
                if (info.getLoginType() == Constant.ACCNBRTYPE_UNBIND) {
                    // Unbound users get an alert asking them to bind a product instead of the
                    // usual denial text; the button and link branches use this differently.
                    isWebUser = true;
                }
                if (auth == null) {
                    auth = "";
                }
            }
            //2.从内存中获取权限动作映射的权限码
            Map<String, String> urlMap = (Map<String, String>) PrivCacheManager.get(Constant.URLPRIVKEY);
            JspWriter out = pageContext.getOut();
            StringBuffer strBuffer = new StringBuffer();
            //3.判断是否为头部菜单标签
            if(this.li != null){
            	// A menu tag without an action prints nothing at all.
            	if (this.action != null) {
            		String funcList = "";
            		//4.获取action对应的权限码
            		if (urlMap != null) {
            			funcList = (String) urlMap.get(this.action);
            		}
            		//5.校验是否拥有对应的权限
            		boolean testPriv = checkFunc(auth, funcList);
            		// The item is always written out, even when denied; a null id or name is
            		// appended as the text "null".
            		strBuffer.append("<li id='").append(this.id).append("'>");
                	strBuffer.append("<a ");
                	if(href != null){
                	    strBuffer.append("href='");
                	    strBuffer.append(href);
                        strBuffer.append("'");
                	}
                	
                    if (style != null) {
                        strBuffer.append(" style='");
                        strBuffer.append(style);
                        strBuffer.append("'");
                    }
                    if (class1 != null) {
                        strBuffer.append(" class='");
                        strBuffer.append(class1);
                        strBuffer.append("'");
                    }
                    if (on_click != null){
                    	strBuffer.append(" onclick='");
                        strBuffer.append(on_click);
                        strBuffer.append("'");
                    } 
                    strBuffer.append(">");
                    strBuffer.append(name);
                    strBuffer.append("</a>");
                    strBuffer.append("</li>");
                    
                    //隐藏菜单
                    if(!testPriv){
                    	strBuffer.append("<script>addLoadEvent(function(){hide_tab(['")
                    	.append(this.id)
                    	.append("']);});</script>");
                    }
                	out.print(strBuffer);
            	}
            }
            //6.判断是否为按钮标签
            else if (this.button != null) {
            	//6.1判断是否为按钮且有流程action
            	if(this.button.equals("button")){
            		if (this.action != null) {
            			String tempAction = this.action;
                		//去掉？后面的参数
                		if(action.lastIndexOf("?") != -1){
                			tempAction = action.substring(0, action.lastIndexOf("?"));
                		}
                		String funcList = "";
                		//4.获取action对应的权限码
                		if (urlMap != null) {
                			funcList = (String) urlMap.get(tempAction);
                		}
                		//5.校验是否拥有对应的权限
                		boolean testPriv = checkFunc(auth, funcList);
                		//如果配置了fun，则在按钮前引入js。
                		if(this.fun != null){
                			strBuffer.append("<script type='text/javascript'>");
                    		strBuffer.append(this.fun);
                    		strBuffer.append("</script>");
                		}
                        strBuffer.append("<input ");
                        strBuffer.append(" type='");
                        strBuffer.append(this.button);
                        strBuffer.append("'");
                        if (style != null) {
                            strBuffer.append(" style='");
                            strBuffer.append(style);
                            strBuffer.append("'");
                        } 
                        if (class1 != null){
                            strBuffer.append(" class='");
                            strBuffer.append(class1);
                            // The disabled look is added only when class1 is set; without it, a
                            // denied button has no class at all.
                            if(!testPriv){
                            	strBuffer.append(" btn-disable");
                            }
                            strBuffer.append("'");
                        } 
                        if(testPriv){
                            if (on_click != null){
                                strBuffer.append(" onclick='");
                                strBuffer.append(on_click);
                                strBuffer.append("'");
                            } 
                        }
                        else{
                            // The onclick is replaced only if one was configured. For an unbound
                            // user who is logged in, both the bind alert and the "not supported"
                            // alert are written, one after the other.
                            if (on_click != null) {
                                strBuffer.append(" onclick='");
                                if (isWebUser) {
                                    strBuffer.append("javascript:alert(\"您没有权限，请绑定产品后进行操作\");");
                                }
                                if(!isLoginUser){
                                	strBuffer.append("javascript:alert(\"请您先登录\");");
                                    //未登录用户跳转到action对应的地址
                                    strBuffer.append("window.location.href=\"")
                                    .append(request.getContextPath())
                                    .append(this.action)
                                    .append("\";");
                                }
                                else{
                                	strBuffer.append("javascript:alert(\"您当前产品不支持此类服务\");");
                                }
                                strBuffer.append("'");
                            }
                        }
                        strBuffer.append(" value='");
                        strBuffer.append(name);
                        strBuffer.append("'");
                        strBuffer.append("/>");
                         
                        if(testPriv){
                            out.print(strBuffer);
                        }
                        else{
                        	// A denied button is wrapped in a tips span, whose text depends only
                        	// on whether the user is logged in.
                        	StringBuffer strBuffer2 = new StringBuffer();
                            strBuffer2.append("<span class='common-tips'><label class='tips-title'>").append(strBuffer);
                            if(!isLoginUser){
                                strBuffer2.append("<span class='tips-content'><span class='font-red'>提示:</span>请您先登录</span></label></span>");
                            }
                            else{
                            	strBuffer2.append("<span class='tips-content'><span class='font-red'>提示:</span>您当前产品不支持此类服务</span></label></span>");
                            }
                            out.print(strBuffer2);
                        }
            		}
            	 }
            }
            else {
            	//6.2判断是否为超链接
            	if (this.action != null) {
            		String funcList = "";
            		//4.获取action对应的权限码
            		if (urlMap != null) {
            			funcList = (String) urlMap.get(this.action);
            		}
            		//5.校验是否拥有对应的权限
            		boolean testPriv = checkFunc(auth, funcList);
            		if (testPriv) {
                        strBuffer.append("<a ");
                        if(href != null){
                            strBuffer.append("href='");
                            strBuffer.append(href);
                            strBuffer.append("'");
                        }
                        
                        if (style != null) {
                            strBuffer.append(" style='");
                            strBuffer.append(style);
                            strBuffer.append("'");
                        }
                        if (class1 != null) {
                            strBuffer.append(" class='");
                            strBuffer.append(class1);
                            strBuffer.append("'");
                        }
                        if (on_click != null){
                            strBuffer.append(" onclick='");
                            strBuffer.append(on_click);
                            strBuffer.append("'");
                        } 
                        strBuffer.append(">");
                        strBuffer.append(name);
                        strBuffer.append("</a>");
                        out.print(strBuffer);
            		} else {
            			// The denied link keeps the same text but carries a title tip, and its
            			// href is replaced with a script alert.
            			strBuffer.append("<a ");
            			if(!isLoginUser){
            				strBuffer.append(" title='请您先登录' ");
            			}
            			else{
            				strBuffer.append(" title='您当前产品不支持此类服务' ");
            			}
            			strBuffer.append(" href='");
            			// Unbound users get only the bind alert here; other users get a login
            			// redirect to href or the "not supported" alert.
            			if (isWebUser) {
            				strBuffer.append("javascript:alert(\"您没有权限，请绑定产品后进行操作\");");
            			}
            			else{
            				if(!isLoginUser){
                				strBuffer.append("javascript:alert(\"请您先登录\");");
                				//未登录用户跳转到href对应的地址
                				strBuffer.append("window.location.href=\"")
                				.append(request.getContextPath())
                				.append(this.href)
                				.append("\";");
            				}
            				else{
            					strBuffer.append("javascript:alert(\"您当前产品不支持此类服务\");");
            				}
            			}
            			strBuffer.append("'");
            			if (style != null) {
            				strBuffer.append(" style='");
            				strBuffer.append(style);
            				strBuffer.append("'");
            			}
            			// class1 is ignored on a denied link; it always gets font-gray-2.
            			strBuffer.append(" class='");
            			strBuffer.append("font-gray-2");
            			strBuffer.append("'");
            			
            			// A configured onclick is swapped for an alert, so the denied link's own
            			// handler never runs.
            			if (on_click != null) {
            				strBuffer.append(" onclick='");
                            if (isWebUser) {
                                strBuffer.append("javascript:alert(\"您没有权限，请绑定产品后进行操作\");");
                            }
                            else{
                                strBuffer.append("javascript:alert(\"您没有权限\");");
                            }
            				strBuffer.append("'");
            			}
            			strBuffer.append(">");
            			strBuffer.append(name);
            			strBuffer.append("</a>");
            			out.print(strBuffer);
            			
            		}
            	}
            }
        } catch (Exception e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
    
    /**
     * 根据权限标识，实现鉴权
     * 
     * @param auth 用户拥有的权限标识，逗号分隔
     * @param funcList 功能所需的权限码，逗号分隔
     * @return 未配置权限码或拥有其中任一权限码时返回true
     */
    public static boolean checkFunc(String auth, String funcList) {
        // Actions with no required codes are open to everyone, including users who are not logged
        // in.
        if (funcList == null || "".equals(funcList)) {
            return true;
        }
        // 若权限标识auth为空
        if (auth.equals("")) {
            return false; 
        }
        // 若最后一位不是逗号
        if (!auth.endsWith(",")) {
            auth = auth.concat(",");
        }
        // 拆分功能码
        final String[] funlists = funcList.split(",");
 
        // 为保证按完整权限码匹配，在其首尾分别加上逗号
        auth = ",".concat(auth);
        auth = auth.concat(",");

        // 逐个判断所带的每一个功能是否在权限标识中
        for (int i = 0; i < funlists.length; i++) {
            // Matching is exact and case-sensitive with no trimming, so " B2" from "A1, B2" does
            // not match. An empty element, as in "A1,,B2", searches for ",,", which the padded
            // auth always ends with, so it grants access.
            if (auth.indexOf(",".concat(funlists[i]).concat(",")) != -1) {
                return true;
            }
        }

        return false;
    }

    public static void main(String[] args) {
    }

}
