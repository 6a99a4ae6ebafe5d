package com.ralreno.uniinterface.ods.query.bsn;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.common.RetInfo;

/**
 * ODS营销数据查询接口.
 *
 */
public interface IOdsQueryUni {
	/**
	 * 查询消费信息.
	 */
    public RetInfo consumpiontQuery( EchnContext echnContext, QueryIn queryIn) throws Throwable ;

    /**
     * 营销推荐
     */
    public RetInfo offeringRecommend( EchnContext echnContext, QueryIn queryIn) throws Throwable ;
    
    //业务推荐
    /**
     * 热门业务关注分析
     */
    public RetInfo hotBusiRecommendQuery( EchnContext echnContext, HotOfferInfoQueryIn hotOfferInfoQueryIn) throws Throwable ;
    /**
     * 新上线业务推荐
     */
    public RetInfo newllyBusiRecommendQuery( EchnContext echnContext, HotOfferInfoQueryIn hotOfferInfoQueryIn) throws Throwable ;
    /**
     * 业务地区受欢迎排行查询
     */
    public RetInfo hotBusiRankQuery( EchnContext echnContext, HotOfferInfoQueryIn hotOfferInfoQueryIn) throws Throwable ;
    //功能推荐
    /**
     * 热门功能关注分析
     */
    public RetInfo hotFuncRecommendQuery( EchnContext echnContext, HotOfferInfoQueryIn hotOfferInfoQueryIn) throws Throwable ;
    /**
     * 新上线功能推荐
     */
    public RetInfo newllyFucnRecommendQuery( EchnContext echnContext, HotOfferInfoQueryIn hotOfferInfoQueryIn) throws Throwable ;
    /**
     * 功能地区受欢迎排行查询
     */
    public RetInfo hotFuncRankQuery( EchnContext echnContext, HotOfferInfoQueryIn hotOfferInfoQueryIn) throws Throwable ;
}
