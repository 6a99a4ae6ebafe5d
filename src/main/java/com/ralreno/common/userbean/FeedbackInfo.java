/*
 * Holds the details of one feedback submission as seven string fields: the visitor's phone number,
 * the page function, the current and follow-up URLs, an area code, the login sequence number and
 * the member type. Values can be filled in through the setters or all at once through the full
 * constructor. The class does no checking and no conversion, so any field may be null or empty.
 */
package com.ralreno.common.userbean;

public class FeedbackInfo {
    private String vote_accnbr;//访问方手机号码
    private String vote_func;//页面功能
    private String vote_url;//当前访问url
    private String continue_url;//续call url
    private String vote_arecode;//地区标识
    private String vote_login_Seq;//登陆流水号
    private String vote_user_type;//会员类型

    public FeedbackInfo() {
    }

    /**
     * The arguments come in a different order from the fields: the user type comes first and the
     * phone number second, so callers must follow this order and not the field list.
     */
    public FeedbackInfo(String vote_user_type, String vote_accnbr,
                        String vote_func, String vote_url, String continue_url,
                        String vote_arecode, String vote_login_Seq) {
        this.vote_user_type = vote_user_type;
        this.vote_accnbr = vote_accnbr;
        this.vote_func = vote_func;
        this.vote_url = vote_url;
        this.continue_url = continue_url;
        this.vote_arecode = vote_arecode;
        this.vote_login_Seq = vote_login_Seq;
    }

    public String getVote_accnbr() {
        return vote_accnbr;
    }

    public void setVote_accnbr(String vote_accnbr) {
        this.vote_accnbr = vote_accnbr;
    }

    public String getVote_func() {
        return vote_func;
    }

    public void setVote_func(String vote_func) {
        this.vote_func = vote_func;
    }

    public String getVote_url() {
        return vote_url;
    }

    public void setVote_url(String vote_url) {
        this.vote_url = vote_url;
    }

    public String getVote_arecode() {
        return vote_arecode;
    }

    public void setVote_arecode(String vote_arecode) {
        this.vote_arecode = vote_arecode;
    }

    public String getVote_login_Seq() {
        return vote_login_Seq;
    }

    public void setVote_login_Seq(String vote_login_Seq) {
        this.vote_login_Seq = vote_login_Seq;
    }

    public String getVote_user_type() {
        return vote_user_type;
    }

    public void setVote_user_type(String vote_user_type) {
        this.vote_user_type = vote_user_type;
    }

    public String getContinue_url() {
        return continue_url;
    }

    public void setContinue_url(String continue_url) {
        this.continue_url = continue_url;
    }


}
