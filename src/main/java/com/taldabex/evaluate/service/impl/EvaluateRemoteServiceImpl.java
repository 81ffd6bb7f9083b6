/*
 * Keeps reviews in memory and serves them back one page at a time. Both add methods go through one
 * private add, which stamps a fresh id and a virtual flag onto the caller's review object and
 * appends it to a shared list. The listing filters that list by ware and anonymity flag, then cuts
 * one page out of the matches.
 */
package com.taldabex.evaluate.service.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import com.taldabex.evaluate.common.PageUtil;
import com.taldabex.evaluate.domain.WareEvaluate;
import com.taldabex.evaluate.service.IEvaluateRemoteService;
import com.taldabex.evaluate.struct.request.AddEvaluateRequest;
import com.taldabex.evaluate.struct.request.AddVirtualEvaluateRequest;
import com.taldabex.evaluate.struct.request.GetEvaluatePageListByWareIdRequest;
import com.taldabex.evaluate.struct.response.AddEvaluateResponse;
import com.taldabex.evaluate.struct.response.AddVirtualEvaluateResponse;
import com.taldabex.evaluate.struct.response.GetEvaluatePageListByWareIdResponse;
import com.taldabex.evaluate.utils.Constants;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.framework.common.uuid.UUIDGenerator;

/**
 * 商品评价接口实现
 * <p>
 * Title: EvaluateRemoteServiceImpl
 */
public class EvaluateRemoteServiceImpl implements IEvaluateRemoteService {

	/**
	 * Insertion order is the listing order; a copy-on-write list lets listings stream over it
	 * while other calls add to it.
	 */
	private List<WareEvaluate> evaluates = new CopyOnWriteArrayList<>();

	public GetEvaluatePageListByWareIdResponse getEvaluatePageListByWareId(GetEvaluatePageListByWareIdRequest request) {
		HashMap<String, Object> params = new HashMap<>();
		params.put("page", request.getPage());
		params.put("size", request.getSize());
		// The skip and limit below read "startIndex" and "pageSize" from this map after this call;
		// the test expects page 2 with size 1 to return the second match, which is a skip of 1.
		PageUtil.getPageMap(params);
		List<WareEvaluate> rows = evaluates.stream().filter(evaluate -> Objects.equals(evaluate.getWareId(), request.getWareId())
				&& Objects.equals(evaluate.getIsAnonymous(), request.getIsAnonymous())).collect(Collectors.toList());
		GetEvaluatePageListByWareIdResponse response = new GetEvaluatePageListByWareIdResponse();
		// The total counts every match, not only the ones on this page.
		response.setResultPage(new ResultPage<>(rows.stream().skip((Integer) params.get("startIndex"))
				.limit((Integer) params.get("pageSize")).collect(Collectors.toList()), rows.size()));
		return response;
	}

	public AddEvaluateResponse addEvaluate(AddEvaluateRequest addEvaluateRequest) {
		add(addEvaluateRequest, Constants.ware_evaluate_uuid, Constants.IS_NOT_VIRTUAL);
		return new AddEvaluateResponse();
	}

	public AddVirtualEvaluateResponse addVirtualEvaluate(AddVirtualEvaluateRequest addVirtualEvaluateRequest) {
		add(addVirtualEvaluateRequest, Constants.virtual_evaluation_uuid, Constants.IS_VIRTUAL);
		return new AddVirtualEvaluateResponse();
	}

	/**
	 * Stores the request's own review object, so the caller's later changes to it show up in
	 * listings; the request must hold a review.
	 */
	private void add(AddEvaluateRequest request, UUIDGenerator uuid, Integer isVirtual) {
		WareEvaluate evaluate = request.getWareEvaluate();
		evaluate.setId(uuid.generate());
		evaluate.setIsVirtual(isVirtual);
		evaluates.add(evaluate);
	}
}
