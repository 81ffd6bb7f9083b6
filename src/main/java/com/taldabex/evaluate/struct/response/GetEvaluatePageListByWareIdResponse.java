/*
 * Result of getEvaluatePageListByWareId: BaseResponse plus one page of WareEvaluate records, held
 * in resultPage and exposed through a plain getter and setter.
 */
package com.taldabex.evaluate.struct.response;

import com.taldabex.evaluate.domain.WareEvaluate;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;

/**
 * 分页获取商品评论response
 * <p>
 * Title: GetEvaluatePageListByWareIdResponse
 */
public class GetEvaluatePageListByWareIdResponse extends BaseResponse {

	private static final long serialVersionUID = 5327522367102775628L;
	
	/**
	 * Stays null until setResultPage is called.
	 */
	private ResultPage<WareEvaluate> resultPage ;

	public ResultPage<WareEvaluate> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<WareEvaluate> resultPage) {
		this.resultPage = resultPage;
	}
	
	
}
