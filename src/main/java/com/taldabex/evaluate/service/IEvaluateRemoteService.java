package com.taldabex.evaluate.service;

import com.taldabex.evaluate.struct.request.AddEvaluateRequest;
import com.taldabex.evaluate.struct.request.AddVirtualEvaluateRequest;
import com.taldabex.evaluate.struct.request.GetEvaluatePageListByWareIdRequest;
import com.taldabex.evaluate.struct.response.AddEvaluateResponse;
import com.taldabex.evaluate.struct.response.AddVirtualEvaluateResponse;
import com.taldabex.evaluate.struct.response.GetEvaluatePageListByWareIdResponse;

/**
 * 商品评价接口
 * <p>
 * Title: IEvaluateRemoteService
 */
public interface IEvaluateRemoteService {
	
	/**
	 * @Description: 分页获取商品评论（按商品id,匿名标示过滤）	
	 * @param request
	 * @return
	 */
	GetEvaluatePageListByWareIdResponse getEvaluatePageListByWareId( GetEvaluatePageListByWareIdRequest request);

	/**
	 * @Description: 新增订单评论
	 * @param addEvaluateRequest
	 * @return
	 */
	AddEvaluateResponse addEvaluate(AddEvaluateRequest addEvaluateRequest);
	
	/**
	 * @Description: 新增虚拟商品评价
	 * @param addVirtualEvaluateRequest
	 * @return
	 */
	AddVirtualEvaluateResponse addVirtualEvaluate(AddVirtualEvaluateRequest addVirtualEvaluateRequest);
}
